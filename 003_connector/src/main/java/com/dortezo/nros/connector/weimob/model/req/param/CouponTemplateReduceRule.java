/*
 * Coupon template reduction, pricing, discount and cost settings, held as integer codes and
 * amounts that this class does not check.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class CouponTemplateReduceRule {

    private Integer reducePriceType;

    private BigDecimal cashTicketAmt;

    private Integer pricingType;

    private Integer couponCostType;

    private Integer couponCost;

    private String costOfOrganization;

    private Integer costOfStore;

    private Double discount;

    private Integer discountLimitType;

    /**
     * Stored as a String, unlike the numeric discount fields.
     */
    private String discountLimitValue;
}
