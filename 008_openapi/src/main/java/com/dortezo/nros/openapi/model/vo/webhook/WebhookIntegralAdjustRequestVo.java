/*
 * Holds one integral-adjust entry as user profile, adjust params and callback params, with
 * Lombok-generated getters and setters.
 */
package com.dortezo.nros.openapi.model.vo.webhook;

import lombok.Data;

/**
 * webhook 增减会员积分接口请求参数
 *
 */
@Data
public class WebhookIntegralAdjustRequestVo {
    private UserProfileVo user_profile;
    private IntegralAdjustVo params;
    private CallbackParamsVo callback_params;
}
