/*
 * Declares one single retail card creation operation whose default only reports success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.client.model.vo.SingleRetailAddRequestVO;

/**
 * <p>
 * 新增单品卡信息
 * </p>
 *
 */
public interface SingleRetailAddService {

    /**
     * Ignores requestVO and never throws, so nothing is created unless an implementer overrides
     * this method.
     */
    default Result addSingleRetail(SingleRetailAddRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default新增单品卡成功");
    }

}
