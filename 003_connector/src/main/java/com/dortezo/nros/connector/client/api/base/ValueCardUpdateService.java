/*
 * Declares one value card update operation whose default only reports success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.client.model.vo.ValueCardUpdateRequestVO;

/**
 * <p>
 * 修改礼品卡信息
 * </p>
 *
 */
public interface ValueCardUpdateService {


    /**
     * Returns success for any input; only an override can update the card or throw the declared
     * exception.
     */
    default Result updateValueCard(ValueCardUpdateRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default更新礼品卡成功");
    }

}
