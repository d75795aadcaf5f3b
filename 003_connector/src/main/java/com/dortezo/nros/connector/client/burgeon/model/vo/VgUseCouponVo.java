/*
 * Records one coupon redemption: card, coupon code, store, business document and time. The equals
 * and hashCode that Lombok's @Data generates compare only these five fields, not the ones
 * inherited from VgBaseModel.
 */
package com.dortezo.nros.connector.client.burgeon.model.vo;

import com.dortezo.nros.connector.model.base.VgBaseModel;

import lombok.Data;

import java.util.Date;

@Data
public class VgUseCouponVo extends VgBaseModel {
    //会员卡号
    private String useMemberCardNo;

    // 优惠券码
    private String couponCode;

    // 使用门店
    private String useStoreCode;

    // 使用单号
    private String useBusinessCode;

    // 核销时间
    private Date useTime;
}
