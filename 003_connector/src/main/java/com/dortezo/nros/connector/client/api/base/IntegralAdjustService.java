/*
 * Declares one integral adjustment operation typed to return an IntegralAdjustResponseVO.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.model.vo.IntegralAdjustRequestVO;
import com.dortezo.nros.connector.model.vo.IntegralAdjustResponseVO;

/**
 * 调整积分
 *
 */
public interface IntegralAdjustService {
    /**
     * The default passes no response object to returnStr, so callers cannot read adjustment
     * details from it; only an override supplies them.
     */
    default Result<IntegralAdjustResponseVO> adjustIntegral(IntegralAdjustRequestVO request) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default调整积分成功");
    }
}
