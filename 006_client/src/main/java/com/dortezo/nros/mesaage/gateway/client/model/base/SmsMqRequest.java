/*
 * Describes one SMS send request: merchant, account type, target phones, template code or content
 * with ordered parameter maps, signatures and batch details. Lombok supplies accessors, and
 * Serializable lets instances be written as bytes.
 */
package com.dortezo.nros.mesaage.gateway.client.model.base;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

import lombok.Data;

@Data
public class SmsMqRequest implements Serializable {
    /**
     * Kept at 1 so compatible field changes still read older serialized instances; change it only
     * when old data should be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户ID
     */
    private String merchantId;

    /**
     * 账号类型
     */
    private String type;

    /**
     * 手机列表
     */
    private List<String> phones;

    /**
     * 模板ID
     */
    private String templateCode;

    /**
     * 模板参数
     */
    private List<LinkedHashMap<String, String>> params;

    /**
     * 模板内容
     */
    private String templateContent;

    /**
     * 短信签名
     */
    private List<String> signatures;
    /**
     * 批量消息
     */
    private String batchMessage;

    /**
     * 批次id
     */
    private String batchid;

    /**
     * 渠道类型的后缀
     */
    private String channelTypeSuffix;
}
