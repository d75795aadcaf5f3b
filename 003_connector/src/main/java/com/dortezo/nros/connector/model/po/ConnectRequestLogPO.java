/*
 * Lombok data holder for one third-party call log: trace, method, brand, URL, parameters and start
 * and end times.
 */
package com.dortezo.nros.connector.model.po;

import java.util.Date;

import lombok.Data;

/**
 * 第三方接口调用日志 connect_request_log
 */
@Data
public class ConnectRequestLogPO {

    private Long id;

    private String trace;

    private String methodName;

    private String brandCode;

    private String thirdUrl;

    private String thirdParam;

    private Date thirdStartTime;

    private Date thirdEndTime;

    private Date createDate;
}
