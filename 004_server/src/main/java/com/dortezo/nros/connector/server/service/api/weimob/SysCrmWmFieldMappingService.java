package com.dortezo.nros.connector.server.service.api.weimob;

import com.dortezo.nros.connector.model.po.SysCrmWmFieldMappingPO;

public interface SysCrmWmFieldMappingService {


    /**
     * 新增数据
     *
     * @param crmWmFieldMappingPO
     * @return
     */
    Boolean insertSysCrmWmFieldMapping(SysCrmWmFieldMappingPO crmWmFieldMappingPO);

    /**
     * 依据微盟字段查询CRM对应字段
     *
     * @param wmField
     * @param mappingType
     * @return
     */
    String findWmFieldByCrmField(String wmField,int mappingType);


    Long findWmFieldByCrmField(String wmField,int mappingType, Class<Long> type);

    Long findWmFieldByCrmFieldForLong(String wmField,int mappingType);
    /**
     *  生产对象数据
     * @param sysCrmField
     * @param sysWmField
     * @param mappingType
     * @return
     */
    SysCrmWmFieldMappingPO initSysCrmWmFieldMappingPO(String sysCrmField,String sysWmField,int mappingType);


    Boolean isExistByMappingType(int mappingType);
}
