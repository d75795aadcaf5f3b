/*
 * Declares one goods refund operation whose default only reports success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.model.vo.OrderRefundGoodsRequestVO;

/**
 * <p>
 * 线下退货单新增接口
 * </p>
 *
 */
public interface OrderRefundGoodsService {

    /**
     * Never reads requestVO, so a null request still gets the SUCCESS code unless an implementer
     * overrides this.
     */
    default Result refundGoods(OrderRefundGoodsRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default线下退货单新增成功");
    }

}
