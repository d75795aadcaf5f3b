package com.dortezo.nros.openapi.model.vo;

import lombok.Data;

/**
 * 优惠券校验VO
 */
@Data
public class VGCouponCheckVO {
    /** 集团id */
    private Long   sysCompanyId;

    /** 券类型 */
    private Integer couponType;

    /** 优惠券定义ID */
    private Long   couponDefineId;

    /** 优惠券定义代码 */
    private String couponDefineCode;

    /** 优惠券ID */
    private Long   couponId;

    /** 优惠券代码 */
    private String couponCode;
}
