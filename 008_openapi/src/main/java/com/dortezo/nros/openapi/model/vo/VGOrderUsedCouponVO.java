/*
 * Plain value holder for one coupon applied to an order; Lombok generates accessors, equality, a
 * no-argument constructor, an all-field constructor and a builder.
 */
package com.dortezo.nros.openapi.model.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@NoArgsConstructor
@Builder
@AllArgsConstructor
public class VGOrderUsedCouponVO {
    private String couponCode;
    private String couponName;
    private String couponTypeCode;
    private String couponTypeName;


    private BigDecimal couponAmount;
    private String description;


}
