package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

/**
 * 原订单信息，退单专用
 */
@Data
public class OriginOrderParam {

    /**
     * 外部订单号
     */
    private String outOrderNo;

    /**
     * 退货子原订单号
     */
    private String outOriginalOrderNo;
}
