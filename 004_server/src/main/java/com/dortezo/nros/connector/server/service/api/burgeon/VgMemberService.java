/*
 * Declares one operation that adds a member, a system registration, from a request VO and returns
 * an AddVipResponseVO in a Result.
 */
package com.dortezo.nros.connector.server.service.api.burgeon;

import com.dortezo.nros.connector.client.burgeon.model.vo.AddVipResponseVO;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgAddVipRequestVO;
import com.dortezo.nros.connector.client.model.result.Result;

public interface VgMemberService {

    /**
     * 会员信息新增接口、系统注册
     * @param vgAddVipRequestVO
     * @return
     */
    Result<AddVipResponseVO> addVip(VgAddVipRequestVO vgAddVipRequestVO);
}
