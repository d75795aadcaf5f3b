/*
 * Declares one recharge card transfer operation, taking a request type from the burgeon package.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.burgeon.model.vo.RechargeCardGiveRequestVo;
import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;

/**
 * <p>
 * 储值卡转赠接口
 * </p>
 *
 */
public interface RechargeCardGiveService {

    /**
     * Declares no checked exception, so overrides cannot throw checked exceptions; the default
     * returns success without reading requestVO.
     */
    default Result rechargeCardGive(RechargeCardGiveRequestVo requestVO) {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default UR储蓄卡转赠成功");
    }

}
