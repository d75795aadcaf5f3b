/*
 * Holds the applied-for and the actually issued refund amounts as BigDecimal.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class RefundDetailParam {
    // 申请退款金额
    private BigDecimal applyAmount;

    // 发起退款金额
    private BigDecimal refundAmount;
}
