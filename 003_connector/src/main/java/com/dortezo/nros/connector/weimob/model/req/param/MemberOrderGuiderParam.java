package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;
import lombok.ToString;

/**
 * 导购信息参数
 */
@Data
@ToString
public class MemberOrderGuiderParam {

	/**
	 * 导购wid
	 */
	private Long guiderWid;

	/**
	 * 导购名
	 */
	private String guiderName;

	/**
	 * 导购工号
	 */
	private String guiderNo;

	/**
	 * 外部导购唯一标识
	 */
	private String outGuiderNo;

	/**
	 * 导购手机号
	 */
	private String guiderPhone;

	/**
	 * 专属导购wid
	 */
	private Long privateGuiderWid;

	/**
	 * 专属导购工号
	 */
	private String privateGuiderNo;

	/**
	 * 专属导购名称
	 */
	private String privateGuiderName;

	/**
	 * 专属导购手机号
	 */
	private String privateGuiderPhone;
}
