/*
 * Declares one member card opening operation typed to return a MemberOpenCardResponseVO.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.client.model.vo.MemberOpenCardRequestVO;
import com.dortezo.nros.connector.client.model.vo.MemberOpenCardResponseVO;

/**
 * <p>
 * 会员开卡信息接口
 * </p>
 *
 */
public interface MemberOpenCardService {

    /**
     * The default supplies no MemberOpenCardResponseVO to returnStr, so any card details a caller
     * expects must come from an override; requestVO is never read.
     */
    default Result<MemberOpenCardResponseVO> openCard(MemberOpenCardRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default会员开卡成功");
    }
}
