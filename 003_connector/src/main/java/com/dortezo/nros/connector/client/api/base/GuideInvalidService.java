/*
 * Declares one guide invalidation operation whose default does no work and reports success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.model.vo.GuideInvalidRequestVO;

/**
 * <p>
 * 导购离职接口
 * </p>
 *
 */
public interface GuideInvalidService {

    /**
     * Returns success for any input; only an override can act on requestVO or throw.
     */
    default Result guideInvalid(GuideInvalidRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default导购离职成功");
    }

}
