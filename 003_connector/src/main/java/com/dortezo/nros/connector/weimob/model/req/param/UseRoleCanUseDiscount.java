/*
 * Holds whether a discount combines with other store offers, and which mall discount type ids it
 * may join.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

import java.util.List;

@Data
public class UseRoleCanUseDiscount {

    /**
     * 是否与店铺其他优惠共享
     */
    private Boolean canUseWithOtherDiscount;

    /**
     * 可与商场优惠同时使用的商场优惠类型ID
     */
    private List<Integer> shoppingMallDiscount;
}
