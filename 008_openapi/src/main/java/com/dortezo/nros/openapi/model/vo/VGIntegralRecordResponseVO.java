package com.dortezo.nros.openapi.model.vo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 积分记录分页结果
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VGIntegralRecordResponseVO {
    /**
     * 总数量
     */
    private int totalNumber;

    /**
     * 当前页码
     */
    private int pageNo;

    /**
     * 页大小
     */
    private int pageSize;

    /**
     * 积分记录列表
     */
    private List<VGIntegralRecordResponseListVO> integralRecordList;

}
