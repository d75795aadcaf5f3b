/*
 * A serializable SMS request that names a template for a list of phones. It carries per-phone
 * template variables in params, and is annotated at class level with SmsValid.
 */
package com.dortezo.nros.mesaage.gateway.client.model.bean;

import com.dortezo.nros.mesaage.gateway.client.annotation.SmsValid;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 发送短信请求
 */
@Data
@SmsValid
public class SmsReqBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String merchantId;

    private String channelType;

    private String batchid;

    private String templateCode;

    private List<String> phones;

    /**
     * 变量短信: 每个号码的模板变量
     */
    private List<BatchOperationMessage> params;
}
