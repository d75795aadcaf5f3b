/*
 * Holds coupon reversal request fields; Lombok generates accessors, a builder and both
 * constructors.
 */
package com.dortezo.nros.openapi.model.vo;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class VGCouponReversalRequestVO {
    
    private Long sysCompanyId;
    
    private String brandCode;
    
    /**
     * When validated, a null, empty or whitespace-only coupon code is rejected; other fields may
     * be null.
     */
    @NotBlank
    private String couponCode;
    
    private String cardNo;
    
    private String orderNo;
    
    private String storeCode;

}
