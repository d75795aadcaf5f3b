/*
 * Holds a system access-token reply; Lombok @Data generates its getters, setters, equals, hashCode
 * and toString.
 */
package com.dortezo.nros.connector.weimob.model.vo;

import lombok.Data;

@Data
public class WmSystemTokenVo {
	private String access_token;
	private String token_type;
	private Long expires_in;
	
	private String scope;
	private String business_operation_system_id;
	private String public_account_id;
	private String business_id;
}
