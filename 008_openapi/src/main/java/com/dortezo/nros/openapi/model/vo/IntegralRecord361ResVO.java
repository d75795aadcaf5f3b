/*
 * Wraps one page of points records with its paging counters, which are primitive ints and so read
 * 0 when never set.
 */
package com.dortezo.nros.openapi.model.vo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class IntegralRecord361ResVO {
    /**
     * 总条数
     */
    private int totalNumber;

    /**
     * 页码
     */
    private int pageNo;

    /**
     * 每页条数
     */
    private int pageSize;


    /**
     * Records on this page; unlike the counters, this is null until set.
     */
    private List<IntegralRecord361ListResVO> integralRecordList;

}
