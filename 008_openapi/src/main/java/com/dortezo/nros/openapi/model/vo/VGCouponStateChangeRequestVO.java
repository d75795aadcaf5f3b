/*
 * Carries a coupon state-change request. Only the brand code and the coupon definition code are
 * checked as non-blank; the void fields are optional.
 */
package com.dortezo.nros.openapi.model.vo;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class VGCouponStateChangeRequestVO {

    private Long sysCompanyId;

    @NotBlank
    private String brandCode;

    @NotBlank
    private String couponDefinitionCode;

    private String voidUser;

    /**
     * Kept as a raw string, with no date format enforced here.
     */
    private String voidTime;
}
