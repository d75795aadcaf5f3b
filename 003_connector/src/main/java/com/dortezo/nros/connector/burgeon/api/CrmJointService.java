/*
 * Declares the calls that sync coupon definitions, member coupons, coupon status, cancellation,
 * transfer and member rights, each answering with a raw client Result; init and remove take no
 * input and return nothing.
 */
package com.dortezo.nros.connector.burgeon.api;

import com.dortezo.nros.connector.burgeon.model.req.SnyMemberCouponReq;
import com.dortezo.nros.connector.burgeon.model.req.SnyMemberRightsReq;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgAddCouponDefinitionVo;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgAddGiveCouponVo;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgCancelCouponVo;
import com.dortezo.nros.connector.client.model.result.Result;

import java.util.List;

/**
 * Two pairs of calls share one payload type: snyCouponInfo with modifyCouponInfo, and
 * snyCouponStatus with snyCouponCancel. Within each pair, the method called is what separates the
 * cases.
 */
public interface CrmJointService {

    void init();

    void remove();

    /**
     * 同步优惠券信息
     */
    Result snyCouponInfo(VgAddCouponDefinitionVo vgVo);

    /**
     * 修改优惠券信息
     */
    Result modifyCouponInfo(VgAddCouponDefinitionVo vgVo);

    /**
     * 同步会员优惠券（单个或多个）
     */
    Result snyMemberCoupon(List<SnyMemberCouponReq> snyMemberCouponReqList);

    /**
     * 同步优惠券状态
     */
    Result snyCouponStatus(VgCancelCouponVo vgcrmVo);

    /**
     * 同步优惠券取消
     */
    Result snyCouponCancel(VgCancelCouponVo vgcrmVo);

    /**
     * 赠送优惠券（转赠）
     */
    Result snyCouponTransfer(VgAddGiveCouponVo vgVo);

    /**
     * 同步会员权益
     */
    Result snyMemberRights(SnyMemberRightsReq snyMemberRightsReq);

}
