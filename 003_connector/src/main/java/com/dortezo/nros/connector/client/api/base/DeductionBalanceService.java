/*
 * Declares one balance deduction operation whose default does no work and reports success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.model.vo.DeductionbalanceRequestVO;

/**
 * <p>
 * 储值卡金额扣减接口
 * </p>
 *
 */
public interface DeductionBalanceService {

    /**
     * Never reads requestVO, so no balance check happens unless an implementer overrides it.
     */
    default Result deductionbalance(DeductionbalanceRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default储值卡金额扣减成功");
    }

}
