package com.dortezo.nros.connector.client.model.po;

/**
 * wm_api_record 查询条件
 */
public class WmApiRecordPOExample {
}
