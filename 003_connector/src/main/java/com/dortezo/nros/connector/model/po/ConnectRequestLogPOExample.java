package com.dortezo.nros.connector.model.po;

/**
 * connect_request_log 查询条件
 */
public class ConnectRequestLogPOExample {
}
