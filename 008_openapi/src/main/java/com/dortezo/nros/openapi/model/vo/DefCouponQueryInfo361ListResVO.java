/*
 * Mutable Lombok data holder with no logic: @Data generates accessors, equals, hashCode and
 * toString, and @Builder offers fluent construction, while every field may stay null.
 */
package com.dortezo.nros.openapi.model.vo;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DefCouponQueryInfo361ListResVO {

    private Long             couponDefinitionId;

    private String           couponDefCode;

    private String           couponDefName;

    private Integer          preferentialType;

    private BigDecimal       money;

    private BigDecimal       discount;

    private String           info;

    private Integer          validType;

    /**
     * Dates are kept as plain strings, so nothing here parses or checks their format.
     */
    private String           validDateStart;

    private String           validDateEnd;

    private Integer          delayDay;

    private Integer          delayValidDay;

    private Integer          perMaxNum;

    private BigDecimal       minConsume;

    private BigDecimal       maxPreferential;

    private Integer          minCommodityNum;

    private Integer          maxCommodityNum;

    private BigDecimal       minDiscount;

    private Integer          applianceCommodityType;

    /**
     * Each whitelist or blacklist is a single string, so any splitting into entries is up to the
     * code that reads it.
     */
    private String           commodityWhitelist;

    private String           commodityBlacklist;

    private String           offlinePrdCode;

    private String           commodityCompoundWhitelist;

    private String           storeWhitelist;

    private String           storeBlacklist;
}
