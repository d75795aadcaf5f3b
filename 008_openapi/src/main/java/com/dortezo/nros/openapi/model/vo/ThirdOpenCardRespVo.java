/*
 * Carries the result of opening a member card, with Lombok-generated accessors and no validation
 * rules.
 */
package com.dortezo.nros.openapi.model.vo;

import lombok.Data;

/**
 * 开卡返回信息VO
 *
 */
@Data
public class ThirdOpenCardRespVo {

    private String memberCode;

    private String phone;

    private String cardNo;

    private String erpId;

    private String levelName;

    private String levelCode;

    private Integer countIntegral;
}
