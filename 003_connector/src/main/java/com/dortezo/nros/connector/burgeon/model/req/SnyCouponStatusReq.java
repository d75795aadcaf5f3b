/*
 * Carries a coupon status change (credentials, coupon id, status and update time); like
 * SnyCouponInfoReq, code outside this package builds it only through builder().
 */
package com.dortezo.nros.connector.burgeon.model.req;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Data
public class SnyCouponStatusReq {
    private String appKey;
    private String appSecret;
    private String couponId;
    private Integer status;
    private String updateAt;
}
