/*
 * Pairs a list of coupon-add entries with a buildInfo string, with accessors generated by Lombok.
 */
package com.dortezo.nros.openapi.model.vo;

import com.bizvane.couponfacade.models.vo.standard.StandardCouponEntityAddVo;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class ReceiveCouponsSendVo {
    /**
     * Starts as an empty list, so entries can be added at once without a null check.
     */
    List<StandardCouponEntityAddVo> addVoList = new ArrayList<>();

    String buildInfo;
}
