/*
 * One payment applied to an order, with amount, method and third-party transaction number, built
 * via Lombok builder or constructors.
 */
package com.dortezo.nros.openapi.model.vo;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VGOrderUsedPaymentVO {
    // 支付金额
    private BigDecimal payAmount;
    // 支付方式
    private String payType;
    // 第三方支付流水
    private String payNumber;
}
