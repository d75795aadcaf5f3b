/*
 * Holds the fields of a coupon write-back request for a store order; Lombok @Data adds the
 * accessors and @Builder lets callers set the fields by name.
 */
package com.dortezo.nros.openapi.model.vo;

import lombok.Builder;
import lombok.Data;

/**
 * VG优惠券回写请求参数VO
 */
@Data
@Builder
public class VGCouponReversalPosRequestVO {
    /**
     * 品牌代码
     */
    private String brandCode;

    /**
     * 优惠券号
     */
    private String coupNo;

    /**
     * 门店编号
     */
    private String storeCode;

    /**
     * 消费凭证号（账单号）
     */
    private String orderNo;

    /**
     * 使用时间
     */
    private String useTime;

    /**
     * 操作类型
     */
    private String dealType;

    public VGCouponReversalPosRequestVO(String brandCode, String coupNo, String storeCode, String orderNo, String useTime, String dealType) {
        this.brandCode = brandCode;
        this.coupNo = coupNo;
        this.storeCode = storeCode;
        this.orderNo = orderNo;
        this.useTime = useTime;
        this.dealType = dealType;
    }

    public VGCouponReversalPosRequestVO() {
    }
}
