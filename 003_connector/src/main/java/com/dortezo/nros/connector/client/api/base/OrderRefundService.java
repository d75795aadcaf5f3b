/*
 * Declares one order refund operation whose default does no work and reports success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.model.vo.OrderRefundRequestVO;

/**
 * <p>
 * 退单接口
 * </p>
 *
 */
public interface OrderRefundService {

    /**
     * Returns success for any input; only an override acts on requestVO or throws.
     */
    default Result refundOrder(OrderRefundRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default退单成功");
    }

}
