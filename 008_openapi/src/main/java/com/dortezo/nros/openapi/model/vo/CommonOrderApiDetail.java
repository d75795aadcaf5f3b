/*
 * Holds one line of an order (product, SKU, prices, guide, points and activity data) as a Lombok
 * bean with accessors, a builder and both constructors. Its identity is cut down to four key
 * fields, so hash-based sets and maps keep one entry per company, brand, order number and detail
 * number.
 */
package com.dortezo.nros.openapi.model.vo;

import java.math.BigDecimal;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 订单明细
 **/
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class CommonOrderApiDetail {

    private Long sysCompanyId;

    private String orderNo;

    private String productBrandCode;


    private String orderDetailNo;

    private Integer quantity;

    private String productNo;

    private String productItemId;

    private String productName;

    private String skuCode;

    private BigDecimal tagPrice;

    private BigDecimal tradeAmountDetail;

    private BigDecimal discountPrice;

    private BigDecimal rebate;

    private String specification;
    private  String color;

    private String size;

    private String productGuideCode;


    private String serviceGuideProportion;

    private String offlineProductGuideCode;

    private String productGuideName;

    private String sku;

    private String serviceGuideIds;

    private Integer integralUsed;

    private Integer integralSend;

    private BigDecimal activityPrice;

    private Long activityId;

    private Integer activity;

    private String offlineProductCode;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so an instance of a subclass is never equal to this
        // one.
        if (o == null || getClass() != o.getClass()) return false;
        CommonOrderApiDetail that = (CommonOrderApiDetail) o;

        // Only these four keys decide equality: two lines that differ only in quantity or price
        // compare equal, and a field that is null on both sides counts as matching.
        return Objects.equals(sysCompanyId, that.sysCompanyId)
                && Objects.equals(productBrandCode, that.productBrandCode)
                && Objects.equals(orderNo, that.orderNo)
                && Objects.equals(orderDetailNo, that.orderDetailNo);
    }

    @Override
    public int hashCode() {
        // Each of the four equality fields is hashed on its own and the results are joined with
        // bitwise AND, so lines that are equal always give the same hash code.
        return Objects.hash(sysCompanyId)
                & Objects.hash(productBrandCode)
                & Objects.hash(orderNo)
                & Objects.hash(orderDetailNo);
    }
}
