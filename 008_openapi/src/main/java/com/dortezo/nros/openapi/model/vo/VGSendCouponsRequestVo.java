/*
 * Request body that sends a batch of coupons for one company; validation rejects a null or empty
 * list and more than 100 entries.
 */
package com.dortezo.nros.openapi.model.vo;

import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class VGSendCouponsRequestVo {
    private Long sysCompanyId;
    @NotEmpty(message = "不能为空")
    @Size(max = 100, message = "单次最高只能发100张")
    private List<VGCouponSendRequestVO> couponList;
}
