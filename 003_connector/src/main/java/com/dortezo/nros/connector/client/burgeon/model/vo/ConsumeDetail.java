/*
 * Describes one line of a consumption order: its amount, quantity, rebate and the goods, colour
 * and size it refers to, plus its own record_code for the order. Lombok generates only getters and
 * setters, so there is no equals, hashCode or toString override.
 */
package com.dortezo.nros.connector.client.burgeon.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
public class ConsumeDetail implements Serializable
{
    /**
     *金额
     */
    @ApiModelProperty(value = "金额", name = "money", required = false, example = "")
    private BigDecimal money;

    /**
     *数量
     */
    @ApiModelProperty(value = "数量", name = "num", required = false, example = "")
    private Integer num;

    /**
     *折扣
     */
    @ApiModelProperty(value = "折扣", name = "rebate", required = false, example = "")
    private String rebate;

    /**
     *订单号
     */
    @ApiModelProperty(value = "订单号", name = "record_code", required = false, example = "")
    private String record_code;

    /**
     *子单据编号，唯一值，可以是订单号+消费明细id
     */
    @ApiModelProperty(value = "子单据编号，唯一值，可以是订单号+消费明细id", name = "detail_record_code", required = false, example = "")
    private String detail_record_code;

    /**
     *颜色代码
     */
    @ApiModelProperty(value = "颜色代码", name = "color_code", required = false, example = "")
    private String color_code;

    /**
     *尺码代码
     */
    @ApiModelProperty(value = "尺码代码", name = "size_code", required = false, example = "")
    private String size_code;

    private String goods_code;

    /**
     * Kept as a String, unlike the BigDecimal money field, so it must be parsed before any price
     * arithmetic; rebate is likewise a String.
     */
    private String avg_price;

}
