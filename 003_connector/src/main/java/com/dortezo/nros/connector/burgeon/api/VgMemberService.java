/*
 * Declares adding a VIP from a VgAddVipRequestVO, answering with the connector model Result
 * carrying an AddVipResponseVO.
 */
package com.dortezo.nros.connector.burgeon.api;

import com.dortezo.nros.connector.burgeon.model.vo.AddVipResponseVO;
import com.dortezo.nros.connector.burgeon.model.vo.VgAddVipRequestVO;
import com.dortezo.nros.connector.model.result.Result;

public interface VgMemberService {

    Result<AddVipResponseVO> addVip(VgAddVipRequestVO addVipRequestVO);
}
