/*
 * Declares one operation that fetches a list of integral records, with a default returning
 * success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.model.vo.IntegralListRequestVO;
import com.dortezo.nros.connector.model.vo.IntegralListResponseVO;

/**
 * 获取积分流水list
 *
 */
public interface GetIntegralListService {
    /**
     * Unlike most defaults here, it attaches a newly built IntegralListResponseVO as the data, so
     * callers receive an empty response object instead of none.
     */
    default Result<IntegralListResponseVO> getIntegralList(IntegralListRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "获取积分流水list成功", new IntegralListResponseVO());
    }
}
