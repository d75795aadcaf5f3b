/*
 * Request parameters for a coupon operation: the order amount, member code, wid and vid, and the
 * coupons involved; Lombok @Data generates the accessors.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class CouponUseParam {
    private BigDecimal orderAmount;

    private List<OperateCoupon> operateCoupons;

    private String memberCode;

    private Long wid;

    private Long vid;

    /**
     * One entry of operateCoupons.
     */
    @Data
    public static class OperateCoupon {
        private String couponDefinitionCode;
        private String code;
        private BigDecimal amount;
        private Long couponTemplateId;
    }
}
