/*
 * Lists the MyBatis statements that read and write ConnectMethod rows, either one at a time by
 * Integer id or in bulk through a ConnectMethodExample filter.
 */
package com.dortezo.nros.connector.server.mapper;

import com.dortezo.nros.connector.client.model.po.ConnectMethod;
import com.dortezo.nros.connector.client.model.po.ConnectMethodExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ConnectMethodMapper {
    /**
     * Returns, as a long, the number of rows the example matches.
     */
    long countByExample(ConnectMethodExample example);

    int deleteByExample(ConnectMethodExample example);

    int deleteByPrimaryKey(Integer id);

    /**
     * insert and insertSelective take the same record type; the mapped statement behind each one
     * decides which columns it writes.
     */
    int insert(ConnectMethod record);

    int insertSelective(ConnectMethod record);

    List<ConnectMethod> selectByExample(ConnectMethodExample example);

    ConnectMethod selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ConnectMethod record, @Param("example") ConnectMethodExample example);

    int updateByExample(@Param("record") ConnectMethod record, @Param("example") ConnectMethodExample example);

    int updateByPrimaryKeySelective(ConnectMethod record);

    int updateByPrimaryKey(ConnectMethod record);
}
