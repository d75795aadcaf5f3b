/*
 * Returns the coupon send requests from a batch that did not go through.
 */
package com.dortezo.nros.openapi.model.vo;

import java.util.List;

import lombok.Data;

@Data
public class VGSendCouponsResponseVo {

    private List<VGCouponSendRequestVO> failCouponList;
}
