/*
 * Identifies a refund's method and the original payment order it reverses.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

@Data
public class RefundAccountParam {
    // 退款方式id
    private Integer refundMethodId;

    // 退款的原支付单id
    private Integer payTradeOrderId;
}
