/*
 * Describes one interface parameter by id, name and request type, with chained setters.
 */
package com.dortezo.nros.openapi.gateway.client.model.vo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ServiceApiParamsVO {

    private String paramId;

    private String paramName;

    private String requestType;

}
