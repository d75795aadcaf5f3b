package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

/**
 * 商户信息
 */
@Data
public class MemberOrderSellerInfoParam {

    /**
     * 网点ID
     */
    private Long bosId;

    /**
     * 商户名
     */
    private String merchantName;

    /**
     * 商户ID
     */
    private Long merchantId;

    /**
     * 店铺ID
     */
    private Long vid;

    /**
     * 店铺名
     */
    private String vidName;
}
