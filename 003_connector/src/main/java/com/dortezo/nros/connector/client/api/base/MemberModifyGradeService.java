/*
 * Declares one member grade change operation whose default only reports success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.model.vo.MemberModifyGradeRequestVO;

/**
 * <p>
 * 会员升降级接口
 * </p>
 *
 */
public interface MemberModifyGradeService {

    /**
     * Never reads requestVO, so no grade changes and no exception is thrown unless an implementer
     * overrides it.
     */
    default Result modifyMemberGrade(MemberModifyGradeRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default修改会员等级成功");
    }

}
