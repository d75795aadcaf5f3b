/*
 * Declares a Spring Cloud OpenFeign client whose proxy turns each method call into an HTTP POST to
 * a remote connector service, sending the argument as the JSON request body. Member, label, order,
 * coupon, field-mapping, goods and channel data travel through it. It holds no state and needs no
 * call order, since each call is a separate remote request.
 */
package com.dortezo.nros.connector.weimob.rpc;

import com.alibaba.fastjson.JSONObject;
import com.dortezo.nros.connector.model.result.Result;
import com.dortezo.nros.connector.weimob.model.req.param.CouponBindMemberParam;
import com.dortezo.nros.connector.weimob.model.req.param.CouponCancelParam;
import com.dortezo.nros.connector.weimob.model.req.param.CouponDefinitionParam;
import com.dortezo.nros.connector.weimob.model.req.param.CouponUseParam;
import com.dortezo.nros.connector.weimob.model.req.param.CrmMemberOrderParam;
import com.dortezo.nros.connector.weimob.model.req.param.CrmMemberOrderUpdateParam;
import com.dortezo.nros.connector.weimob.model.req.param.CrmWmFieldMappingParam;
import com.dortezo.nros.connector.weimob.model.req.param.MemberBindChannelParam;
import com.dortezo.nros.connector.weimob.model.req.param.MemberInfoModelParam;
import com.dortezo.nros.connector.weimob.model.req.param.MemberLabelAttrParam;
import com.dortezo.nros.connector.weimob.model.req.param.MemberLabelInfoParam;
import com.dortezo.nros.connector.weimob.model.result.WmResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name and base path come from configuration properties, and each mapping value is
 * appended after the base path plus /wm, so memberOrderTowm posts to that prefix followed by
 * memberOrderTowm.
 */
@FeignClient(value = "${feign.client.connector.name}", path = "${feign.client.connector.path}/wm")
public interface WmConnectServiceFeign{
    /**
     * 新增会员，及会员信息到微盟
     */
    @PostMapping(value = "addMemberInfoTowm")
    Result<Object> addMemberInfoTowm(@RequestBody List<MemberInfoModelParam> memberInfoList);

    /**
     * These three methods send the same MemberInfoModelParam shape, so only the endpoint tells the
     * remote side which change to apply.
     */
    @PostMapping(value = "memberLevelChangeTowm")
    Result<Object> memberLevelChangeTowm(@RequestBody MemberInfoModelParam memberInfo);

    @PostMapping(value = "memberInfoChangeTowm")
    Result<Object> memberInfoChangeTowm(@RequestBody MemberInfoModelParam memberInfo);

    @PostMapping(value = "memberServiceChangeTowm")
    Result<Object> memberServiceChangeTowm(@RequestBody MemberInfoModelParam memberInfo);

    /**
     * A list argument goes out as one JSON array in a single request.
     */
    @PostMapping(value = "memberLabelChangeTowm")
    Result<Object> memberLabelChangeTowm(@RequestBody List<MemberLabelInfoParam> memberLabelInfoList);

    @PostMapping(value = "memberLabelAttrChangeTowm")
    Result<Object> memberLabelAttrChangeTowm(@RequestBody List<MemberLabelAttrParam> memberLabelAttrList);

    /**
     * Adding labels takes a batch of members, while removal at the next endpoint takes one member
     * per call.
     */
    @PostMapping(value = "memberAddLabelChangeTowm")
    Result<Object> memberAddLabelChangeTowm(@RequestBody List<MemberInfoModelParam> memberInfoList);
    @PostMapping(value = "memberRemoveLabelChangeTowm")
    Result<Object> memberRemoveLabelChangeTowm(@RequestBody MemberInfoModelParam memberInfo);
    /**
     * Placing and cancelling an order both send a CrmMemberOrderParam, so the endpoint alone
     * separates them.
     */
    @PostMapping(value = "memberOrderTowm")
    Result<Object> memberOrderTowm(@RequestBody CrmMemberOrderParam memberOrder);

    @PostMapping(value = "memberOrderCancelTowm")
    Result<Object> memberOrderCancelTowm(@RequestBody CrmMemberOrderParam memberOrder);

    @PostMapping(value = "memberOrderUpdateBiz")
    Result<Object> memberOrderUpdateBiz(@RequestBody CrmMemberOrderUpdateParam memberOrderUpdate);

    /**
     * The coupon calls each send one typed parameter object per request.
     */
    @PostMapping(value = "couponDefineTowm")
    Result<Object> couponDefineTowm(@RequestBody CouponDefinitionParam couponDefinition);
    
    @PostMapping(value = "unuseCouponTowm")
    Result<Object> unuseCouponTowm(@RequestBody CouponCancelParam couponCancel);

    @PostMapping(value = "useCouponEntityTowm")
    Result<Object> useCouponEntityTowm(@RequestBody CouponUseParam couponUse);
    
    @PostMapping(value = "couponBindMember")
    Result<Object> couponBindMember(@RequestBody CouponBindMemberParam couponBindMember);
    
    /**
     * Declared with a raw Result, so callers get no compile-time type for its data.
     */
    @PostMapping(value = "addCrmWmFieldMapping")
    Result addCrmWmFieldMapping(@RequestBody CrmWmFieldMappingParam crmWmFieldMappingParam);

    /**
     * Sends an untyped fastjson JSONObject whose fields are not checked at compile time, and the
     * reply decodes as WmResult instead of Result.
     */
    @PostMapping(value = "syncWmCreateGoodsMsg")
    WmResult syncWmCreateGoodsMsg(@RequestBody JSONObject jsonObject);

    /**
     * Also returns a raw Result, with all bindings sent in one request body.
     */
    @PostMapping(value = "memberBindChannel")
    Result memberBindChannel(@RequestBody List<MemberBindChannelParam> memberBindChannel);
}
