/*
 * Basic coupon template attributes: type and subtype codes, platform type, name, belongVid and
 * merchant name.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

@Data
public class CouponTemplateBaseInfo {

    private Integer couponType;

    private Integer platformType;

    private Integer couponSubType;

    private String name;

    private Long belongVid;

    private String merchantName;
}
