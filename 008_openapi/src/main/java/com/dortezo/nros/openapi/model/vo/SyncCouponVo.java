/*
 * Holds one coupon-use record: brand, coupon, store, member and staff codes, a business code,
 * profit and discount amounts as BigDecimal, and the use time kept as an unparsed String.
 */
package com.dortezo.nros.openapi.model.vo;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SyncCouponVo {

    /**
     * 品牌编码
     */
    private String brandCode;

    /**
     * 券码
     */
    private String couponCode;

    /**
     * 使用门店编码
     */
    private String useStoreCode;

    /**
     * 利润金额
     */
    private BigDecimal profitMoney;

    /**
     * 业务编码
     */
    private String businessCode;

    /**
     * 员工编码
     */
    private String staffCode;

    /**
     * 优惠金额
     */
    private BigDecimal discountMoney;

    /**
     * 使用会员编码
     */
    private String useMemberCode;

    /**
     * 使用时间
     */
    private String useTime;
}
