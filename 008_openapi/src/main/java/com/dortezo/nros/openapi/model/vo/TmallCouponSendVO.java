/*
 * Holds a coupon send request for a Taobao nick; brandCode alone carries @NotNull, checked only on
 * validation.
 */
package com.dortezo.nros.openapi.model.vo;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 淘宝优惠券发放VO
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TmallCouponSendVO {

    @NotNull
    private String brandCode;

    private String couponDefCode;

    private String taobaoNick;

    /**
     * Boxed, so it stays null when not given.
     */
    private Integer couponNumber;
}
