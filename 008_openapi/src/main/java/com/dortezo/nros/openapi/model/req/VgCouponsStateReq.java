/*
 * Card number and coupon code must be non-blank, while sysCompanyId has no constraint and may be
 * null.
 */
package com.dortezo.nros.openapi.model.req;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class VgCouponsStateReq {
    private Long sysCompanyId;
    @NotBlank
    private String cardNo;
    @NotBlank
    private String couponCode;
}
