/*
 * Request for counting several member groups at once, scoped by company and brand.
 */
package com.dortezo.nros.core.model.es.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
public class MembersGroupAnalyzeCountGroupVo {

    @ApiModelProperty(name = "sysCompanyId",value = "公司id")
    private Long sysCompanyId;

    @ApiModelProperty(name = "brandId",value = "品牌id")
    private Long brandId;

    @ApiModelProperty(name = "mbrGroupDefIds",value = "会员分组id")
    private List<Long> mbrGroupDefIds;

    /**
     * Hidden from the generated API docs; unlike the other fields, it is not documented for
     * callers.
     */
    @ApiModelProperty(name = "storeList",value = "店铺id集合",hidden = true)
    private List<Long> storeList;
}
