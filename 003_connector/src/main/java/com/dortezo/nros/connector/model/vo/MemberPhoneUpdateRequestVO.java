package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.core.model.BaseModel;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * @Description: ERP同步手机号请求参数
 */
@Data
public class MemberPhoneUpdateRequestVO extends BaseModel {
    private String appKey;
    private String appSecret;
    private String erpId;
    private String cardNo;
    /**
     * 老手机号
     */
    @NotBlank
    private String oldMobile;
    /**
     * 新手机号
     */
    @NotBlank
    private String newMobile;

}
