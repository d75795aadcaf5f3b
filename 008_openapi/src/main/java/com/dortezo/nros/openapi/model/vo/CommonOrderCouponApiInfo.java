/*
 * Carries one coupon on an order as plain strings: its code, name, type code and name, face value
 * and description, with no logic of its own.
 */
package com.dortezo.nros.openapi.model.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals/hashCode, toString, both constructors and a builder; the face
 * value stays a String, so callers must parse it themselves.
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class CommonOrderCouponApiInfo {

    /**
     * 优惠券Code
     */
    private String couponCode;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 优惠券类型code
     */
    private String couponTypeCode;

    /**
     * 优惠券类型名称
     */
    private String couponTypeName;

    /**
     * 面值
     */
    private String couponAmount;

    /**
     * 描述
     */
    private String description;
}
