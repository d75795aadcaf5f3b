package com.dortezo.nros.connector.client.burgeon.model.vo;

import com.dortezo.nros.connector.model.base.VgBaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * callSuper = false keeps inherited VgBaseModel fields out of equals and hashCode; only the four
 * fields declared here decide equality.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class VgCancelCouponVo extends VgBaseModel {

    private String transferMemberCardNo;

    private String memberCardNo;

    private String couponCode;

    private Date modifiedDate;

}
