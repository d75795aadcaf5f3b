/*
 * Holds the shopping-mall scene codes that apply to a coupon template.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

import java.util.List;

@Data
public class CouponTemplateAllScene {

    private List<Integer> shoppingMallSceneList;

}
