/*
 * Holds a coupon-send request as user profile, coupon params and callback params; Lombok @Data
 * supplies accessors.
 */
package com.dortezo.nros.openapi.model.vo.webhook;

import lombok.Data;

/**
 * webhook 发放优惠券接口请求参数
 *
 */
@Data
public class WebhookSendCouponRequestVo {
    private UserProfileVo user_profile;
    private SendCouponVo params;
    private CallbackParamsVo callback_params;
}
