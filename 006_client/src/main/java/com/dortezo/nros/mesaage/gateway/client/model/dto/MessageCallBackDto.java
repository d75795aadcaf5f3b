package com.dortezo.nros.mesaage.gateway.client.model.dto;

import lombok.Data;

/**
 * 消息回执DTO
 */
@Data
public class MessageCallBackDto {

    /**
     * 运营商 rtx时间
     */
    private String reportTime;
    /**
     * 短信条数
     */
    private String length;
    /**
     * 发送msgId
     */
    private String batchid;

    /**
     * 发送手机号
     */
    private String phone;
    /**
     * 发送状态
     */
    private String status;

    /**
     * 错误原因
     */
    private String statusDesc;
    /**
     * 渠道商id
     */
    private String merchantid;

    /**
     * 渠道类型
     */
    private String channleType;

    /**
     * 发送的id
     */
    private String msgid;

}
