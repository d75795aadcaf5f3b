package com.dortezo.nros.connector.server.service.api.weimob;

import com.dortezo.nros.connector.model.po.SysCrmWmFieldMappingPO;

/**
 * Looks up how CRM fields map to Weimob fields. Each mapping is kept apart by mappingType.
 */
public interface SysCrmWmFieldMappingService {


    /**
     * 新增数据
     *
     * @param crmWmFieldMappingPO
     * @return
     */
    Boolean insertSysCrmWmFieldMapping(SysCrmWmFieldMappingPO crmWmFieldMappingPO);

    /**
     * 依据CRM字段查询微盟对应字段
     *
     * @param crmField
     * @param mappingType
     * @return
     */
    String findWmFieldByCrmField(String crmField,int mappingType);


    /**
     * This overload returns Long in place of the String lookup. The Class argument only selects
     * the overload.
     */
    Long findWmFieldByCrmField(String crmField,int mappingType, Class<Long> type);

    Long findWmFieldByCrmFieldForLong(String crmField,int mappingType);
    /**
     *  生产对象数据
     * @param sysWmField
     * @param sysCrmField
     * @param mappingType
     * @return
     */
    SysCrmWmFieldMappingPO initSysCrmWmFieldMappingPO(String sysWmField,String sysCrmField,int mappingType);


    /**
     * Tells whether any mapping is stored for the given mappingType.
     */
    Boolean isExistByMappingType(int mappingType);
}
