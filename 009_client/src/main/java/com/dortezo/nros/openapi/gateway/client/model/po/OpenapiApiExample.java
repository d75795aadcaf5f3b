/*
 * Holds the request and response examples for one API as a MyBatis-Plus table row, keyed by that
 * API's ID and described for Swagger.
 */
package com.dortezo.nros.openapi.gateway.client.model.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors, and chain = true makes each setter return this so setters can be
 * chained.
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "OpenapiApiExample对象", description = "接口示例")
public class OpenapiApiExample implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("接口ID")
    @TableId(value = "api_id", type = IdType.ASSIGN_UUID)
    private String apiId;

    @ApiModelProperty("请求示例")
    private String requestExample;

    @ApiModelProperty("返回示例")
    private String responseExample;

    /**
     * Hidden from the Swagger model, like both dates below.
     */
    @ApiModelProperty(value = "商户ID", hidden = true)
    private String businessId;

    @ApiModelProperty(value = "创建时间", hidden = true)
    private Date createTime;

    @ApiModelProperty(value = "修改时间", hidden = true)
    private Date modifyTime;
}
