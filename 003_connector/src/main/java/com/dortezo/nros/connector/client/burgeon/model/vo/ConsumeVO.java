/*
 * Carries the header of one consumption order: whole-order money and quantity, the record code,
 * the customer and VIP card, the shop, channel and brand it happened in, and whether points are
 * credited. It holds no line items itself; ConsumeDetail has its own record_code, and its
 * detail_record_code must be unique, for example order A100 with detail id 3 giving A1003.
 */
package com.dortezo.nros.connector.client.burgeon.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Boxed and String types let every field stay null when unset; no_exec_integral and source are
 * Strings, so callers set "1" or "999" as text, and is_add_time is a text timestamp whose format
 * this class does not check.
 */
@Getter
@Setter
@ToString
public class ConsumeVO implements Serializable
{
    private String jf;

    /**
     *整单金额
     */
    @ApiModelProperty(value = "整单金额", name = "money", required = false, example = "")
    private BigDecimal money;

    /**
     *整单数量
     */
    @ApiModelProperty(value = "整单数量", name = "num", required = false, example = "")
    private Integer num;

    /**
     *单据编号
     */
    @ApiModelProperty(value = "单据编号", name = "record_code", required = false, example = "")
    private String record_code;

    /**
     *顾客代码
     */
    @ApiModelProperty(value = "顾客代码", name = "customer_code", required = false, example = "")
    private String customer_code;

    /**
     *vip卡号
     */
    @ApiModelProperty(value = "vip卡号", name = "vip_code", required = false, example = "")
    private String vip_code;

    /**
     *来源（固定值：999），
     */
    @ApiModelProperty(value = "来源（示例公司固定值：999），", name = "source", required = false, example = "")
    private String source;

    /**
     *消费时间，
     */
    @ApiModelProperty(value = "消费时间，", name = "is_add_time", required = false, example = "")
    private String is_add_time;

    /**
     *消费店铺代码，
     */
    @ApiModelProperty(value = "消费店铺代码，", name = "shop_code", required = false, example = "")
    private String shop_code;

    /**
     *消费渠道代码，
     */
    @ApiModelProperty(value = "消费渠道代码，", name = "org_code", required = false, example = "")
    private String org_code;

    /**
     *品牌
     */
    @ApiModelProperty(value = "品牌", name = "brand_code", required = false, example = "")
    private String brand_code;

    /**
     *是否加积分（0：加；1：不加），不传，默认加
     */
    @ApiModelProperty(value = "是否加积分（0：加；1：不加），不传，默认加", name = "no_exec_integral", required = false, example = "")
    private String no_exec_integral;

}
