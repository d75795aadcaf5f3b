/*
 * Lombok-generated request holding a coupon template, coupon code and member wid together with the
 * time fields.
 */
package com.dortezo.nros.connector.weimob.model.req;

import lombok.Data;
import lombok.RequiredArgsConstructor;

/**
 * No field is final, so this generates a no-argument constructor and fields stay null until set.
 */
@RequiredArgsConstructor
@Data
public class CouponBandMemberReq {

    private Long acquireTime;
    private Long couponTemplateId;
    private String code;


    private Long wid;
    private Long expireStartTime;
    private Long expireEndTime;
    private Long vid;

}
