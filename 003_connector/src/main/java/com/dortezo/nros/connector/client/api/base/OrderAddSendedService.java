/*
 * Declares one operation for adding shipped orders, with a default that only reports success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.client.model.vo.OrderAddSendedRequestVO;

/**
 * <p>
 * 已发货订单新增接口
 * </p>
 *
 */
public interface OrderAddSendedService {

    /**
     * Returns success without reading requestVO, so nothing is recorded unless an implementer
     * overrides it.
     */
    default Result addSendedOrder(OrderAddSendedRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default已发货订单成功");
    }

}
