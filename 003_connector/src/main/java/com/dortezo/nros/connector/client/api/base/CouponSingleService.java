/*
 * Declares one abstract callback taking requestId, isSend and userId, with no default body.
 */
package com.dortezo.nros.connector.client.api.base;

/**
 * <p>
 * 优惠券单张发券接口
 * </p>
 *
 */
public interface CouponSingleService {

    void callbackSingleCoupon(String requestId, Byte isSend, Integer userId);

}
