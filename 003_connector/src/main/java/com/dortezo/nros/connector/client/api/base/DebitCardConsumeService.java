/*
 * Declares one debit card consume operation whose default only reports success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.client.model.vo.DebitCardConsumeRequestVo;

/**
 * <p>
 * 储值卡消费流水接口
 * </p>
 *
 */
public interface DebitCardConsumeService {

    /**
     * Declares no checked exception, unlike most defaults here, so overrides cannot throw checked
     * exceptions either.
     */
    default Result debitCardConsume(DebitCardConsumeRequestVo requestVO) {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default UR储蓄卡消费成功");
    }

}
