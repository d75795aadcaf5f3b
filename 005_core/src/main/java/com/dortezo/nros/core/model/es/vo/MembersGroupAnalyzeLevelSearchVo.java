/*
 * Paged search parameters for a single member group of a company and brand, plus a hidden store
 * filter.
 */
package com.dortezo.nros.core.model.es.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class MembersGroupAnalyzeLevelSearchVo {
    @ApiModelProperty(name = "sysCompanyId",value = "公司id")
    private Long sysCompanyId;

    @ApiModelProperty(name = "brandId",value = "品牌id")
    private Long brandId;

    @ApiModelProperty(name = "mbrGroupDefId",value = "会员分组id")
    private Long mbrGroupDefId;

    @ApiModelProperty(name = "pageNumber",value = "分页数")
    private Integer pageNumber;

    /**
     * Set to 10 records per page when the request does not set it; pageNumber has no default and
     * stays null.
     */
    @ApiModelProperty(name = "pageSize",value = "记录数")
    private Integer pageSize = 10;

    @ApiModelProperty(hidden = true,name = "storeList",value = "店铺集合")
    private List<Long> storeList;

}
