/*
 * Validated query for a paged store lookup by brand and location, optionally narrowed by store
 * name, coupon and company id.
 */
package com.dortezo.nros.openapi.model.vo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class VGStoreListRequestVO {
    @ApiModelProperty(name = "brandCode", value = "", notes = "品牌编号")
    @NotBlank(message = "品牌编号不能为空")
    private String brandCode;
    @ApiModelProperty(name = "brandCode", value = "", notes = "品牌编号")
    @NotBlank(message = "纬度不能为空")
    private String lat;
    @ApiModelProperty(name = "brandCode", value = "", notes = "品牌编号")
    @NotBlank(message = "精度不能为空")
    private String lng;
    @ApiModelProperty(name = "pageNum", value = "", notes = "分页页码")
    @NotNull(message = "分页页码不能为空")
    private Integer pageNum;
    @ApiModelProperty(name = "pageSize", value = "", notes = "分页大小")
    @NotNull(message = "分页大小不能为空")
    private Integer pageSize;
    @ApiModelProperty(name = "brandCode", value = "", notes = "查询门店值")
    private String storeName;
    @ApiModelProperty(name = "couponId", value = "", notes = "券id")
    private String couponEntityId;
    @ApiModelProperty(name = "sysCompanyId", value = "", notes = "集团id")
    private Long sysCompanyId;

}
