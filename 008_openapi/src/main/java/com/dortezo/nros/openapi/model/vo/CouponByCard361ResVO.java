/*
 * Carries one page of coupon entries with a total count, page number and page size.
 */
package com.dortezo.nros.openapi.model.vo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, a builder and both constructors.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class CouponByCard361ResVO {

    private int totalNumber;
    private int pageNo;
    private int pageSize;
    private List<CouponByCard361ListResVO> couponByCard361ListResVOS;
}
