/*
 * Request body for receiving coupons: a company id plus a coupon list that bean validation
 * requires to be non-empty.
 */
package com.dortezo.nros.openapi.model.vo;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class ReceiveCouponsRequestVo {

    private Long sysCompanyId;


    @NotEmpty
    private List<VGCouponReceiveRequestVO> couponList;

}
