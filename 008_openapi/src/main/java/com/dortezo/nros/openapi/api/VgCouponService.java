/*
 * Service contract for coupon operations: reading coupon state, maintaining coupon definitions,
 * issuing coupons, changing coupon status, redeeming coupons, querying definitions and member
 * coupons, and checking validity. Each method takes one request object and returns a ResponseData
 * wrapper. Write operations return ResponseData<String>. The two query methods wrap a PageInfo
 * page of results. couponUse and checkCouponValid return a raw ResponseData, so callers get no
 * compile-time payload type from them.
 */
package com.dortezo.nros.openapi.api;

import com.bizvane.appletservice.models.bo.CouponEntityAndDefinitionBo;
import com.bizvane.couponfacade.models.po.CouponDefinitionPO;
import com.bizvane.couponfacade.models.vo.standard.StandardCouponUseRequestVo;
import com.bizvane.utils.responseinfo.PageInfo;
import com.bizvane.utils.responseinfo.ResponseData;
import com.dortezo.nros.openapi.model.req.VgCouponsStateReq;
import com.dortezo.nros.openapi.model.vo.ReceiveCouponsRequestVo;
import com.dortezo.nros.openapi.model.vo.VGCouponCheckVO;
import com.dortezo.nros.openapi.model.vo.VGCouponListRequestVO;
import com.dortezo.nros.openapi.model.vo.VGCouponReversalRequestVO;
import com.dortezo.nros.openapi.model.vo.VGCouponRulesRequestVO;
import com.dortezo.nros.openapi.model.vo.VGCouponStateChangeRequestVO;
import com.dortezo.nros.openapi.model.vo.VGSendCouponsRequestVo;
import com.dortezo.nros.openapi.model.vo.VGSendCouponsResponseVo;
import com.dortezo.nros.openapi.model.vo.VgCouponDefinitionsRequestVo;
import com.dortezo.nros.openapi.model.vo.VgCouponStateVo;

/**
 * reversalCoupon and reversalPosCoupon take the same request type, VGCouponReversalRequestVO. Only
 * the method chosen tells the member-side path apart from the POS path, so a caller must pick the
 * method that matches its channel. couponUse takes StandardCouponUseRequestVo, the request type
 * VgAlipayCouponService.couponIsExist also takes.
 */
public interface VgCouponService {

    /*
     * 描述:	获取券态
     */
    public ResponseData<VgCouponStateVo> couponState(VgCouponsStateReq vgCouponsState);

    /*
     * 描述:	新增/修改/删除券
     */
    public ResponseData<String> couponDef(VGCouponRulesRequestVO vgCouponDef);

    /*
     * 描述:	发券
     */
    public ResponseData<String> couponEntityAdd(ReceiveCouponsRequestVo couponEntityAdd);

    /*
     * 描述:	券状态变更
     */
    public ResponseData<String> couponStateChange(VGCouponStateChangeRequestVO vgCouponStateChange);

    /*
     * 描述:	微会员核销券
     */
    public ResponseData<String> reversalCoupon(VGCouponReversalRequestVO vgCouponReversalRequestVO);

    /*
     * 描述:	pos核销券
     */
    public ResponseData<String> reversalPosCoupon(VGCouponReversalRequestVO vgCouponReversalRequestVO);

    /**
     * 查询券定义
     * @param vgCouponDefinitionsRequestVo
     * @return
     */
    public ResponseData<PageInfo<CouponDefinitionPO>> getCouponDefinitions(VgCouponDefinitionsRequestVo vgCouponDefinitionsRequestVo);

    /**
     * 电子券-批量组织补发优惠券
     * @param sendCoupon
     * @return
     */
    ResponseData<VGSendCouponsResponseVo> sendCoupon(VGSendCouponsRequestVo sendCoupon);

    /**
     * 优惠券-查询返回实体数据
     *
     * @param vgCouponListRequestVO
     * @return
     */
    ResponseData<PageInfo<CouponEntityAndDefinitionBo>> getJHMemberCoupons(VGCouponListRequestVO vgCouponListRequestVO);

    /**
     * 优惠券-核销
     *
     * @param standardCouponUseRequestVo
     * @return
     */
    ResponseData couponUse(StandardCouponUseRequestVo standardCouponUseRequestVo);

    /**
     * 优惠券-校验优惠券
     *
     * @param vgCouponCheckVO
     * @return
     */
    ResponseData checkCouponValid(VGCouponCheckVO vgCouponCheckVO);
}
