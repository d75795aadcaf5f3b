/*
 * Holds one offline points change for a member card, keyed by brand, card and external serial
 * number, with signed amount, time, order, source, store and reason.
 */
package com.dortezo.nros.connector.weimob.model.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds builder, constructors and accessors.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class OfflineIntegralRequestVo {
    /*品牌id*/
    private String brandCode;
    /*卡号*/
    private String cardNo;
    /*外部流水号*/
    private String serialNumber;
    /*增加时传正数，扣减时传负数*/
    private Integer integral;
    /*变更时间*/
    private String changeTime;
    /*订单号*/
    private String orderNo;
    /*数据来源系统*/
    private String source;
    /*店铺编码*/
    private String storeCode;
    /*积分变更原因*/
    private String changeRemark;
}
