/*
 * Holds the fields of a request to create a coupon group: brand, group ID and names, usage text,
 * coupon type, value and the store, product and brand limits. The value and threshold are
 * primitive longs, so when unset they read as 0, not null.
 */
package com.dortezo.nros.connector.burgeon.model.vo;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class VgAddCouponGrpRequestVO {
    /**
     * 券组品牌
     */
    private String brandCode;
    /**
     * 券组ID
     */
    private String coupGrpId;
    /**
     * 券组名称
     */
    private String coupGrpName;
    /**
     * 券名称
     */
    private String coupName;
    /**
     * 使用说明
     */
    private String useDesc;
    /**
     * 券类型
     */
    private String coupType;
    /**
     * 优惠金额或最高优惠金额（不同券类型代表不同）
     */
    private long coupValue;
    /**
     * 优惠券使用门槛
     */
    private long amtLimit;
    /**
     * 可享受的折扣
     */
    private String disLimit;
    /**
     * 可享受的门店，所有门店或者指定门店
     */
    private String storeLimit;
    /**
     * 指定参与满减计算的商品编码
     */
    private String proLimit;
    /**
     * 不可参与满减计算的商品编码
     */
    private String proForbid;
    /**
     * 可使用品牌编码
     */
    private String useBrandCode;

}
