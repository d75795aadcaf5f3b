package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

/**
 *
 * 会员订单作废信息
 */
@Data
public class MemberOrderCancelInfo {
    /**
     * 订单作废时间
     */
    private String cancelTime;

    /**
     * 作废类型(1-客服审核  2-本店已退货)
     */
    private Integer cancelType;

    /**
     * 订单作废原因
     */
    private String cancelReason;

}
