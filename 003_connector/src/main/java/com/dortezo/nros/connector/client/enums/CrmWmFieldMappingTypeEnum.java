/*
 * Enum of mapping types, each with a fixed integer code that is stored in the mapping_type column.
 */
package com.dortezo.nros.connector.client.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * CRM 与微盟字段映射类型 (mq_crm_wm_field_mapping.mapping_type)
 */
@Getter
@AllArgsConstructor
public enum CrmWmFieldMappingTypeEnum {

    REGION_CODE(1),
    STORE_CODE(2),
    GOODS_CODE(3);

    /**
     * The value written to and queried from mapping_type: 1, 2 or 3.
     */
    private final int code;
}
