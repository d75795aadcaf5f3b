package com.dortezo.nros.openapi.model.vo;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: couponList 数组元素
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DefCouponQueryTmallListResVO {

    /**
     * 优惠券定义id
     */
    private Long couponDefinitionId;

    /**
     * 优惠券code
     */
    private String couponDefCode;

    /**
     * 优惠券名称
     */
    private String couponDefName;

    /**
     * 券面额
     */
    private BigDecimal money;

    /**
     * 描述
     */
    private String info;

    /**
     * 有效时间，开始时间
     */
    private String validDateStart;

    /**
     * 有效时间，结束时间
     */
    private String validDateEnd;

    /**
     * 最低使用金额
     */
    private BigDecimal minConsume;

}
