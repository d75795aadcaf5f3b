package com.dortezo.nros.openapi.api;

import com.bizvane.couponfacade.models.vo.standard.StandardCouponUseRequestVo;
import com.bizvane.utils.responseinfo.ResponseData;
import com.dortezo.nros.openapi.model.po.AlipayCouponEntityImportPo;

/**
 * Description: 支付宝系统外接口
 */
public interface VgAlipayOutService {

    /**
     * 支付宝优惠券-核销逻辑-外系统专用逻辑
     *
     * @param standardCouponUseRequestVo 请求参数
     * @param alipayCouponEntityImportPo 导入的支付宝优惠券
     * @return
     */
    ResponseData couponUse(StandardCouponUseRequestVo standardCouponUseRequestVo, AlipayCouponEntityImportPo alipayCouponEntityImportPo);

}
