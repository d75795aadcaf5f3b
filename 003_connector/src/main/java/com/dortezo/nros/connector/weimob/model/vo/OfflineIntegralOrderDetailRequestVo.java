package com.dortezo.nros.connector.weimob.model.vo;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 没有公司维度，只有品牌维度
 * 微盟线下积分兑换订单明细请求Vo {@code OfflineIntegralOrderDetailRequestVo}
 */
@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class OfflineIntegralOrderDetailRequestVo {
    /***
     * 订单明细编号
     * */
    private String orderDetailNo;
    /**
     * 商品Sku
     */
    private String skuCode;

    /***
     * 购买数量
     * */
    private Integer quantity;
    /***
     * 购买商品支付积分数,每件支付积分,此值为商品单价
     * */
    private Integer useIntegral;
}
