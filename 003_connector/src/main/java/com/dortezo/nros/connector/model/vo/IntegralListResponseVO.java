package com.dortezo.nros.connector.model.vo;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 积分列表response
 */
@Getter
@Setter
@ToString
public class IntegralListResponseVO {

    /**
     * 总计数量
     */
    private Integer dataCount;

    /**
     * 页数
     */
    private Integer pageNum;

    /**
     * 列表数据
     */
    private List<IntegralDetailWrapperVO> dataList;

}
