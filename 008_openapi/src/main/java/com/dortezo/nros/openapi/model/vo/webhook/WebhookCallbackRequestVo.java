/*
 * Carries callback message fields and callback params, with accessors generated by Lombok @Data.
 */
package com.dortezo.nros.openapi.model.vo.webhook;

import lombok.Data;

/**
 * webhook 调用方回调接口
 *
 */
@Data
public class WebhookCallbackRequestVo {
    private String msg_id;
    /**
     * Stays "200" unless a caller sets another status.
     */
    private String status = "200";
    private String cst_id;
    private String send_time;
    private CallbackParamsVo callback_params;
}
