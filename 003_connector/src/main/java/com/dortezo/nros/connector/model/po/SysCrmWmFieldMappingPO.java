/*
 * Lombok data holder for one row that maps a CRM value to a Weimob value under a mapping type.
 */
package com.dortezo.nros.connector.model.po;

import java.util.Date;

import lombok.Data;

/**
 * CRM 与微盟字段映射 mq_crm_wm_field_mapping
 */
@Data
public class SysCrmWmFieldMappingPO {

    private Long id;

    private String sysCrmField;

    private String sysWmField;

    private Integer mappingType;

    private Date createDate;
}
