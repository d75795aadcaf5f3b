/*
 * Groups several coupon requests under one batch code, with a flag marking whether the batch is a
 * reissue; Lombok generates the accessors and toString.
 */
package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.connector.model.base.BaseModel;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class CouponBatchRequestVO extends BaseModel {
    /**
     * 优惠券集合
     */
    private List<CouponRequestVO> list;
    /**
     * 优惠券批次码
     */
    private String batchCode;
    /**
     * 是否补发过 默认是0  补发是1
     */
    private Integer isReissue;

}
