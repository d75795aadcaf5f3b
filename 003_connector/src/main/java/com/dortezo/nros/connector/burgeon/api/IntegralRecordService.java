/*
 * Declares one integral-adjustment call that answers with a client Result typed with
 * IntegralAdjustResponseVO.
 */
package com.dortezo.nros.connector.burgeon.api;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.model.vo.IntegralAdjustRequestVO;
import com.dortezo.nros.connector.model.vo.IntegralAdjustResponseVO;

public interface IntegralRecordService {

	/*
	 * 积分调整
	 */
	Result<IntegralAdjustResponseVO> adjustintegral(IntegralAdjustRequestVO requestVO);
}
