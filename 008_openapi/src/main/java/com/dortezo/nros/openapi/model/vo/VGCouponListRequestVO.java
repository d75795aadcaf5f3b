/*
 * Carries a paged coupon-list query for one member card. The javax.validation annotations reject a
 * request missing brand, card number, coupon status, page number or page size. searchBrandCode and
 * sysCompanyId are optional.
 */
package com.dortezo.nros.openapi.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * VG优惠券list请求参数VO
 */
@Data
public class VGCouponListRequestVO {
    @NotNull(message = "会员归属品牌不能为空")
    @ApiModelProperty(value = "", name = "brandCode", notes = "品牌编号")
    private String brandCode;

    @NotBlank(message = "会员卡号不能为空")
    @ApiModelProperty(value = "", name = "brandCode", notes = "品牌编号")
    private String cardNo;

    @NotNull(message = "优惠券状态不能为空")
    @ApiModelProperty(value = "", name = "brandCode", notes = "品牌编号")
    private Byte couponStatus;

    @NotNull(message = "分页页码不能为空")
    @ApiModelProperty(value = "", name = "pageNum", notes = "分页页码")
    private Integer pageNum;

    @NotNull(message = "分页大小不能为空")
    @ApiModelProperty(value = "", name = "pageSize", notes = "分页大小")
    private Integer pageSize;

    @ApiModelProperty(value = "", name = "searchBrandCode", notes = "品牌查询")
    private String searchBrandCode;

    @ApiModelProperty(value = "", name = "sysCompanyId", notes = "集团id")
    private Long sysCompanyId;
}
