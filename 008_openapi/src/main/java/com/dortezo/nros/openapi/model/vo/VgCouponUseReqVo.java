/*
 * Carries a coupon-use request with Lombok-generated accessors, equals and hashCode; Bean
 * Validation treats brandCode, couponCode and useBrandCode as required, rejecting null or empty
 * values.
 */
package com.dortezo.nros.openapi.model.vo;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class VgCouponUseReqVo implements Serializable {
    private Long sysCompanyId;
    @NotEmpty
    private String brandCode;
    @NotEmpty
    private String couponCode;
    private String storeCode;
    private String orderNo;
    private Double orderAmount;
    private String useTime;
    @NotEmpty
    private String useBrandCode;
}
