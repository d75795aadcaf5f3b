/*
 * Holds a group id with its owning company and brand ids, with Lombok @Data generating the
 * accessors, equals, hashCode and toString.
 */
package com.dortezo.nros.core.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class GroupModel {

    @ApiModelProperty(value = "分组id", name = "mbrGroupDefId", example = "分组id")
    private Long mbrGroupDefId;

    @ApiModelProperty(value = "归属企业", name = "sysCompanyId", example = "归属企业")
    private Long sysCompanyId;

    @ApiModelProperty(value = "归属品牌", name = "brandId", example = "归属品牌")
    private Long brandId;


}
