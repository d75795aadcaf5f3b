/*
 * Declares one guide store change operation whose default only reports success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.model.vo.GuideUpdateStoreRequestVO;

/**
 * <p>
 * 导购调店接口
 * </p>
 *
 */
public interface GuideUpdateStoreService {

    /**
     * Never reads the request, so a null request still gets the SUCCESS code unless overridden.
     */
    default Result guideUpdateStore(GuideUpdateStoreRequestVO request) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default导购调店成功");
    }

}
