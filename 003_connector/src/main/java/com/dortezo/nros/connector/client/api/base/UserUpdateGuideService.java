/*
 * Declares one operation that changes a member's guide, with a default that only reports success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.client.model.vo.UserUpdateGuideRequestVO;

/**
 * <p>
 * 会员修改导购信息接口
 * </p>
 *
 */
public interface UserUpdateGuideService {

    /**
     * Ignores requestVO and cannot actually throw; an implementer must override it for any change
     * to happen.
     */
    default Result updateUserGuide(UserUpdateGuideRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default修改会员导购成功");
    }

}
