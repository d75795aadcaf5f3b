/*
 * Declares MyBatis statements for SysCrmWmFieldMappingPO rows keyed by a Long id; the record and
 * its Example type come from the connector.model.po package rather than client.model.po.
 */
package com.dortezo.nros.connector.server.mapper;

import com.dortezo.nros.connector.model.po.SysCrmWmFieldMappingPO;
import com.dortezo.nros.connector.model.po.SysCrmWmFieldMappingPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SysCrmWmFieldMappingPOMapper {
    long countByExample(SysCrmWmFieldMappingPOExample example);

    int deleteByExample(SysCrmWmFieldMappingPOExample example);

    int deleteByPrimaryKey(Long id);

    int insert(SysCrmWmFieldMappingPO record);

    int insertSelective(SysCrmWmFieldMappingPO record);

    /**
     * Returns an empty list when nothing matches.
     */
    List<SysCrmWmFieldMappingPO> selectByExample(SysCrmWmFieldMappingPOExample example);

    SysCrmWmFieldMappingPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") SysCrmWmFieldMappingPO record, @Param("example") SysCrmWmFieldMappingPOExample example);

    int updateByExample(@Param("record") SysCrmWmFieldMappingPO record, @Param("example") SysCrmWmFieldMappingPOExample example);

    int updateByPrimaryKeySelective(SysCrmWmFieldMappingPO record);

    int updateByPrimaryKey(SysCrmWmFieldMappingPO record);
}
