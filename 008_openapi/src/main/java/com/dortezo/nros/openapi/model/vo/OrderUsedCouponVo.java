/*
 * Lombok data holder describing one coupon applied to an order, with its type, amounts and
 * description; BigDecimal keeps the money amounts exact.
 */
package com.dortezo.nros.openapi.model.vo;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class OrderUsedCouponVo {

    private String couponCode;

    private String couponName;

    private String couponTypeCode;

    private String couponTypeName;
    /**
     * 金额券抵扣金额
     */
    private BigDecimal couponAmount;
    /**
     * 满减券满xx金额
     */
    private BigDecimal couponPriceLimit;

    /**
     * 描述
     */
    private String description;

}
