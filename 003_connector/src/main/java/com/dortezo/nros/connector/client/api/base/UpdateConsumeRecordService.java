/*
 * Declares one consume record update operation, reusing the request type of
 * DebitCardConsumeService.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.client.model.vo.DebitCardConsumeRequestVo;

/**
 * <p>
 * 储值卡消费记录更新接口
 * </p>
 *
 */
public interface UpdateConsumeRecordService {

    /**
     * Declares no checked exception and ignores requestVO, so the default always succeeds without
     * updating anything.
     */
    default Result updateConsumeRecord(DebitCardConsumeRequestVo requestVO) {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default UR储蓄卡消费记录更新成功");
    }

}
