package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

/**
 * 购买用户信息
 */
@Data
public class MemberOrderUserInfoParam {

    /**
     * 用户ID
     */
    private Long wid;

    /**
     * 姓名或昵称
     */
    private String buyerName;

    /**
     * 买家备注
     */
    private String buyerRemark;

    /**
     * 顾客手机号
     */
    private String buyerPhone;

    /**
     * 外部渠道ID
     */
    private String outCardNo;
}
