package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.model.vo.GuideUpdateStoreRequestVO;

/**
 * <p>
 * 导购调店接口
 * </p>
 *
 */
public interface GuideUpdateStoreService {

    default Result guideUpdateStore(GuideUpdateStoreRequestVO request) throws Exception {
        return Result.returnStr(0, "default导购调店成功");
    }

}
