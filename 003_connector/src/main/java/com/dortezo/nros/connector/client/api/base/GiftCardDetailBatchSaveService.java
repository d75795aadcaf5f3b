/*
 * Declares one batch save operation for gift card details, with a default that only reports
 * success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.model.vo.GiftCardListRequestVO;

/**
 * <p>
 * 礼品卡消费接口
 * </p>
 *
 */
public interface GiftCardDetailBatchSaveService {

    /**
     * Ignores requestVO entirely, so nothing is saved unless an implementer overrides this method.
     */
    default Result batchSaveGiftCardDetail(GiftCardListRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default礼品卡消费记录批量保存成功");
    }

}
