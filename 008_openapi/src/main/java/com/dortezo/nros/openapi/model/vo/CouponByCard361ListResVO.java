/*
 * Holds one coupon's details as a Lombok bean with accessors, equality, a builder, and empty and
 * all-field constructors.
 */
package com.dortezo.nros.openapi.model.vo;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *  卡券详情VO
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CouponByCard361ListResVO  {

    private Long couponDefinitionId;

    private String couponCode;

    private String couponName;

    private String preferentialType;

    private String memberCode;

    /**
     * The validity bounds are plain strings, so nothing here parses them or checks their order.
     */
    private String validDateStart;

    private String validDateEnd;

    private BigDecimal money;

    private BigDecimal discount;

    private String info;

    private Integer useType;

    private String useStoreCode;

    private String useBusinessOrder;

    private BigDecimal useBusinessOrderAmount;

    private String useTime;

    private Integer couponStatus;

    private Integer isUse;

    private Integer give;

    private Integer isLock;

    private String erpCouponDefinitionCode;

    /**
     * Fields left unset by the builder or empty constructor stay null, since every field uses a
     * wrapper type.
     */
    private Byte useChannel;

}
