/*
 * Maps one row of table t_mbr_channel: an id as primary key plus code, name and account strings,
 * with Lombok accessors and Swagger field descriptions.
 */
package com.dortezo.nros.core.model;

import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode use only these four fields and ignore BaseModel's.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Table(name = "t_mbr_channel")
public class MbrChannelModel extends BaseModel {
	private static final long serialVersionUID = 1L;
	
	@Id
	@ApiModelProperty(value = "渠道id", name = "mbrChannelId")
	private Long mbrChannelId;
	
	@ApiModelProperty(value = "渠道编码", name = "channelCode")
	private String channelCode;
	
	@ApiModelProperty(value = "渠道名称", name = "channelName")
	private String channelName;
	
	@ApiModelProperty(value = "渠道账号", name = "channelAccount")
	private String channelAccount;
}
