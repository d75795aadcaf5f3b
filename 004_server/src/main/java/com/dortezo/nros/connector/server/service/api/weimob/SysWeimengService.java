package com.dortezo.nros.connector.server.service.api.weimob;

import com.dortezo.nros.connector.client.model.po.MbrMembersPo;
import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.client.weimob.model.req.param.CouponBindMemberParam;
import com.dortezo.nros.connector.client.weimob.model.req.param.CouponCancelParam;
import com.dortezo.nros.connector.weimob.model.req.param.CouponDefinitionParam;
import com.dortezo.nros.connector.weimob.model.req.param.CouponUseParam;
import com.dortezo.nros.connector.weimob.model.req.param.CrmMemberOrderParam;
import com.dortezo.nros.connector.client.weimob.model.req.param.CrmMemberOrderUpdateParam;
import com.dortezo.nros.connector.client.weimob.model.req.param.MemberBindChannelParam;
import com.dortezo.nros.connector.weimob.model.req.param.MemberInfoModelParam;
import com.dortezo.nros.connector.weimob.model.req.param.MemberLabelAttrParam;
import com.dortezo.nros.connector.weimob.model.req.param.MemberLabelInfoParam;
import com.dortezo.nros.connector.client.weimob.model.req.param.WmSyncGoodsCreateParam;
import com.dortezo.nros.connector.weimob.model.result.WmMemberBaseInfoDto;

import java.util.List;

/**
 * Outbound calls to Weimob return Result<Object>. The lookup methods return plain values.
 */
public interface SysWeimengService {

    /**
     *  同步会员信息给微盟
     *   同步会员信息给微盟(正逆互同步新增/(正逆) ) 接口为
     *    CRM会员信息更新为 ，http://127.0.0.1:9680/client/crm/api/member/SysCRM001_3
     *
     *    微盟转CRM的报文转换接口http://127.0.0.1:9680/connector/api/weimob/SysWM001_3
     *
     */
   Result<Object> addMemberInfoTowm(List<MemberInfoModelParam> syncMemberReq);


   /**
    *  同步会员级别信息给微盟
    * @param memberLevelReq
    * @return
    */
   Result<Object> updateMemberLevelTowm(MemberInfoModelParam memberLevelReq);


   /**
    * 修改会员信息
    * @param memberInfoReq
    * @return
    */
   Result<Object> updateMemberInfoTowm(MemberInfoModelParam memberInfoReq);


    /**
     * 修改会员 service 信息
     * @param memberInfo
     * @return
     */
   Result<Object> updateMemberServiceTowm(MemberInfoModelParam memberInfo);



    /**
     * 依据手机号查询微盟的weid
     * @param phone
     * @return
     */
    Long findWeimengWidByPhone(String phone);


   /**
    * 依据sys code 查询微盟的weid 根据内码
    * @param sysCode
    */
    Long findWeimengWidBySysMemberCode(String sysCode);


    /**
     * searchMemberType tells how value is read, and the search is limited to the given brand code.
     */
    MbrMembersPo findMbrMemberBy(String value, int searchMemberType,String brandCode);


    /**
     * Looks up Weimob base member info by phone number.
     */
    WmMemberBaseInfoDto findWmMemberBaseInfoByPhone(String memberPhone);



    /**
     *  微盟新增会员标签
     * @param memberLabel
     * @return
     */
    Result<Object> addNewMemberLabelTowm(List<MemberLabelInfoParam> memberLabel);
    /**
     *  微盟 设置会员标签属性 标签群 标签
     * @param memberLabelAttrs
     * @return
     */
    Result<Object> memberLabelAttrParam(List<MemberLabelAttrParam> memberLabelAttrs);


    /**
     *  给用户打标签
     * @param memberLabelBinds
     * @return
     */
    Result<Object> memberAddLabelBind(List<MemberInfoModelParam> memberLabelBinds);


    /**
     *  取消会员标签
     * @param memberLabelCancel
     * @return
     */
    Result<Object> memberRemoveLabelBind(MemberInfoModelParam memberLabelCancel);

    /**
     *  新增优惠券定义
     * @param couponDefinition
     * @return
     */
    Result<Object> couponDefineTowm(CouponDefinitionParam couponDefinition);


    /**
     * 解绑券业务 核销券撤销不需要记录
     * @param cancelCoupon
     * @return
     */
    Result<Object> unuseCouponTowm(CouponCancelParam cancelCoupon);


    /**
     *  券核销 ，记录核销记录
     * @param useCoupon
     * @return
     */
    Result<Object> useCouponEntityTowm(CouponUseParam useCoupon);

    /**
     *  会员绑券
     * @param bindCoupon
     * @return
     */
    Result<Object> couponBindMember(CouponBindMemberParam bindCoupon);


    /**
     *  线上订单创建
     * @param order
     * @return
     */
    Result<Object> memberOrderTowm(CrmMemberOrderParam order);


    /**
     *  线上订单取消
     * @param order
     * @return
     */
    Result<Object> memberOrderCancelTowm(CrmMemberOrderParam order);


    /**
     *  同步微盟订单状态修改
     * @param businessUpdate
     * @return
     */
    Result<Object> memberOrderUpdateBiz(CrmMemberOrderUpdateParam businessUpdate);


    /**
     *  新增商品
     * @param goods
     * @return
     */
    Result<Object> syncWmCreateGoodsMsg(WmSyncGoodsCreateParam goods);


    /**
     *  会员绑定渠道
     * @param channelBind
     * @return
     */
    Result<Object> memberBindChannel(List<MemberBindChannelParam> channelBind);


}
