/*
 * Gives service code create, read, update and delete access to ConnectConfigDatabase rows through
 * MyBatis, either by Integer primary key or by criteria built in a ConnectConfigDatabaseExample.
 */
package com.dortezo.nros.connector.server.mapper;

import com.dortezo.nros.connector.client.model.po.ConnectConfigDatabase;
import com.dortezo.nros.connector.client.model.po.ConnectConfigDatabaseExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ConnectConfigDatabaseMapper {
    long countByExample(ConnectConfigDatabaseExample example);

    int deleteByExample(ConnectConfigDatabaseExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ConnectConfigDatabase record);

    int insertSelective(ConnectConfigDatabase record);

    /**
     * MyBatis returns an empty list, not null, when no row matches.
     */
    List<ConnectConfigDatabase> selectByExample(ConnectConfigDatabaseExample example);

    /**
     * Returns null when no row has the given id.
     */
    ConnectConfigDatabase selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ConnectConfigDatabase record, @Param("example") ConnectConfigDatabaseExample example);

    int updateByExample(@Param("record") ConnectConfigDatabase record, @Param("example") ConnectConfigDatabaseExample example);

    int updateByPrimaryKeySelective(ConnectConfigDatabase record);

    int updateByPrimaryKey(ConnectConfigDatabase record);
}
