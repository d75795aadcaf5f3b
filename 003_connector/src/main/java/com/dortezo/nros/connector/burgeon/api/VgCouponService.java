/*
 * Declares the coupon calls to the VG side, which take fastjson JSONObject payloads and return
 * Result<JSONObject>. Only sendCoupon takes a typed VO. Every definition call, and the cancel and
 * use calls, also take a changeType string.
 */
package com.dortezo.nros.connector.burgeon.api;

import com.alibaba.fastjson.JSONObject;
import com.dortezo.nros.connector.burgeon.model.vo.VgAddCouponCrmVO;
import com.dortezo.nros.connector.client.model.result.Result;

public interface VgCouponService {

    Result<JSONObject> sendCoupon(VgAddCouponCrmVO crmvo);

    Result<JSONObject> sendCouponBatch(JSONObject jsonObject);

    //优惠券定义新增
    Result<JSONObject> addCouponGrp(JSONObject jsonObject, String changeType);
    //优惠券定义作废
    Result<JSONObject> invalidCouponGrp(JSONObject jsonObject, String changeType);
    //优惠券定义修改
    Result<JSONObject> modifyCouponGrp(JSONObject jsonObject, String changeType);

    //优惠券转赠（单张，多张）
    Result<JSONObject> giveCoupon(JSONObject jsonObject);

    /**
     * sendCouponBatch and giveCoupon take the JSON payload alone, while this call and useCoupon
     * also need a changeType.
     */
    Result<JSONObject> cancelCouponBatch(JSONObject jsonObject, String changeType);
    Result<JSONObject> useCoupon(JSONObject jsonObject, String changeType);

}
