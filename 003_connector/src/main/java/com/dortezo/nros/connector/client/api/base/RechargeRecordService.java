/*
 * Declares recharge record creation and recharge refund, each with a default that only reports
 * success.
 */
package com.dortezo.nros.connector.client.api.base;

import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.model.vo.RechargeRecordRequestVO;
import com.dortezo.nros.connector.model.vo.RechargeRecordResponseVO;
import com.dortezo.nros.connector.client.model.vo.RefundRechargeRecordRequestVo;

/**
 * <p>
 * 充值记录接口
 * </p>
 *
 */
public interface RechargeRecordService {

    /**
     * Typed to return a RechargeRecordResponseVO, yet the default hands returnStr none and ignores
     * requestVO, so record data comes only from an override.
     */
    default Result<RechargeRecordResponseVO> rechargeRecord(RechargeRecordRequestVO requestVO) throws Exception {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default新增充值记录信息成功");
    }

    /**
     * Typed as Result<String> and declaring no checked exception; the default returns success
     * without any refund taking place.
     */
    default Result<String> refundRechargeRecord(RefundRechargeRecordRequestVo requestVo) {
        return Result.returnStr(ConnectorResponseEnum.SUCCESS.getCode(), "default退款成功");
    }
}
