/*
 * Lombok @Data value object for adding a gift coupon. It carries brand and channel scope, coupon
 * definition and code, member card and phone, amounts, a validity window and send/callback flags.
 */
package com.dortezo.nros.connector.client.burgeon.model.vo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 新增礼品券
 * </p>
 */
@Data
public class VgAddCouponVO {

    private String brandCode;

    private Boolean brandMainMaster;

    private Byte useChannel;

    private String applicableBrandCodes;

    private String couponDefinitionCode;

    private String memberCardNo;

    private String couponCode;

    /**
     * money and discount are BigDecimal, so amounts keep exact decimal scale.
     */
    private BigDecimal money;

    private BigDecimal discount;

    private Date validDateStart;

    private Date validDateEnd;

    private Date createDate;

    private Integer ifSendAgain;

    private String firstOpenBrandCode;

    private Integer ifCallBack;

    private String batchSendCode;

    private Integer topicNumber;

    private String memberPhone;


}
