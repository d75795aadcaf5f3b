package com.dortezo.nros.core.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 分销商会员查询条件
 */
@Data
public class DistributionMemberVo {

    // 查询业务品牌id
    @ApiModelProperty(name = "brandId",value = "品牌id")
    private Long brandId;

    // 查询值
    @ApiModelProperty(name = "searchValue",value = "查询值")
    private String searchValue;

    // 分销状态
    @ApiModelProperty(name = "distributionState",value = "分销状态")
    private Integer distributionState;

    // 创建开始时间
    @ApiModelProperty(name = "createStartTime",value = "创建时间前")
    private String createStartTime;

    // 创建结束时间
    @ApiModelProperty(name = "createEndTime",value = "创建时间后")
    private String createEndTime;

    // 修改开始时间
    @ApiModelProperty(name = "modifiedStartTime",value = "修改时间前")
    private String modifiedStartTime;

    // 修改结束时间
    @ApiModelProperty(name = "modifiedEndTime",value = "修改时间后")
    private String modifiedEndTime;
}
