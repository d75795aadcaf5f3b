/*
 * Declares member operations: sign-in with card opening, profile update, grade change, member
 * lookup and phone-number change, each answering with a Result.
 */
package com.dortezo.nros.connector.server.service.api.burgeon;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.model.vo.MemberInfoQueryRequestVO;
import com.dortezo.nros.connector.client.model.vo.MemberInfoQueryResponseVO;
import com.dortezo.nros.connector.client.model.vo.MemberInfoUpdateRequestVO;
import com.dortezo.nros.connector.model.vo.MemberModifyGradeRequestVO;
import com.dortezo.nros.connector.client.model.vo.MemberOpenCardRequestVO;
import com.dortezo.nros.connector.client.model.vo.MemberOpenCardResponseVO;
import com.dortezo.nros.connector.model.vo.MemberPhoneUpdateRequestVO;

public interface MemberService {
	
	public Result<MemberOpenCardResponseVO> loginandopencard(MemberOpenCardRequestVO requestVO);

	/**
	 * Unlike the other operations, profile update also takes the caller's outside IP as a separate
	 * argument next to the request VO.
	 */
	public Result updateuserinfo(MemberInfoUpdateRequestVO requestVO,String outIp);

	public Result modifymembergrade(MemberModifyGradeRequestVO requestVO);

    Result<MemberInfoQueryResponseVO> querymemberinfo(MemberInfoQueryRequestVO requestVO);

    /**
     * 修改手机好接口
     * @param requestVO
     * @return
     */
	public Result modifymemberphone(MemberPhoneUpdateRequestVO requestVO);
}
