/*
 * Declares a synchronous single coupon call whose default only reports success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.client.model.vo.CouponRequestVO;

/**
 * <p>
 * 优惠券单张发券接口(同步)
 * </p>
 *
 */
public interface CouponSingleSyncService {

    /**
     * Ignores requestVO and declares no checked exception; an override is needed for any real
     * effect.
     */
    default Result singleCouponSync(CouponRequestVO requestVO) {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default单张同步发优惠券成功");
    }

}
