/*
 * Adds a belongVid, plus template, store, goods and excluded-store ID lists, to the inherited
 * coupon definition record.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import com.bizvane.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only these five fields, not inherited ones.
 */
@Data
public class CouponDefinitionParam extends CouponDefinitionPOWithBLOBs {

    private Long belongVid;

    private List<Long> basicCouponTemplateIdList;

    private List<Long> wmStoreIdList;

    private List<Long> goodsIdList;

    private List<Long> excludeStoreIds;

}
