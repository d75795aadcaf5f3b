/*
 * Covers coupon binding in batch and single forms, each as a default that reports success without
 * acting, plus an abstract callback taking the same request type.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.model.vo.CouponBatchBindRequestVO;
import com.dortezo.nros.connector.client.model.vo.CouponBindRequestVO;

/**
 * <p>
 * 优惠券绑定接口
 * </p>
 *
 */
public interface CouponBindService {

    //批量绑券
    default Result batchBindCoupon(CouponBatchBindRequestVO requestVO) {
        // Returns success without touching requestVO, so callers cannot tell from this result
        // whether any binding happened.
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default批量绑定线下优惠券成功");
    }

    /**
     * Abstract, so every implementer must provide it; unlike the defaults it returns nothing and
     * may throw.
     */
    void callbackBindCoupon(CouponBatchBindRequestVO requestVO) throws Exception;

    //单张绑券
    default Result singleBindCoupon(CouponBindRequestVO requestVO) {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default单张绑定线下优惠券成功");
    }

    /**
     * The single-coupon counterpart of callbackBindCoupon, with the same obligation on
     * implementers.
     */
    void callbackSingleBindCoupon(CouponBindRequestVO requestVO) throws Exception;
}
