/*
 * Plain data holder for an assistant record tied to a shop code; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.dortezo.nros.connector.client.burgeon.model.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AssistantResponseVO implements Serializable
{
	private String assistant_code;

	private String assistant_name;

	private String shop_code;

	private Integer status;

	private String assistant_tel;

	private Integer staff_id;

	private Integer assistant_type;

}
