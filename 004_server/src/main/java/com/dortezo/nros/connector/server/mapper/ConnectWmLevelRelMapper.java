/*
 * Provides MyBatis access to ConnectWmLevelRel rows, keyed by a Long id, with a
 * ConnectWmLevelRelExample holding the criteria for the by-example methods.
 */
package com.dortezo.nros.connector.server.mapper;

import com.dortezo.nros.connector.client.model.po.ConnectWmLevelRel;
import com.dortezo.nros.connector.client.model.po.ConnectWmLevelRelExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ConnectWmLevelRelMapper {
    long countByExample(ConnectWmLevelRelExample example);

    int deleteByExample(ConnectWmLevelRelExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ConnectWmLevelRel record);

    int insertSelective(ConnectWmLevelRel record);

    List<ConnectWmLevelRel> selectByExample(ConnectWmLevelRelExample example);

    /**
     * Returns null when no row has this id; because the parameter is Long, a plain int literal
     * needs an L suffix.
     */
    ConnectWmLevelRel selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ConnectWmLevelRel record, @Param("example") ConnectWmLevelRelExample example);

    int updateByExample(@Param("record") ConnectWmLevelRel record, @Param("example") ConnectWmLevelRelExample example);

    int updateByPrimaryKeySelective(ConnectWmLevelRel record);

    int updateByPrimaryKey(ConnectWmLevelRel record);
}
