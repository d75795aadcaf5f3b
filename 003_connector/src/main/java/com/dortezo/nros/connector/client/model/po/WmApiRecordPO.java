/*
 * Lombok data holder for one logged call: request time, topic, key and both message bodies.
 */
package com.dortezo.nros.connector.client.model.po;

import java.util.Date;

import lombok.Data;

/**
 * 微盟接口调用记录 wm_api_record
 */
@Data
public class WmApiRecordPO {

    private Long id;

    private Date createDate;

    private Date requestTime;

    private String requestTopic;

    private String priKey;

    private String requestMessageBody;

    private String responseMessageBody;
}
