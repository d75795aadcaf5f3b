/*
 * Declares one coupon use operation whose default does nothing but report success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.client.model.vo.CouponUseRequestVO;

/**
 * <p>
 * 优惠券核销接口
 * </p>
 *
 */
public interface CouponUseService {

    /**
     * Returns the SUCCESS code for any input, including null; the throws clause is there for
     * overrides.
     */
    default Result couponUse(CouponUseRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default优惠券核销成功");
    }

}
