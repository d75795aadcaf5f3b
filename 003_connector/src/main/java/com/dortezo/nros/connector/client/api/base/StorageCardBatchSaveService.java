/*
 * Declares one batch save operation for storage card records, with a default that only reports
 * success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.client.model.vo.StorageCardListRequestVO;

/**
 * <p>
 * 储值卡消费接口
 * </p>
 *
 */
public interface StorageCardBatchSaveService {

    /**
     * Never reads requestVO, so no records are saved and success is returned even for a null or
     * empty request.
     */
    default Result batchSaveStorageCard(StorageCardListRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default储值卡转赠消费记录批量保存成功");
    }

}
