/*
 * Describes one after-sales line item: the order line and goods it refers to, by both internal and
 * external ids, the requested quantity and prices, the shopping guide linked to it, and nested
 * refund amounts and rights assets.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class RightsItemsParam {

    // 外部售后明细ID
    private String outRightsItemId;

    // 外部订单明细编号
    private String outOrderItemId;

    // 订单明细编号
    private Long orderItemId;

    // 商品名称
    private String goodsTitle;

    // 商品Id
    private Long goodsId;

    // 外部商品Id
    private String outGoodsId;

    // sku名称
    private String skuName;

    // skuId
    private Integer skuId;

    // 外部sku编码
    private String outSkuId;

    // 申请数量
    private Integer applyNum;

    // sku吊牌价
    private BigDecimal marketPrice;

    // 销售价格
    private BigDecimal salePrice;

    // 商品支付金额
    private BigDecimal payAmount;

    // 导购wid
    private Long guiderWid;

    // 导购手机号
    private String guiderPhone;

    // 导购姓名
    private String guiderName;

    // 外部系统导购员编号
    private String outGuiderNo;

    // 退款明细
    private RefundDetailParam refundDetail;

    // 售后明细权益信息
    private List<RightsAssetsParam> rightsAssets;
}
