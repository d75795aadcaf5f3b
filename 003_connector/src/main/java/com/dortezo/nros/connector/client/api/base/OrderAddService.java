/*
 * Declares one order creation operation whose default does no work and reports success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.model.vo.OrderAddRequestVO;

/**
 * <p>
 * 线下订单创建接口
 * </p>
 *
 */
public interface OrderAddService {

    /**
     * Ignores requestVO and cannot throw; only an override creates an order.
     */
    default Result addOrder(OrderAddRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default新增线下订单成功");
    }

}
