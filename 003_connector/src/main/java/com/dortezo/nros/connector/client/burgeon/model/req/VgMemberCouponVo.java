/*
 * Bundles an app key and secret with a list of member coupon requests. Lombok generates the
 * accessors, equals, hashCode, toString, both constructors and a builder.
 */
package com.dortezo.nros.connector.client.burgeon.model.req;

import com.dortezo.nros.connector.burgeon.model.req.SnyMemberCouponReq;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class VgMemberCouponVo {

    private String appKey;

    private String appSecret;

    private List<SnyMemberCouponReq> couponList;

}
