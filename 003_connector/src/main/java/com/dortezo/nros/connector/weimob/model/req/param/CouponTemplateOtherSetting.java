/*
 * Extra coupon template settings: explanation text, member tag IDs and a hasMemberTag flag.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

import java.util.List;

@Data
public class CouponTemplateOtherSetting {

    private String explain;

    private List<Integer> memberTagIds;

    private Boolean hasMemberTag;
}
