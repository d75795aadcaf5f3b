package com.dortezo.nros.connector.weimob.api;

import com.dortezo.nros.connector.model.po.MbrMembersPo;
import com.dortezo.nros.connector.model.result.Result;
import com.dortezo.nros.connector.weimob.model.req.param.CouponBindMemberParam;
import com.dortezo.nros.connector.weimob.model.req.param.CouponCancelParam;
import com.dortezo.nros.connector.weimob.model.req.param.CouponDefinitionParam;
import com.dortezo.nros.connector.weimob.model.req.param.CouponUseParam;
import com.dortezo.nros.connector.weimob.model.req.param.CrmMemberOrderParam;
import com.dortezo.nros.connector.weimob.model.req.param.CrmMemberOrderUpdateParam;
import com.dortezo.nros.connector.weimob.model.req.param.MemberBindChannelParam;
import com.dortezo.nros.connector.weimob.model.req.param.MemberInfoModelParam;
import com.dortezo.nros.connector.weimob.model.req.param.MemberLabelAttrParam;
import com.dortezo.nros.connector.weimob.model.req.param.MemberLabelInfoParam;
import com.dortezo.nros.connector.weimob.model.req.param.WmSyncGoodsCreateParam;
import com.dortezo.nros.connector.weimob.model.result.WmMemberBaseInfoDto;

import java.util.List;

/**
 * Pushes CRM members, labels, coupons, orders, goods and channel bindings to Weimob, and looks up
 * Weimob data. The write operations return Result<Object>. The wid lookups return Long, and the
 * member lookups return MbrMembersPo or WmMemberBaseInfoDto instead. Several writes take a List,
 * so one call covers a batch. Member level, service and label-unbind updates take a single
 * MemberInfoModelParam. Order creation and cancellation both take CrmMemberOrderParam. Order
 * update uses its own CrmMemberOrderUpdateParam.
 */
public interface SysWeimengService {

    /**
     * 创建会员
     * @param memberInfo
     * @return
     */
    Result<Object> addMemberInfoTowm(List<MemberInfoModelParam> memberInfo);

    /***
     * 会员升级/降级
     * @param memberLevelParam
     * @return
     */
    Result<Object> updateMemberLevelTowm(MemberInfoModelParam memberLevelParam);

    /**
     * 会员更新
     * @param memberInfo
     * @return
     */
    Result<Object> updateMemberInfoTowm (MemberInfoModelParam memberInfo);

    /**
     * 会员维护服务更新 ,包含导购与门店
     * @param memberInfo
     * @return
     */
    Result<Object> updateMemberServiceTowm(MemberInfoModelParam memberInfo);

    /**
     * 根据手机号码获取WeiMeng会员id
     * @param phone
     * @return
     */
    Long findWeimengWidByPhone (String phone);

    /**
     * 根据sys会员code获取WeiMeng会员id
     * @param memberCode
     * @return
     */
    Long findWeimengWidBySysMemberCode (String memberCode);

    /**
     * 根据会员电话查询会员详情memberId和memberCode
     * @param phone
     * @param type
     * @param memberCode
     * @return
     */
    MbrMembersPo findMbrMemberBy(String phone, int type, String memberCode);

    /**
     * 根据会员电话查询微盟会员基本信息
     * @param phone
     * @return
     */
    WmMemberBaseInfoDto findWmMemberBaseInfoByPhone(String phone);

    /**
     * 创建标签
     * @param memberLabelInfo
     * @return
     */
    Result<Object> addNewMemberLabelTowm(List<MemberLabelInfoParam> memberLabelInfo);

    /**
     * 创建标签属性
     * @param memberLabelAttr
     * @return
     */
    Result<Object> memberLabelAttrParam(List<MemberLabelAttrParam> memberLabelAttr);

    /**
     * 会员绑定标签
     * @param memberLabelBind
     * @return
     */
    Result<Object> memberAddLabelBind(List<MemberInfoModelParam> memberLabelBind);

    /**
     * 会员解绑标签
     * @param memberLabelBind
     * @return
     */
    Result<Object> memberRemoveLabelBind(MemberInfoModelParam memberLabelBind);

    /***
     * 创建优惠券
     * @param couponDefinition
     * @return
     */
    Result<Object> couponDefineTowm(CouponDefinitionParam couponDefinition);

    /**
     * 取消优惠券
     * @param couponCancelInfo
     * @return
     */
    Result<Object> unuseCouponTowm(CouponCancelParam couponCancelInfo);

    /**
     * 使用优惠券
     * @param couponUseInfo
     * @return
     */
    Result<Object> useCouponEntityTowm(CouponUseParam couponUseInfo);

    /**
     * 优惠券绑定会员
     * @param couponBind
     * @return
     */
    Result<Object> couponBindMember(CouponBindMemberParam couponBind);

    /**
     * 会员订单同步
     * @param crmMemberOrderInfo
     * @return
     */
    Result<Object> memberOrderTowm(CrmMemberOrderParam crmMemberOrderInfo);

    /**
     * 会员订单取消同步
     * @param crmMemberOrderInfo
     * @return
     */
    Result<Object> memberOrderCancelTowm(CrmMemberOrderParam crmMemberOrderInfo);

    /**
     * 会员订单更新同步
     * @param crmMemberOrderInfo
     * @return
     */
    Result<Object> memberOrderUpdateBiz(CrmMemberOrderUpdateParam crmMemberOrderInfo);

    /**
     * 同步商品
     * @param goodsInfo
     * @return
     */
    Result<Object> syncWmCreateGoodsMsg(WmSyncGoodsCreateParam goodsInfo);

    /**
     * 会员绑定渠道
     * @param memberBindChannelInfo
     * @return
     */
    Result<Object> memberBindChannel(List<MemberBindChannelParam> memberBindChannelInfo);

}
