/*
 * Declares one operation that binds a Tmall member offline, with a default that only reports
 * success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.model.vo.MemberBindToErpRequestVO;

/**
 * <p>
 * 天猫会员绑定调线下接口
 * </p>
 *
 */
public interface TmallBindToErpService {

    /**
     * Returns the SUCCESS code without reading requestVO; only an override performs the binding or
     * throws.
     */
    default Result tmallBindToErp(MemberBindToErpRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default天猫绑定调线下成功");
    }

}
