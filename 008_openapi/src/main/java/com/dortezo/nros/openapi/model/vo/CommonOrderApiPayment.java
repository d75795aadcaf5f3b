/*
 * Holds one payment of an order (amount, pay type, pay number, points used and coupon code) with
 * Lombok accessors, a builder and both constructors.
 */
package com.dortezo.nros.openapi.model.vo;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 支付信息
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CommonOrderApiPayment {
    private BigDecimal payAmount;

    private String payType;

    private String payNumber;

    private Integer integralUsed;

    private String couponCode;
}
