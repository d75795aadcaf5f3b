/*
 * Declares the calls that push coupon definitions and edits, member coupons, coupon status
 * changes, redemptions, transfers and member rights to the CRM, each answering with a Result. The
 * no-argument void methods init and remove sit beside them.
 */
package com.dortezo.nros.connector.server.service.api.burgeon;

import com.dortezo.nros.connector.burgeon.model.req.SnyMemberCouponReq;
import com.dortezo.nros.connector.burgeon.model.req.SnyMemberRightsReq;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgAddCouponDefinitionVo;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgAddGiveCouponVo;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgCancelCouponVo;
import com.dortezo.nros.connector.client.model.result.Result;

import java.util.List;

public interface CrmJointService {

    /**
     * Takes nothing and returns nothing, so whatever it prepares must live in the implementing
     * object's own state.
     */
    public void init();

    public void remove();


    //同步券信息 - 【座席1】会员券信息同步至CRM
    public Result snyCouponInfo(VgAddCouponDefinitionVo vgAddCouponDefinitionVo);

    //修改券信息 -- 【座席1】同步券信息至CRM
    public Result modifyCouponInfo(VgAddCouponDefinitionVo vgAddCouponDefinitionVo);


    //同步用户券信息 -【座席1】 会员券信息同步至CRM
    public Result snyMemberCoupon(List<SnyMemberCouponReq> snyMemberCouponReqs);

    //同步非USE状态的优惠券【座席1】会员券状态、优惠券码状态同步至CRM
    public Result snyCouponStatus(VgCancelCouponVo vgCancelCouponVo);

    //核销方式 1 -【座席1】会员券状态、优惠券码状态同步至CRM
    public Result snyCouponCancel(VgCancelCouponVo vgCancelCouponVo);


    //同步转赠电子券优惠券 -【座席1】会员转赠券状态
    public Result snyCouponTransfer(VgAddGiveCouponVo vgAddGiveCouponVo);


    //会员权益同步接口(个别品牌) --【座席1】  同步会员权益至CRM
    public Result snyMemberRights(SnyMemberRightsReq snyMemberRightsReq);
}
