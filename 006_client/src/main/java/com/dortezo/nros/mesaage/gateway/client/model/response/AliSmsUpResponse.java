/*
 * Serializable holder for one SMS a user sent back: sender number, time as text, body, signature,
 * extension code and sequence id; Lombok supplies accessors, equals, hashCode and toString.
 */
package com.dortezo.nros.mesaage.gateway.client.model.response;

import lombok.Data;

import java.io.Serializable;

/**
 *  短信上行信息
 */
@Data
public class AliSmsUpResponse implements Serializable {

    /**
     * Pinned so the serialized form keeps one version id while the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户手机号
     */
    private String phoneNumber;

    /**
     * 上行时间
     */
    private String sendTime;

    /**
     * 上行内容
     */
    private String content;

    /**
     * 短信签名
     */
    private String signName;

    /**
     * 扩展号
     */
    private String destCode;

    /**
     * 阿里云流水号
     */
    private String sequenceId;

}
