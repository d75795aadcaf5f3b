/*
 * Lombok data object for a coupon give record; giveTime is kept as an unparsed String.
 */
package com.dortezo.nros.connector.weimob.model.vo;

import lombok.Data;

@Data
public class VgAddGiveCouponVoRe {
    private String brandCode;

    private String cardNo;

    private String cardNoHis;

    private String coupNo;

    private String giveTime;
}
