package com.dortezo.nros.openapi.model.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 获取俱乐部权益请求实体
 **/
@Data
public class GetJHClubPrivilegeRequestVO {

    /**
     * 俱乐部code
     */
    @ApiModelProperty(value = "俱乐部code", name = "brandCode", notes = "VG定制-俱乐部code")
    @NotNull
    private String brandCode;

    /**
     * 会员卡号
     */
    @ApiModelProperty(value = "会员卡号", name = "cardNo", notes = "VG定制-会员卡号")
    private String cardNo;

    /**
     * 等级code
     */
    @ApiModelProperty(value = "等级code", name = "levelCode", notes = "VG定制-等级code")
    private String levelCode;

    /**
     * 集团id
     */
    @ApiModelProperty(value = "", name = "sysCompanyId", notes = "集团id")
    private Long sysCompanyId;
}
