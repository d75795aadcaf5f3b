/*
 * Request body for a coupon transfer, carrying the tenant key and secret, the coupon id, and the
 * donor and receiver mobile numbers.
 */
package com.dortezo.nros.connector.burgeon.model.req;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Outside this package, only the builder can create instances, because the no-args constructor is
 * private and the all-args one is package-private.
 */
@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class SnyCouponTransferReq {
    private String appKey;  //租户id
    private String appSecret;
    private String couponId; //Coupon ID
    private String donorMobile;  //转赠人手机号码
    private String receiverMobile;  //受赠用户手机号
}
