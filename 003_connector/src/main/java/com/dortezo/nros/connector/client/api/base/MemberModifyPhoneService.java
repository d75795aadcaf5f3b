/*
 * Declares one member phone change operation whose default only reports success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.model.vo.MemberPhoneUpdateRequestVO;

/**
 * <p>
 * 会员修改手机号信息接口
 * </p>
 *
 */
public interface MemberModifyPhoneService {

    /**
     * Ignores requestVO and returns the SUCCESS code unconditionally; overriding is the only way
     * to give it an effect.
     */
    default Result modifyPhone(MemberPhoneUpdateRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default会员修改手机号完成");
    }

}
