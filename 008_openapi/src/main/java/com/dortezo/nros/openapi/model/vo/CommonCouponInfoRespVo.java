/*
 * Pairs a received coupon with its coupon definition; Lombok @Data generates the accessors.
 */
package com.dortezo.nros.openapi.model.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommonCouponInfoRespVo implements Serializable {

	/**
	 * 领券信息
	 */
	private CouponVo couponInfo;
	/**
	 * 券定义
	 */
	private CouponDefVo couponDefInfo;

}
