/*
 * Describes one rights asset returned in an after-sales refund: its type, target, amount and
 * count, plus coupon fields.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class RightsAssetsParam {
    // 资产类型
    private Integer assetType;

    // 权益target
    private Integer assetsTarget;

    // 退款金额
    private BigDecimal assetAmount;

    // 退数量
    private Integer assetNum;

    // 优惠券类型
    private Integer couponType;

    // 优惠券码
    private String couponCode;

    // 优惠券目录名称
    private String couponTitle;

    // 优惠券抵扣金额
    private BigDecimal couponDeductionAmount;
}
