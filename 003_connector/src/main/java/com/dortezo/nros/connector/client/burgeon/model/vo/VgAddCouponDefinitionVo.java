/*
 * Lombok data holder for a coupon definition message. @EqualsAndHashCode(callSuper = false)
 * compares only the fields declared here and ignores those inherited from VgBaseModel.
 */
package com.dortezo.nros.connector.client.burgeon.model.vo;

import com.dortezo.nros.connector.model.base.VgBaseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 券定义 (TOPIC_COUPON_DEFINITION)
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class VgAddCouponDefinitionVo extends VgBaseModel {

    private String couponDefinitionCode;

    private String couponName;

    private String info;

    /**
     * 优惠类型 1 金额 2 折扣
     */
    private Byte preferentialType;

    /**
     * BigDecimal keeps amounts exact; the same applies to discount, minConsume, maxPreferential
     * and minDiscount.
     */
    private BigDecimal money;

    private BigDecimal discount;

    private BigDecimal minConsume;

    private BigDecimal maxPreferential;

    private BigDecimal minDiscount;

    /**
     * 有效期类型
     */
    private Byte validType;

    /**
     * The validity window can be given as a start and end date here or as a day count in validDay;
     * validType holds the type.
     */
    private Date validDateStart;

    private Date validDateEnd;

    private Integer validDay;

    private Integer level;

    /**
     * 门店白名单, 逗号分隔
     */
    private String storeWhitelist;

    /**
     * 商品白名单, 逗号分隔
     */
    private String commodityWhitelist;

    /**
     * 商品黑名单, 逗号分隔
     */
    private String commodityBlacklist;

    private Integer shopOrGroupType;

    private Integer goodsCondition;

    /**
     * A Boolean wrapper, so null means unset, which is distinct from false.
     */
    private Boolean isSuperposition;

    private Integer activitySuperpositionType;

    private String allChannel;
}
