/*
 * Declares synchronous batch and single coupon binding, both with defaults that only return a
 * success Result.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.model.vo.CouponBatchBindRequestVO;
import com.dortezo.nros.connector.client.model.vo.CouponBindRequestVO;

/**
 * <p>
 * 优惠券绑定接口(同步)
 * </p>
 *
 */
public interface CouponBindSyncService {

    /**
     * Ignores requestVO and cannot fail; only an override does real binding.
     */
    default Result batchBindCouponSync(CouponBatchBindRequestVO requestVO) {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default批量绑定线下优惠券(同步)成功");
    }

    /**
     * Behaves like batchBindCouponSync but takes a single-coupon request; the request is never
     * read.
     */
    default Result singleBindCouponSync(CouponBindRequestVO requestVO) {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default单张绑定线下优惠券(同步)成功");
    }

}
