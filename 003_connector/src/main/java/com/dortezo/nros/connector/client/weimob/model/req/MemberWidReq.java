package com.dortezo.nros.connector.client.weimob.model.req;

import lombok.Data;

/**
 * 会员 WID 请求
 */
@Data
public class MemberWidReq {

    /**
     * 会员手机号
     */
    private String phone;
}
