package com.dortezo.nros.openapi.model.vo;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class OrderUsedDetailVo {

    /**
     * 子品牌id（租户CODE）
     */
    private String brandCode;

    /**
     * Y
     * String（50）
     * 订单明细行号
     * 唯一：BRAND_CODE+ORDER_CODE+ORDER_DETAIL_NO
     */
    private String orderDetailNo;

    /**
     * Y
     * String（20）
     * 商品款色码
     */
    private String productNo;

    /**
     * Y
     * String（20）
     * sku码
     */
    private String sukCode;

    /**
     * Y
     * String（20）
     * 商品编号
     * 唯一：BRAND_CODE+PRODUCT_CODE
     */
    private String skuCode;

    /**
     * Y
     * String（50）
     * 商品名称
     */
    private String productName;

    /**
     * N
     * String（50）
     * 商品规格
     */
    private String specification;

    /**
     * Y
     * String（20）
     * 颜色
     */
    private String color;

    /**
     * Y
     * String（20）
     * 尺码
     */
    private String size;

    /**
     * Y
     * Integer
     * 数量
     */
    private Integer quantity;

    /**
     * Y
     * Number（20,6）
     * 吊牌价
     */
    private BigDecimal tagPrice;

    /**
     * Y
     * Number（20,6）
     * 交易金额
     * 金额=实际支付金额（SUM（MEM_CONSUMPTION_DETAIL. CONSUMPTION_AMOUNT））
     */
    private BigDecimal tradeAmountDetail;

    /**
     * Y
     * Number（20,6）
     * 活动价
     */
    private BigDecimal activityPrice;

    /**
     * Y
     * Number（20,6）
     * 返利
     */
    private BigDecimal rebate;

    /**
     * N
     * String（20）
     * 导购工号，用于关联MEM_DOC_EMPLOYEE
     */
    private String productGuideCode;

    /**
     * Y
     * String（20）
     * 平均价
     */
    private String avgPrice;

    /**
     * Y
     * Number（20,6）
     * 折扣
     */
    private BigDecimal discountPrice;
}
