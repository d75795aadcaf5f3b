package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

/**
 * pos信息
 */
@Data
public class MemberOrderPosParam {

    /**
     * pos号
     */
    private String pos;

    /**
     * 收银员名称
     */
    private String cashierName;

    /**
     * 收银员电话
     */
    private String cashierPhone;
}
