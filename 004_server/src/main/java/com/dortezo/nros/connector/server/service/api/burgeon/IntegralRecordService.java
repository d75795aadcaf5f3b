/*
 * Declares one operation that raises or lowers a member's points from a request VO and wraps the
 * outcome in a typed Result.
 */
package com.dortezo.nros.connector.server.service.api.burgeon;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.model.vo.IntegralAdjustRequestVO;
import com.dortezo.nros.connector.model.vo.IntegralAdjustResponseVO;

public interface IntegralRecordService {

    /**
     * 会员积分增减
     * @param adjustintegral
     * @return
     */
    Result<IntegralAdjustResponseVO> adjustintegral(IntegralAdjustRequestVO adjustintegral);

}
