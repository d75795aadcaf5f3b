package com.dortezo.nros.openapi.model.vo;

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
public class CouponEntityApiVO implements Serializable {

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
}
