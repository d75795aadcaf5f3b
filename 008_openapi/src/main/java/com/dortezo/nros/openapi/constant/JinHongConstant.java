/*
 * Trade channel names for coupon use, and the numeric code that marks a successful result.
 */
package com.dortezo.nros.openapi.constant;

public class JinHongConstant {

    /**
     * 支付渠道--支付宝、微信、其他
     */
    public static final String COUPON_USE_TRADE_CHANNEL_ALIPAY = "ZHIFUBAO_TRADE_CHANNEL";
    public static final String COUPON_USE_TRADE_CHANNEL_WECHAT = "WX_TRADE_CHANNEL";
    public static final String COUPON_USE_TRADE_CHANNEL_OTHER = "OTHER_TRADE_CHANNEL";

    /**
     * This is a boxed Integer, so compare it with equals rather than with ==.
     */
    public static final Integer JINHONG_RESULT_CODE_SUCCESS = 100;
}
