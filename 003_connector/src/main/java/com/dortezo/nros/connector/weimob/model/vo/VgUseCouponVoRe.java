/*
 * Lombok data object recording a coupon use; useTime is held as an unparsed String.
 */
package com.dortezo.nros.connector.weimob.model.vo;

import lombok.Data;

@Data
public class VgUseCouponVoRe {

    private String brandCode;

    private String coupNo;

    private String storeCode;

    private String orderNo;

    private String useTime;
}
