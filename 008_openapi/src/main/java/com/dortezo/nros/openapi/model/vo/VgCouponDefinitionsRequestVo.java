/*
 * Holds the parameters of a paged coupon-definition query for Bean Validation: brandCode must be
 * non-null and non-empty, and pageNum defaults to 1 and must be at least 1.
 */
package com.dortezo.nros.openapi.model.vo;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * pageSize defaults to 10 and must not be null, but has no lower bound, so 0 passes validation.
 */
@Data
public class VgCouponDefinitionsRequestVo {
    /**
     * 租户id
     */
    private Long sysCompanyId;

    /**
     * 品牌编码
     */
    @NotEmpty(message = "brandCode不能为空")
    private String brandCode;

    /**
     * 页码
     */
    @NotNull
    @Min(value = 1)
    private Integer pageNum = 1;

    /**
     * 每页显示条数
     */
    @NotNull
    private Integer pageSize = 10;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 所属优惠券定义ID
     */
    private String couponDefinitionId;
}
