package com.dortezo.nros.connector.weimob.model.req.param;

import java.util.List;

import lombok.Data;

/**
 * 创建会员卡时的订单支付信息
 */
@Data
public class MemberOrderPayItem {

    /**
     * 支付时间，具体到秒
     */
    private Integer payTime;


    /**
     * 1：线下 1001：微盟支付 2：微信 3：支付宝
     */
    private Integer payTradeId;

    /**
     * 支付过程信息
     */
    private Integer phase;

    /**
     * 订单ID
     */
    private Long tradeId;

    /**
     * 支付ID
     */
    private Long payId;

    /**
     * 支付方式，当PayTrade的支付方式其他时，传该字段非空 1：其他 2：刷卡 6：虚拟 ...详见代码表-支付方式
     */
    private List<Integer> payMethodIds;

    /**
     * 微信，支付宝的交易单号
     */
    private String channelTrxNo;
}
