/*
 * Query filter holder: SysCrmWmFieldMappingServiceImpl sets the fields it wants to match on and
 * passes the object to the mapper.
 */
package com.dortezo.nros.connector.model.po;

import lombok.Data;

/**
 * mq_crm_wm_field_mapping 查询条件: 不为空的字段按等值查询
 */
@Data
public class SysCrmWmFieldMappingPOExample {

    private String sysCrmField;

    private Integer mappingType;
}
