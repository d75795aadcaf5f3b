package com.dortezo.nros.openapi.model.vo;

import lombok.Data;

import java.math.BigDecimal;

/**
 * One payment entry of an order; every field is marked optional. payType is a two-digit code
 * string, so compare it as text, such as "04".
 */
@Data
public class OrderUsedPaymentVo {

    /**
     * N
     * Number（20,6）
     * 付款总金额
     */
    private BigDecimal payAmount;

    /**
     * N
     * String（20）
     * 付款方式
     * 01：现金
     * 02：银行卡
     * 03：支付宝
     * 04：微信
     * 05：购物卡
     * 99：其他
     */
    private String payType;

    /**
     * N
     * String（50）
     * 付款方式名称
     */
    private String payName;

    /**
     * N
     * String（50）
     * 付款方式对应的账号
     */
    private String payNumber;

    /**
     * N
     * Integer
     * 积分变动数值
     */
    private Integer integralUsed;

    /**
     * N
     * Integer
     * 积分指定对应会员参照表MEM_INTEGRAL_CLASSIFY的字段INTEGRAL_TYPE
     */
    private Integer integralType;

    /**
     * N
     * String（30）
     * 优惠券券号：非券时为空
     */
    private String couponCode;

    /**
     * N
     * Integer
     * 会员积分
     */
    private Integer opsIntegral;

}
