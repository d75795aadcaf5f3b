package com.dortezo.nros.connector.weimob.model.vo;

import com.alibaba.fastjson.JSONArray;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 没有公司维度，只有品牌维度
 * 微盟线下积分兑换订单请求Vo {@code OfflineIntegralOrderRequestVo}
 */
@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class OfflineIntegralOrderRequestVo {
    /**
     * 品牌唯一编码
     */
    private String brandCode;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 下单时间
     */
    private String orderTime;

    /**
     * 收件人
     */
    private String recvConsignee;

    /**
     * 收件人电话
     */
    private String recvMobile;

    /**
     * 收件人详细地址(去除省市区后的地址)
     */
    private String recvAddress;

    /**
     * 收件人所在省份
     */
    private String recvProvince;

    /**
     * 收件人所在城市
     */
    private String recvCity;

    /**
     * 收件人所在区县
     */
    private String recvCounty;

    /**
     * 订单备注
     */
    private String orderRemark;

    /**
     * 使用积分
     */
    private Integer useIntegral;

    /**
     * 物流编码
     */
    private String logisticsCode;

    /**
     * 物流名称
     */
    private String logisticsName;

    /**
     * 订单详情
     */
    private JSONArray orderDetails;
}
