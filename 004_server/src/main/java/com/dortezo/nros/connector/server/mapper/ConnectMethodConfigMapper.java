/*
 * Defines MyBatis access to ConnectMethodConfig rows, keyed by an Integer id, with a
 * ConnectMethodConfigExample supplying the criteria for the bulk operations.
 */
package com.dortezo.nros.connector.server.mapper;

import com.dortezo.nros.connector.client.model.po.ConnectMethodConfig;
import com.dortezo.nros.connector.client.model.po.ConnectMethodConfigExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ConnectMethodConfigMapper {
    long countByExample(ConnectMethodConfigExample example);

    int deleteByExample(ConnectMethodConfigExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ConnectMethodConfig record);

    int insertSelective(ConnectMethodConfig record);

    List<ConnectMethodConfig> selectByExample(ConnectMethodConfigExample example);

    ConnectMethodConfig selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ConnectMethodConfig record, @Param("example") ConnectMethodConfigExample example);

    int updateByExample(@Param("record") ConnectMethodConfig record, @Param("example") ConnectMethodConfigExample example);

    int updateByPrimaryKeySelective(ConnectMethodConfig record);

    int updateByPrimaryKey(ConnectMethodConfig record);
}
