/*
 * Declares one member login operation typed to return a MemberLoginResponseVO.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.model.vo.MemberLoginRequestVO;
import com.dortezo.nros.connector.client.model.vo.MemberLoginResponseVO;

/**
 * 会员登录接口
 *
 */
public interface MemberLoginService {
    /**
     * The default ignores requestVO and hands returnStr no MemberLoginResponseVO, so login data
     * comes only from an override.
     */
    default Result<MemberLoginResponseVO> login(MemberLoginRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default会员绑卡成功");
    }
}
