package com.dortezo.nros.openapi.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 用户优惠券详情VO
 *
 */
@Data
@Builder
public class CouponEntityApiUrVO implements Serializable {

    /**
     * 优惠券编码
     */
    private String couponCode;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 优惠券类型
     */
    private Byte couponType;

    /**
     * 优惠券金额
     */
    private BigDecimal money;

    /**
     * 优惠券折扣
     */
    private BigDecimal discount;

    /**
     * 优惠券生效时间
     */
    private Date validDateStart;

    /**
     * 优惠券失效时间
     */
    private Date validDateEnd;

    /**
     * 适用门店类型：1-全部适用，2-部分适用
     */
    @ApiModelProperty(value = "适用门店类型：1-全部适用，2-部分适用", name = "applianceStoreType", required = false, example = "")
    private Byte applianceStoreType;

    /**
     * 门店白名单
     */
    @ApiModelProperty(value = "门店白名单", name = "storeWhitelist", required = false, example = "")
    private String storeWhitelist;

    /**
     * 门店黑名单
     */
    @ApiModelProperty(value = "门店黑名单", name = "storeBlacklist", required = false, example = "")
    private String storeBlacklist;

    /**
     * 是否允许叠加券（1是，0否）
     */
    @ApiModelProperty(value = "是否允许叠加券（1是，0否）", name = "isSuperposition", required = false, example = "")
    private Boolean isSuperposition;

    /**
     * 活动叠加条件：1-不允许叠加其他活动使用，2-允许叠加其他活动使用，3-允许部分活动使用
     */
    @ApiModelProperty(value = "活动叠加条件：1-不允许叠加其他活动使用，2-允许叠加其他活动使用，3-允许部分活动使用", name = "activitySuperpositionType", required = false, example = "")
    private Byte activitySuperpositionType;

    /**
     * 活动叠加白名单
     */
    @ApiModelProperty(value = "活动叠加白名单", name = "activitySuperpositionWhiteList", required = false, example = "")
    private String activitySuperpositionWhiteList;

    /**
     * 活动叠加黑名单
     */
    @ApiModelProperty(value = "活动叠加黑名单", name = "activitySuperpositionBlackList", required = false, example = "")
    private String activitySuperpositionBlackList;

}
