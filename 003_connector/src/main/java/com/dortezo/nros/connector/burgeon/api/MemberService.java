/*
 * Declares member calls for login with card opening, profile and phone updates, grade changes and
 * info queries. They return the connector model Result, not the client Result that the coupon
 * services use.
 */
package com.dortezo.nros.connector.burgeon.api;

import com.dortezo.nros.connector.model.result.Result;
import com.dortezo.nros.connector.model.vo.MemberInfoQueryRequestVO;
import com.dortezo.nros.connector.model.vo.MemberInfoQueryResponseVO;
import com.dortezo.nros.connector.model.vo.MemberInfoUpdateRequestVO;
import com.dortezo.nros.connector.model.vo.MemberModifyGradeRequestVO;
import com.dortezo.nros.connector.model.vo.MemberOpenCardRequestVO;
import com.dortezo.nros.connector.model.vo.MemberOpenCardResponseVO;
import com.dortezo.nros.connector.model.vo.MemberPhoneUpdateRequestVO;

public interface MemberService {

	/*
	 * 登录并开卡
	 */
	Result<MemberOpenCardResponseVO> loginandopencard(MemberOpenCardRequestVO requestVO);
	
	/**
	 * This is the only member call that takes user_id beside its request VO, so callers must
	 * supply both.
	 */
	Result updateuserinfo(MemberInfoUpdateRequestVO requestVO,String user_id);
	
	/**
	 * Only the open-card and query calls give Result a type argument; the update, grade and phone
	 * calls return a raw Result.
	 */
	Result modifymembergrade(MemberModifyGradeRequestVO requestVO);
	Result<MemberInfoQueryResponseVO> querymemberinfo(MemberInfoQueryRequestVO requestVO);
	/**
	 * 修改会员手机号
	 */
	Result modifymemberphone(MemberPhoneUpdateRequestVO requestVO);
}
