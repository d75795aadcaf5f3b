/*
 * Carries one page of coupon definition query results: the total count, page number, page size and
 * the coupon entries on that page.
 */
package com.dortezo.nros.openapi.model.vo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: data 字段
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DefCouponQueryTmallResVO {

    /**
     * 总数量
     */
    private int totalNumber;
    /**
     * 页码
     */
    private int pageNo;
    /**
     * 每页查询数量
     */
    private int pageSize;

    /**
     * Coupon entries on this page; the builder and no-arg constructor leave it null unless set.
     */
    private List<DefCouponQueryTmallListResVO> couponList;

}
