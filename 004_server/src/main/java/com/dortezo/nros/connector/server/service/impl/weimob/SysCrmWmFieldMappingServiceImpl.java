/*
 * Reads and writes CRM-to-Weimob value mappings in mq_crm_wm_field_mapping through
 * SysCrmWmFieldMappingPOMapper. Lookups fill a SysCrmWmFieldMappingPOExample with the CRM value
 * and mapping type and take the first row, while the Long variants parse that text.
 * @DependsOnDatabaseInitialization makes Spring create this bean only after SQL initialization, so
 * the table exists if the service is used during startup.
 */
package com.dortezo.nros.connector.server.service.impl.weimob;

import com.dortezo.nros.connector.model.po.SysCrmWmFieldMappingPO;
import com.dortezo.nros.connector.model.po.SysCrmWmFieldMappingPOExample;
import com.dortezo.nros.connector.server.mapper.SysCrmWmFieldMappingPOMapper;
import com.dortezo.nros.connector.server.service.api.weimob.SysCrmWmFieldMappingService;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.springframework.boot.sql.init.dependency.DependsOnDatabaseInitialization;
import org.springframework.stereotype.Service;

/**
 * CRM 与微盟字段映射 mq_crm_wm_field_mapping (启动时已用到: 建表脚本先执行)
 */
@Service
@DependsOnDatabaseInitialization
public class SysCrmWmFieldMappingServiceImpl implements SysCrmWmFieldMappingService {

    @Resource
    private SysCrmWmFieldMappingPOMapper sysCrmWmFieldMappingPOMapper;

    @Override
    public Boolean insertSysCrmWmFieldMapping(SysCrmWmFieldMappingPO crmWmFieldMappingPO) {
        return sysCrmWmFieldMappingPOMapper.insertSelective(crmWmFieldMappingPO) > 0;
    }

    /**
     * 依据CRM字段查询微盟对应字段
     */
    @Override
    public String findWmFieldByCrmField(String crmField, int mappingType) {
        SysCrmWmFieldMappingPOExample example = new SysCrmWmFieldMappingPOExample();
        example.setSysCrmField(crmField);
        example.setMappingType(mappingType);
        List<SysCrmWmFieldMappingPO> list = sysCrmWmFieldMappingPOMapper.selectByExample(example);
        // get(0) is reached only for a non-empty list, so an empty result returns null instead of
        // throwing.
        return list.isEmpty() ? null : list.get(0).getSysWmField();
    }

    @Override
    public Long findWmFieldByCrmField(String crmField, int mappingType, Class<Long> type) {
        return findWmFieldByCrmFieldForLong(crmField, mappingType);
    }

    @Override
    public Long findWmFieldByCrmFieldForLong(String crmField, int mappingType) {
        String wmField = findWmFieldByCrmField(crmField, mappingType);
        return StringUtils.isEmpty(wmField) ? null : Long.valueOf(wmField);
    }

    /**
     * 生产对象数据: 调用方先传微盟字段(vid), 再传CRM字段(编号)
     */
    @Override
    public SysCrmWmFieldMappingPO initSysCrmWmFieldMappingPO(String sysWmField, String sysCrmField, int mappingType) {
        SysCrmWmFieldMappingPO mappingPO = new SysCrmWmFieldMappingPO();
        mappingPO.setSysWmField(sysWmField);
        mappingPO.setSysCrmField(sysCrmField);
        mappingPO.setMappingType(mappingType);
        mappingPO.setCreateDate(new Date());
        return mappingPO;
    }

    @Override
    public Boolean isExistByMappingType(int mappingType) {
        SysCrmWmFieldMappingPOExample example = new SysCrmWmFieldMappingPOExample();
        example.setMappingType(mappingType);
        return sysCrmWmFieldMappingPOMapper.countByExample(example) > 0;
    }
}
