/*
 * Declares MyBatis reads and writes for MbrLevelDefPo rows, either by Long primary key or through
 * an MbrLevelDefPoExample filter.
 */
package com.dortezo.nros.connector.server.mapper;

import com.dortezo.nros.connector.client.model.po.MbrLevelDefPo;
import com.dortezo.nros.connector.client.model.po.MbrLevelDefPoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MbrLevelDefPoMapper {
    long countByExample(MbrLevelDefPoExample example);

    /**
     * Returns how many rows were removed, which is 0 when the example matches none.
     */
    int deleteByExample(MbrLevelDefPoExample example);

    int deleteByPrimaryKey(Long id);

    int insert(MbrLevelDefPo record);

    int insertSelective(MbrLevelDefPo record);

    List<MbrLevelDefPo> selectByExample(MbrLevelDefPoExample example);

    /**
     * Gives null rather than throwing when the id is absent.
     */
    MbrLevelDefPo selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") MbrLevelDefPo record, @Param("example") MbrLevelDefPoExample example);

    int updateByExample(@Param("record") MbrLevelDefPo record, @Param("example") MbrLevelDefPoExample example);

    int updateByPrimaryKeySelective(MbrLevelDefPo record);

    int updateByPrimaryKey(MbrLevelDefPo record);
}
