/*
 * Declares one operation whose default body does no work and only reports success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.model.vo.AddCouponDefToErpRequestVO;

/**
 * 新增线下优惠券定义
 *
 */
public interface AddCouponDefToErpService {

    /**
     * Ignores the request and never actually throws despite its throws clause; an implementer must
     * override it for the call to have any effect.
     */
    default Result addCouponDefToErp(AddCouponDefToErpRequestVO request) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default 定义优惠卷写线下成功");
    }
}
