/*
 * Carries coupon activity data as a Lombok-generated bean: credentials, validity window, discount
 * terms, quantities, and shop, SKU and item code lists.
 */
package com.dortezo.nros.connector.burgeon.model.req;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Data
public class SnyCouponInfoReq {
    private String appKey;
    private String appSecret;
    private String activityId;
    private String activityName;
    private Integer validType;
    private String validStartAt;
    private String validEndAt;
    private Integer validDay;
    private Integer level;
    private Long condition;
    private Integer discountType;
    private Long discountValue;
    private Integer discountTarget;
    private Integer quantity;
    private Integer limitQuantity;
    private String shopId;
    private Integer status;
    private List<String> shopCodeList;
    private List<String> skuCodeList;
    private List<String> itemCodeList;
    private String changeType;
}
