package com.dortezo.nros.connector.weimob.api;

import com.dortezo.nros.connector.model.po.SysCrmWmFieldMappingPO;

/**
 * Looks up Weimob fields by CRM field and mapping type. Java cannot overload on return type alone.
 * That is why the Long lookup needs either the extra Class<Long> parameter or the separate ForLong
 * name to stand beside the String version.
 */
public interface SysCrmWmFieldMappingService {

    /**
     * 添加mapping数据
     * @param mappingPO
     * @return
     */
    Boolean insertSysCrmWmFieldMapping(SysCrmWmFieldMappingPO mappingPO);

    /**
     *  查询微盟字段（string）
     * @param crmField
     * @param mappingType
     * @return
     */
    String findWmFieldByCrmField(String crmField,int mappingType);

    /**
     * 查询微盟字段（long）
     * @param crmField
     * @param mappingType
     * @param tClass
     * @return
     */
    Long findWmFieldByCrmField(String crmField,int mappingType,Class<Long> tClass);

    /**
     * 查询微盟字段（long）
     * @param crmField
     * @param mappingType
     * @return
     */
    Long findWmFieldByCrmFieldForLong(String crmField,int mappingType);

    /**
     * 初始化微盟系统字段映射数据PO
     * @param mainId
     * @param subjectName
     * @param mappingType
     * @return
     */
    SysCrmWmFieldMappingPO initSysCrmWmFieldMappingPO(String mainId,String subjectName,int mappingType);

    /**
     * 查询该映射类型下是否已存在数据
     * @param mappingType
     * @return
     */
    Boolean isExistByMappingType(int mappingType);

}
