/*
 * Coupon entry that adds an availability category to the inherited card-coupon fields; Lombok's
 * equals and hashCode also compare the parent's fields.
 */
package com.dortezo.nros.openapi.model.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class CouponAvailableList361ResVO  extends CouponByCard361ListResVO {
    /**
     * 可用类别
     */
    private String availableType;
}
