/*
 * Carries one member lookup query, where data may hold the unique value, card number or phone
 * number. Lombok generates the accessors and toString.
 */
package com.dortezo.nros.connector.client.burgeon.model.vo;

import com.dortezo.nros.connector.client.burgeon.model.base.IcrmBaseModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
public class VipInformationRequestVO extends IcrmBaseModel {

    @ApiModelProperty(value = "唯一值/会员卡号/手机号", name = "data", required = true, example = "")
    private String data;

    /**
     * Every new instance starts with "999", so this value is sent unless a setter replaces it, and
     * a setter may also replace it with null.
     */
    @ApiModelProperty(value = "来源", name = "source", required = true, example = "")
    private String source = "999";

    @ApiModelProperty(value = "会员唯一值", name = "vip_code_unique", required = false, example = "")
    private String vip_code_unique;

    @ApiModelProperty(value = " 1：返回员工卡；2：返回普通卡；其他值和没传值一样", name = "is_staff", required = false, example = "")
    private String is_staff;

    @ApiModelProperty(value = "适用品牌", name = "brand_code", required = false, example = "")
    private String brand_code;

    /**
     * Follows the same default rule as source, starting with "000".
     */
    @ApiModelProperty(value = "适用渠道", name = "org_code", required = false, example = "")
    private String org_code = "000";
}
