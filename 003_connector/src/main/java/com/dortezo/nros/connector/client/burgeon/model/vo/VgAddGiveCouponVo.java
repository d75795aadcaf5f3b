/*
 * Lombok @Data value object pairing transferMemberCardNo and transferMemberPhone with memberCardNo
 * and memberPhone for one coupon code, plus brand scope and modification time.
 */
package com.dortezo.nros.connector.client.burgeon.model.vo;

import lombok.Data;

import java.util.Date;

@Data
public class VgAddGiveCouponVo {

    private String brandCode;

    private Boolean brandMainMaster;

    private Byte useChannel;

    private String applicableBrandCodes;

    private String transferMemberCardNo;

    private String memberCardNo;

    private String couponCode;

    private Date modifiedDate;

    private String transferMemberPhone;

    private String memberPhone;

}
