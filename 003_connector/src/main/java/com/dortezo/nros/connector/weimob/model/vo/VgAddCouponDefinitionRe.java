/*
 * Holds one coupon definition as a Lombok data object with generated accessors, equals, hashCode
 * and toString; no field is checked or defaulted.
 */
package com.dortezo.nros.connector.weimob.model.vo;

import com.alibaba.fastjson.JSONArray;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class VgAddCouponDefinitionRe {
    private String brandCode;

    private String coupGrpId;

    private String coupGrpName;

    private String coupName;

    private String useDesc;

    private String coupType;

    /**
     * Money values use BigDecimal, so decimal amounts stay exact.
     */
    private BigDecimal coupValue;

    private BigDecimal amtLimit;

    private BigDecimal disLimit;

    private BigDecimal disMaxMoney;

    private String[] storeLimit;

    /**
     * Held as a fastjson JSONArray, so this type does not fix the shape of each element.
     */
    private JSONArray proLimit;

    private JSONArray proForbid;

    private String useBrandCode;

    private Integer maxQtyBuy;

    private String allowMoreCoup;

    private String allowPromotion;

    private String changeType;

    private String allChannel;

    private String storeLimitType;
}
