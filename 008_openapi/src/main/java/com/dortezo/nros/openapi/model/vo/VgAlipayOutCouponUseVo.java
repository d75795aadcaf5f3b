/*
 * Carries the details of an Alipay coupon deduction: brand, coupon template, business time,
 * channel, shop, Alipay trade number, order amount, deduction serial number and a list of goods
 * lines. Lombok generates accessors, equals, hashCode and toString, a builder and both
 * constructors, so callers can build instances fluently or fill them field by field. Amounts,
 * quantities and prices are all held as strings, so callers must convert them.
 */
package com.dortezo.nros.openapi.model.vo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class VgAlipayOutCouponUseVo {
    /**
     * 品牌编码
     */
    private String brandCode;

    /**
     * 	口碑券 模板ID
     */
    private String voucherCode;

    /**
     * 	业务时间
     */
    private String bizDt;

    /**
     * 交易渠道
     */
    private String tradeChannel;

    /**
     * 门店码
     */
    private String shopCode;

    /**
     * 支付宝交易号
     */
    private String tradeNo;

    /**
     * 订单金额
     */
    private String totalFee;

    /**
     * 支付宝券扣减流水号
     */
    private String outBizNo;

    /**
     * 商品详情列表
     */
    private List<VgAlipayOutCouponUseGoodsDetailVo> goodsDetail;

    @Data
    public static class VgAlipayOutCouponUseGoodsDetailVo {
        /**
         * 商品id
         */
        private String goodsId;

        /**
         * 商品名称
         */
        private String goodsName;

        /**
         * 商品数量
         */
        private String quantity;

        /**
         * 单价（元）
         */
        private String price;
    }
}
