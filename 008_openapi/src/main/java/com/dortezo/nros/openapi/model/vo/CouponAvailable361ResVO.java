/*
 * Holds one page of available coupons: the total count across all pages, the page number and size,
 * and this page's entries.
 */
package com.dortezo.nros.openapi.model.vo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class CouponAvailable361ResVO {
    /**
     * 共查询多少条
     */
    private long totalNumber;
    //页号
    private int pageNo;
    //每页显示条数
    private int pageSize;

    /**
     * Entries on this page only, each with its availability category.
     */
    private List<CouponAvailableList361ResVO>couponAvailableList361ResVOList;
}
