/*
 * Declares one value card creation operation whose default does no work and reports success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.client.model.vo.ValueCardAddRequestVO;

/**
 * <p>
 * 新增礼品卡信息
 * </p>
 *
 */
public interface ValueCardAddService {


    /**
     * Never reads requestVO, so a null request still gets the SUCCESS code unless overridden.
     */
    default Result addValueCard(ValueCardAddRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default新增礼品卡成功");
    }

}
