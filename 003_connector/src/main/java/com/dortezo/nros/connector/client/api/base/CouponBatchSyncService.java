/*
 * Declares a synchronous batch coupon call whose default does nothing but report success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.model.vo.CouponBatchRequestVO;

/**
 * <p>
 * 优惠券批量发券接口(同步)
 * </p>
 *
 */
public interface CouponBatchSyncService {

    /**
     * Never reads requestVO and declares no checked exception; overriding is the only way to give
     * it an effect.
     */
    default Result callbackBatchCouponSync(CouponBatchRequestVO requestVO) {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default批量发优惠券成功");
    }
}
