/*
 * Groups one API's stored record with its request and response parameter lists; the chained
 * setters return the object, so all three parts can be set in one expression.
 */
package com.dortezo.nros.openapi.gateway.client.model.vo;

import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiApiInfo;
import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiApiRequestParams;
import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiApiResponseParams;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * OpenAPI跳转存储数据对象
 */
@Data
@Accessors(chain = true)
public class ApiInfoVO {
    private OpenapiApiInfo apiInfo;
    private List<OpenapiApiRequestParams> apiRequestParams;
    private List<OpenapiApiResponseParams> apiResponseParams;

}
