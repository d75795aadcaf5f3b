package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 会员订单折扣信息
 *
 */
@Data
public class MemberOrderDiscountParam {

    /**
     * 折扣主键id
     */
    private String discountId;

    /**
     * 折扣优惠类型 1购物金, 2积分, 3优惠券, 4退⻋积分券, 5⻋圈积分券, 6⻋圈现⾦券, 7充值中⼼(定制),8实体卡折扣补差
     */
    private Integer discountType;

    /**
     * 优惠层级 订单 ORDER 2.sku 级别 GOOD
     */
    private Integer discountLevel;

    /**
     * 优惠⼦类单 子类型 如 折扣0 ,券1, 满减 2, 抵现3
     */
    private Integer subType;

    /**
     * 优惠名称
     */
    private String name;

    /**
     * 优惠金额
     */
    private BigDecimal discountAmount;

    /**
     * 成本价
     */
    private BigDecimal costAmount;


}
