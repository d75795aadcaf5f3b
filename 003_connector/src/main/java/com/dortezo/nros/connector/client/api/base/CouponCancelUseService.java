/*
 * Declares one coupon cancel operation whose default does no work and reports success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.client.model.vo.CouponCancelRequestVO;

/**
 * 取消使用优惠券
 *
 */
public interface CouponCancelUseService {

    /**
     * Returns success unconditionally; the throws clause only matters to overrides, since this
     * body cannot throw.
     */
    default Result cancelUseCoupon(CouponCancelRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default券冲正成功");
    }

}
