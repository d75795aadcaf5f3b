/*
 * Holds one coupon issued to a member card: brands and channel, coupon and definition codes, face
 * value and discount as BigDecimal, and the validity window as Date values. Every field is an
 * object or wrapper type, so any unset field stays null rather than 0 or false, and readers must
 * null-check the flags before unboxing.
 */
package com.dortezo.nros.connector.burgeon.model.vo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok builds accessors, equals, hashCode and toString from all eighteen fields, so two
 * instances are equal only when every field matches.
 */
@Data
public class VgAddCouponVO {
    /**
     * 会员所属品牌编码
     */
    private String brandCode;
    /**
     * 发放优惠券品牌是否为会员所属品牌
     */
    private Boolean brandMainMaster;
    /**
     * 可用渠道
     */
    private Byte useChannel;
    /**
     * 可用品牌编码
     */
    private String applicableBrandCodes;
    /**
     * 券Id
     */
    private String couponDefinitionCode;
    /**
     * 会员卡号
     */
    private String memberCardNo;
    /**
     * 优惠券号
     */
    private String couponCode;
    /**
     * 券面额
     */
    private BigDecimal money;
    /**
     * 券折扣
     */
    private BigDecimal discount;
    /**
     * 券生效日期
     */
    private Date validDateStart;
    /**
     * 券失效日期
     */
    private Date validDateEnd;
    /**
     * 创建日期
     */
    private Date createDate;
    /**
     * 是否可提前下发
     */
    private Integer ifSendAgain;
    /**
     * 首开品牌
     */
    private String firstOpenBrandCode;
    /**
     * 是否回调
     */
    private Integer ifCallBack;
    /**
     * 批次发送编码
     */
    private String batchSendCode;
    /**
     * 下发主题
     */
    private Integer topicNumber;
    /**
     * 会员电话
     */
    private String memberPhone;
}
