package com.dortezo.nros.openapi.model.vo;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * VG优惠券领取参数VO
 */
@Data
public class VGCouponReceiveRequestVO {
    // 会员归属品牌
    @NotBlank
    private String    brandCode;

    // 优惠券编号
    @NotBlank
    private String    couponCode;

    // 会员卡号
    @NotBlank
    private String    cardNo;

    // 优惠券规则编号
    @NotBlank
    private String    couponRuleCode;

    // 优惠券有效期开始
    @NotBlank
    private String    validDateStart;

    // 优惠券有效期结束
    @NotBlank
    private String    validDateEnd;

    // 优惠券其他类型
    @NotBlank
    private String    preferentialType;
    
    //优惠券名称
    private String couponName;
    //优惠券面值
    private BigDecimal money;
    //优惠券金额 
    private BigDecimal discount;
    //备注信息
    private String  info;
   
}
