/*
 * Declares one coupon transfer operation whose default only reports success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.client.model.vo.CouponGiveRequestVO;

/**
 * <p>
 * 优惠券转增接口
 * </p>
 *
 */
public interface CouponGiveService {

    /**
     * Never reads requestVO, so a null or invalid request still gets the SUCCESS code unless an
     * implementer overrides it.
     */
    default Result giveCoupon(CouponGiveRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default优惠券转增成功");
    }

}
