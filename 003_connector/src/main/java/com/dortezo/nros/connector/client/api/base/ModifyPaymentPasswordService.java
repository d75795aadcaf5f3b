/*
 * Declares one payment password change operation whose default only reports success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.model.vo.PaymentPasswordRequestVO;

/**
 * <p>
 * 修改支付密码接口
 * </p>
 *
 */
public interface ModifyPaymentPasswordService {


    /**
     * Its success message states that the offline side is not called, and the body indeed makes no
     * call and never reads requestVO.
     */
    default Result modifyPaymentPassword(PaymentPasswordRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default修改会员支付密码,不调用线下");
    }

}
