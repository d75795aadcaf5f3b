/*
 * Paged search parameters for one member group, with pageSize defaulting to 2000 and hidden from
 * the API docs.
 */
package com.dortezo.nros.core.model.es.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class MembersGroupAnalyzeSearchVo {
    /**
     * A String rather than a Long, unlike the sibling requests, since the value may be sent empty.
     */
    @ApiModelProperty(name = "sysCompanyId",value = "公司id，可能传空(~!@#$%&*)")
    private String sysCompanyId;

    @ApiModelProperty(name = "brandId",value = "品牌id")
    private Long brandId;

    @ApiModelProperty(name = "mbrGroupDefId",value = "会员分组id")
    private Long mbrGroupDefId;

    @ApiModelProperty(name = "pageNumber",value = "分页数")
    private Integer pageNumber;

    @ApiModelProperty(name = "pageSize",value = "记录数",hidden = true)
    private Integer pageSize = 2000;
}
