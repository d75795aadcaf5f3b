/*
 * Maps a crmField name to a wmField name, with an integer type.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

@Data
public class CrmWmFieldMappingParam {
    private String crmField;
    private String wmField;
    private Integer type;
}
