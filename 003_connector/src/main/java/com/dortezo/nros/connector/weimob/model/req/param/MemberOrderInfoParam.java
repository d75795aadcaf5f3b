package com.dortezo.nros.connector.weimob.model.req.param;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.ToString;

/**
 * 订单信息参数
 */
@Data
@ToString
public class MemberOrderInfoParam {

	/**
	 * 基本信息
	 */
	private MemberOrderBaseInfoParam orderBaseInfo;

	/**
	 * 买家信息
	 */
	private MemberOrderUserInfoParam buyerInfo;

	/**
	 * 卖家信息
	 */
	private MemberOrderSellerInfoParam sellerInfo;

	/**
	 * 支付信息
	 */
	private MemberOrderPayInfoParam paymentInfo;

	/**
	 * 优惠信息列表
	 */
	private List<MemberOrderDiscountParam> discountInfoList;

	/**
	 * 取消信息
	 */
	private MemberOrderCancelInfo cancelInfo;

	/**
	 * 订单商品信息列表
	 */
	private List<MemberOrderItemParam> orderItemInfoList;

	/**
	 * pos信息
	 */
	private MemberOrderPosParam posInfo;

	/**
	 * 导购信息
	 */
	private MemberOrderGuiderParam guiderInfo;

	/**
	 * 物流信息
	 */
	private MemberOrderDeliveryParam deliveryInfo;

	/**
	 * 关联业务单据
	 */
	private List<Map<String,Object>> associateBizList;

}
