/*
 * Holds one SMS send record: template code, status, send and receive times, phone number, external
 * id, carrier error code and content. Lombok generates its accessors, equals, hashCode and
 * toString.
 */
package com.dortezo.nros.mesaage.gateway.client.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SmsSendDetailDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized copies readable while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    private String templateCode;
    /**
     * 发送状态
     */
    private Long sendStatus;

    /**
     * 发送时间
     */
    private String sendDate;


    /**
     * 接收时间
     */
    private String receiveDate;

    /**
     * 手机号
     */
    private String phoneNum;

    /**
     * 外部流水扩展字段
     */
    private String outId;

    /**
     * 请求运营商短信api错误码
     */
    private String errCode;

    /***
     * 短信发送内容
     */
    private String content;
}
