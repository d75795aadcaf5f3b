/*
 * Maps ConnectConfig records to MyBatis statements: lookups and writes by Integer id, and counts,
 * selects, updates and deletes filtered by a ConnectConfigExample.
 */
package com.dortezo.nros.connector.server.mapper;

import com.dortezo.nros.connector.client.model.po.ConnectConfig;
import com.dortezo.nros.connector.client.model.po.ConnectConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ConnectConfigMapper {
    long countByExample(ConnectConfigExample example);

    /**
     * The int results of the delete and update methods are affected-row counts, so 0 means nothing
     * matched.
     */
    int deleteByExample(ConnectConfigExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ConnectConfig record);

    int insertSelective(ConnectConfig record);

    List<ConnectConfig> selectByExample(ConnectConfigExample example);

    ConnectConfig selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ConnectConfig record, @Param("example") ConnectConfigExample example);

    int updateByExample(@Param("record") ConnectConfig record, @Param("example") ConnectConfigExample example);

    int updateByPrimaryKeySelective(ConnectConfig record);

    int updateByPrimaryKey(ConnectConfig record);
}
