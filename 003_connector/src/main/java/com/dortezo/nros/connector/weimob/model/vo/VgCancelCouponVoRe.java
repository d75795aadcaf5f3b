/*
 * Lombok data object for a coupon cancellation; cancelTime stays an unparsed String.
 */
package com.dortezo.nros.connector.weimob.model.vo;

import lombok.Data;

@Data
public class VgCancelCouponVoRe {

    private String brandCode;

    private String coupNo;

    private String cancelTime;

    private String cancelReason;

}
