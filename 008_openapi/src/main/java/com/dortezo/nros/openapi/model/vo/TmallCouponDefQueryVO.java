/*
 * Holds the filters and paging for a coupon definition query; only brandCode is @NotNull.
 */
package com.dortezo.nros.openapi.model.vo;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * tmall优惠券定义查询VO
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TmallCouponDefQueryVO {

    @NotNull
    private String brandCode;

    private String couponDefCode;

    private String couponDefName;

    @Builder.Default
    private Integer pageNum = 1;

    @Builder.Default
    private Integer pageSize = 10;
}
