/*
 * Lombok bean for that reply; messages stays an untyped Hutool JSONArray and is not mapped to
 * beans.
 */
package com.dortezo.nros.mesaage.gateway.client.model.response;

import cn.hutool.json.JSONArray;

import lombok.Data;

/**
 * 国都短信平台发送结果
 */
@Data
public class GuoduSmsSendResponse {

    private String code;

    private String msgId;

    private String errorMsg;

    private JSONArray messages;
}
