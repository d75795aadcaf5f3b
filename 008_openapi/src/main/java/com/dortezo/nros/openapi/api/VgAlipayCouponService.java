/*
 * Contract for coupons: first find the imported record matching a request, then redeem the coupon
 * with that request and record.
 */
package com.dortezo.nros.openapi.api;

import com.bizvane.couponfacade.models.vo.standard.StandardCouponUseRequestVo;
import com.bizvane.utils.responseinfo.ResponseData;
import com.dortezo.nros.openapi.model.po.AlipayCouponEntityImportPo;

public interface VgAlipayCouponService {

    /**
     * Its result is meant to be passed to couponUse as its second argument. It declares a checked
     * Exception, so callers must catch or rethrow it.
     */
    AlipayCouponEntityImportPo couponIsExist(StandardCouponUseRequestVo standardCouponUseRequestVo) throws Exception;

    /**
     * 核销逻辑
     *
     * @param standardCouponUseRequestVo 必传字段：临时优惠券码
     * @param alipayCouponEntityImportPo 临时优惠券码对应的生产优惠券码
     * @return
     */
    ResponseData couponUse(StandardCouponUseRequestVo standardCouponUseRequestVo, AlipayCouponEntityImportPo alipayCouponEntityImportPo);
}
