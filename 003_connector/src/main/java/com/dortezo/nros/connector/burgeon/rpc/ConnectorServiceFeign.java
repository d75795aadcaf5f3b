/*
 * Declares a Spring Cloud OpenFeign client for the connector service. Spring generates the
 * implementation, and each method becomes an HTTP POST to the service named by
 * feign.client.connector.name, under the feign.client.connector.path prefix plus "/rest", at the
 * relative path in its mapping. Neither placeholder has a default here, unlike those in
 * ConnectorCouponServiceFeign, so both must be set in configuration. Arguments are encoded as the
 * request body. Replies are decoded into the declared return type: Result for most calls,
 * ResponseData for the coupon-definition sync calls. The interface holds no state and needs no
 * order of calls, and the coupon paths it shares with ConnectorCouponServiceFeign reach a
 * differently named service.
 */
package com.dortezo.nros.connector.burgeon.rpc;

import com.bizvane.couponfacade.models.vo.CouponStatusUpdateBatchRequestVO;
import com.bizvane.utils.responseinfo.ResponseData;
import com.dortezo.nros.connector.burgeon.model.req.SnyMemberRightsReq;
import com.dortezo.nros.connector.burgeon.model.vo.RechargeCardGiveRequestVo;
import com.dortezo.nros.connector.burgeon.model.vo.VgAddCouponDefinitionVo;
import com.dortezo.nros.connector.model.result.Result;
import com.dortezo.nros.connector.model.vo.CouponBatchBindRequestVO;
import com.dortezo.nros.connector.model.vo.CouponBatchRequestVO;
import com.dortezo.nros.connector.model.vo.CouponBindRequestVO;
import com.dortezo.nros.connector.model.vo.CouponCancelRequestVO;
import com.dortezo.nros.connector.model.vo.CouponGiveRequestVO;
import com.dortezo.nros.connector.model.vo.CouponRequestVO;
import com.dortezo.nros.connector.model.vo.CouponUseRequestVO;
import com.dortezo.nros.connector.model.vo.DebitCardConsumeRequestVo;
import com.dortezo.nros.connector.model.vo.DeductionbalanceRequestVO;
import com.dortezo.nros.connector.model.vo.GiftCardListRequestVO;
import com.dortezo.nros.connector.model.vo.GuideInvalidRequestVO;
import com.dortezo.nros.connector.model.vo.GuideUpdateStoreRequestVO;
import com.dortezo.nros.connector.model.vo.IntegralAdjustRequestVO;
import com.dortezo.nros.connector.model.vo.IntegralAdjustResponseVO;
import com.dortezo.nros.connector.model.vo.IntegralListRequestVO;
import com.dortezo.nros.connector.model.vo.IntegralListResponseVO;
import com.dortezo.nros.connector.model.vo.MemberBindToErpRequestVO;
import com.dortezo.nros.connector.model.vo.MemberInfoQueryRequestVO;
import com.dortezo.nros.connector.model.vo.MemberInfoQueryResponseVO;
import com.dortezo.nros.connector.model.vo.MemberInfoUpdateRequestVO;
import com.dortezo.nros.connector.model.vo.MemberLoginRequestVO;
import com.dortezo.nros.connector.model.vo.MemberLoginResponseVO;
import com.dortezo.nros.connector.model.vo.MemberModifyGradeRequestVO;
import com.dortezo.nros.connector.model.vo.MemberOpenCardRequestVO;
import com.dortezo.nros.connector.model.vo.MemberOpenCardResponseVO;
import com.dortezo.nros.connector.model.vo.MemberPhoneUpdateRequestVO;
import com.dortezo.nros.connector.model.vo.OrderAddRequestVO;
import com.dortezo.nros.connector.model.vo.OrderAddSendedRequestVO;
import com.dortezo.nros.connector.model.vo.OrderRefundGoodsRequestVO;
import com.dortezo.nros.connector.model.vo.OrderRefundRequestVO;
import com.dortezo.nros.connector.model.vo.PaymentPasswordRequestVO;
import com.dortezo.nros.connector.model.vo.RechargeRecordRequestVO;
import com.dortezo.nros.connector.model.vo.RechargeRecordResponseVO;
import com.dortezo.nros.connector.model.vo.RefundRechargeRecordRequestVo;
import com.dortezo.nros.connector.model.vo.SingleCouponBindSyncVo;
import com.dortezo.nros.connector.model.vo.SingleCouponSyncVo;
import com.dortezo.nros.connector.model.vo.StorageCardListRequestVO;
import com.dortezo.nros.connector.model.vo.UserUpdateGuideRequestVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 连接器模块调用接口
 *
 */
@FeignClient(value = "${feign.client.connector.name}", path = "${feign.client.connector.path}/rest")
public interface ConnectorServiceFeign {

    /**
     * 积分调整
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "adjustintegral", method = RequestMethod.POST)
    Result<IntegralAdjustResponseVO> adjustIntegral(@RequestBody IntegralAdjustRequestVO request);

    /**
     * 登录接口返回会员信息
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "login", method = RequestMethod.POST)
    Result<MemberLoginResponseVO> login(@RequestBody MemberLoginRequestVO request);

    /**
     * 会员开卡
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "opencard", method = RequestMethod.POST)
    Result<MemberOpenCardResponseVO> opencard(@RequestBody MemberOpenCardRequestVO request);

    /**
     * 会员修改手机号接口
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "modifyphone", method = RequestMethod.POST)
    Result modifyphone(@RequestBody MemberPhoneUpdateRequestVO request);

    /**
     * 单个优惠券
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "singlecoupon", method = RequestMethod.POST)
    Result singlecoupon(@RequestBody CouponRequestVO request);

    /**
     * 批量优惠券
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "batchcoupon", method = RequestMethod.POST)
    Result batchcoupon(@RequestBody CouponBatchRequestVO request);

    /**
     * 赠送优惠券接口
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "givecoupon", method = RequestMethod.POST)
    Result givecoupon(@RequestBody CouponGiveRequestVO request);

    /**
     * 使用优惠券接口
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "usecoupon", method = RequestMethod.POST)
    Result usecoupon(@RequestBody CouponUseRequestVO request);

    /**
     * 新增订单
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "addorder", method = RequestMethod.POST)
    Result addorder(@RequestBody OrderAddRequestVO request);

    /**
     * 退单接口
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "refundorder", method = RequestMethod.POST)
    Result refundOrder(@RequestBody OrderRefundRequestVO request);

    /**
     * 退货单
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "refundgoods", method = RequestMethod.POST)
    Result refundGoods(@RequestBody OrderRefundGoodsRequestVO request);

    /**
     * 修改支付密码
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "modifypaymentpassword", method = RequestMethod.POST)
    Result modifyPaymentPassword(@RequestBody PaymentPasswordRequestVO request);

    /**
     * 批量优惠券绑定折扣券
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "batchcouponbind", method = RequestMethod.POST)
    Result batchCouponBind(@RequestBody CouponBatchBindRequestVO request);

    /**
     * 单个优惠券绑定折扣券
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "singlecouponbind", method = RequestMethod.POST)
    Result singleCouponBind(@RequestBody CouponBindRequestVO request);

    /**
     * 会员等级修改
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "modifymembergrade", method = RequestMethod.POST)
    Result modifyMemberGrade(@RequestBody MemberModifyGradeRequestVO request);

    /**
     * 门店储值流水同步
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "rechargerecord", method = RequestMethod.POST)
    Result<RechargeRecordResponseVO> rechargeRecord(@RequestBody RechargeRecordRequestVO request);

    /**
     * 储值扣减
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "deductionbalance", method = RequestMethod.POST)
    Result deductionbalance(@RequestBody DeductionbalanceRequestVO request);

    /**
     * 会员信息修改
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "updateuserinfo", method = RequestMethod.POST)
    Result updateUseInfo(@RequestBody MemberInfoUpdateRequestVO request);

    /**
     * 批量保存储值卡
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "batchsavestoragecard", method = RequestMethod.POST)
    Result batchSaveStorageCard(@RequestBody StorageCardListRequestVO request);

    /**
     * 批量保存储值卡流水
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "batchsavegiftcarddetail", method = RequestMethod.POST)
    Result batchSaveGiftCardDetail(@RequestBody GiftCardListRequestVO request);

    /**
     * 会员信息查询
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "querymemberinfo", method = RequestMethod.POST)
    Result<MemberInfoQueryResponseVO> queryMemberInfo(@RequestBody MemberInfoQueryRequestVO request);

    /**
     * 订单发货
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "addsendedorder", method = RequestMethod.POST)
    Result addSendedOrder(@RequestBody OrderAddSendedRequestVO request);

    /**
     * 获取会员积分历史列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "getintegrallist", method = RequestMethod.POST)
    Result<IntegralListResponseVO> getIntegralList(@RequestBody IntegralListRequestVO request);

    /**
     * 导购失效
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "guideinvalid", method = RequestMethod.POST)
    Result guideinvalid(@RequestBody GuideInvalidRequestVO request);

    /**
     * 导购属店修改
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "guideupdatestore", method = RequestMethod.POST)
    Result guideupdatestore(@RequestBody GuideUpdateStoreRequestVO request);

    /**
     * 更新会员导购
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "modifyuserguide", method = RequestMethod.POST)
    Result modifyuserguide(@RequestBody UserUpdateGuideRequestVO request);

    /**
     * 天猫会员绑定会员信息绑定至ERP
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "tmallbindtoerp", method = RequestMethod.POST)
    Result tmallBindToErp(@RequestBody MemberBindToErpRequestVO request);

    /**
     * 登录或开卡
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "loginandopencard", method = RequestMethod.POST)
    Result<MemberOpenCardResponseVO> loginandopencard(@RequestBody MemberOpenCardRequestVO request);

    /**
     * 批量优惠券同步删除会员优惠券
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "batchcouponsync", method = RequestMethod.POST)
    Result<CouponStatusUpdateBatchRequestVO> batchcouponsync(@RequestBody CouponBatchRequestVO request);

    /**
     * 单个优惠券同步删除会员优惠券
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "singlecouponsync", method = RequestMethod.POST)
    Result<SingleCouponSyncVo> singleCouponSync(@RequestBody CouponRequestVO request);

    /**
     * 单个优惠券绑定折扣同步到各反会更新状态
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "singlecouponbindsync", method = RequestMethod.POST)
    Result<SingleCouponBindSyncVo> singleCouponBindSync(@RequestBody CouponBindRequestVO request);

    /**
     * 批量优惠券绑定折扣同步到各反会更新状态
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "batchcouponbindsync", method = RequestMethod.POST)
    Result<CouponStatusUpdateBatchRequestVO> batchCouponBindSync(@RequestBody CouponBatchBindRequestVO request);

    @RequestMapping(value = "cancelusecoupon", method = RequestMethod.POST)
    Result cancelUseCoupon(CouponCancelRequestVO couponCancelRequestVo);


    /**
     * 批量优惠券同步删除会员优惠券(员工信息)
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "batchempcouponsync", method = RequestMethod.POST)
    Result<CouponStatusUpdateBatchRequestVO> batchEmpCouponSync(@RequestBody CouponBatchRequestVO request);


    /**
     * 被宠储值充值退款
     * @param request
     * @return
     */
    @PostMapping(value = "refundrechargerecord", produces = MediaType.APPLICATION_JSON_VALUE)
    Result<String> refundRechargeRecord(@RequestBody RefundRechargeRecordRequestVo request);

    /**
     * 被宠储值卡消费
     * @param request
     * @return
     */
    @PostMapping(value = "debitcardconsumerecord", produces = MediaType.APPLICATION_JSON_VALUE)
    Result<String> debitCardConsume(DebitCardConsumeRequestVo request);
    /**
     * 被宠储值卡赠送
     * @param request
     * @return
     */
    @PostMapping(value = "rechargecardgive", produces = MediaType.APPLICATION_JSON_VALUE)
    Result<String> rechargeCardGive(@RequestBody RechargeCardGiveRequestVo request);

    /**
     * 被宠储值卡赠送更新
     * @param request
     * @return
     */
    @PostMapping(value = "updaterechargecardgive", produces = MediaType.APPLICATION_JSON_VALUE)
    Result<String> updateRechargeCardGive(@RequestBody RechargeCardGiveRequestVo request);

    /**
     * Unlike the other methods, this one sends no body: key and value travel as request parameters
     * named "key" and "value". OpenFeign adds them to the query string of the POST, so the
     * endpoint must read them under exactly those names. The void return discards any response
     * body. With Feign's default error decoder, a non-2xx status still surfaces to the caller as
     * an exception. The mixed-case path must match the server mapping exactly.
     */
    @RequestMapping(value = "saveCategory", method = RequestMethod.POST)
    void saveCategory(@RequestParam("key") String key, @RequestParam("value") String value);

    /**
     * The Java name and the path differ: calls go to "updateuserrights", and the path is what the
     * remote side sees. As with cancelUseCoupon, the SnyMemberRightsReq is the lone unannotated
     * parameter, so it is sent as the request body. The untyped Result hands back whatever the
     * endpoint returns.
     */
    @RequestMapping(value = "updateuserrights", method = RequestMethod.POST)
    Result snyMemberRights(SnyMemberRightsReq req);

    @PostMapping(value = "syncCouponDefinitionToThird")
    ResponseData<Integer> syncCouponDefinitionToThird(@RequestBody VgAddCouponDefinitionVo vgAddCouponDefinitionVo);

    /**
     * Sends a definition to the "syncCouponDefinitionToBurgeon" endpoint. The Modify and Invalid
     * variants use separate paths. So adding, changing and invalidating a definition on this side
     * are three separate calls, and the caller must choose the one that matches the definition's
     * state.
     */
    @PostMapping(value = "syncCouponDefinitionToBurgeon")
    ResponseData<Integer> syncCouponDefinitionToBurgeon(@RequestBody VgAddCouponDefinitionVo vgAddCouponDefinitionVo);

    /**
     * Posts a definition being added to the mall endpoint. Changes to a definition that already
     * exists there go through syncCouponDefinitionToMallModify instead. This interface has no mall
     * counterpart of the Invalid call, so invalidation is only sent toward the Burgeon side.
     */
    @PostMapping(value = "syncCouponDefinitionToMall")
    ResponseData<Integer> syncCouponDefinitionToMall(@RequestBody VgAddCouponDefinitionVo vgAddCouponDefinitionVo);

    /**
     * Only the Burgeon side has an invalidation endpoint here. Like its siblings, it returns
     * ResponseData<Integer>. Because the body is the whole VgAddCouponDefinitionVo rather than an
     * identifier alone, the caller passes the full definition even when only invalidating it.
     */
    @PostMapping(value = "syncCouponDefinitionToBurgeonInvalid")
    ResponseData<Integer> syncCouponDefinitionToBurgeonInvalid(@RequestBody VgAddCouponDefinitionVo vgAddCouponDefinitionVo);

    //该优惠券定义修改时，需要在被宠的优惠券定义id中查询用的
    @PostMapping(value = "syncCouponDefinitionToBurgeonModify")
    ResponseData<Integer> syncCouponDefinitionToBurgeonModify(@RequestBody VgAddCouponDefinitionVo vgAddCouponDefinitionVo);

    //该优惠券定义修改时，需要在商城的优惠券定义id中查询用的
    @PostMapping(value = "syncCouponDefinitionToMallModify")
    ResponseData<Integer> syncCouponDefinitionToMallModify(@RequestBody VgAddCouponDefinitionVo vgAddCouponDefinitionVo);
}
