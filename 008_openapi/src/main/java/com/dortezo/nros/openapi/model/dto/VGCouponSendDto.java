/*
 * Bundles the coupon send request, the coupon definition and the member lookup result, so a coupon
 * send can pass them as one object; Lombok's @Data generates the accessors.
 */
package com.dortezo.nros.openapi.model.dto;

import com.bizvane.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import com.bizvane.members.facade.vo.vg.VGMemberQueryResponseVo;
import com.dortezo.nros.openapi.model.vo.VGCouponSendRequestVO;
import lombok.Data;

/**
 * 优惠券发放参数 DTO
 */
@Data
public class VGCouponSendDto {
    private VGCouponSendRequestVO vgCouponSendRequestVO;
    private CouponDefinitionPOWithBLOBs couponDefinitionPOWithBLOBs;
    private VGMemberQueryResponseVo vgMemberQueryResponseVo;
}
