/*
 * Persists ConnectRequestLogPO rows, keyed by a Long id, through MyBatis using two record types.
 * ConnectRequestLogPOWithBLOBs serves the inserts, the primary-key select, the selective updates
 * and the WithBLOBs methods. ConnectRequestLogPO serves the plain selectByExample, updateByExample
 * and updateByPrimaryKey. Both types share ConnectRequestLogPOExample for criteria.
 */
package com.dortezo.nros.connector.server.mapper;

import com.dortezo.nros.connector.model.po.ConnectRequestLogPO;
import com.dortezo.nros.connector.model.po.ConnectRequestLogPOExample;
import com.dortezo.nros.connector.model.po.ConnectRequestLogPOWithBLOBs;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ConnectRequestLogPOMapper {
    long countByExample(ConnectRequestLogPOExample example);

    int deleteByExample(ConnectRequestLogPOExample example);

    int deleteByPrimaryKey(Long id);

    int insert(ConnectRequestLogPOWithBLOBs record);

    int insertSelective(ConnectRequestLogPOWithBLOBs record);

    /**
     * Returns the WithBLOBs type, while selectByExample below returns plain ConnectRequestLogPO
     * records; callers choose the method by the record type they need.
     */
    List<ConnectRequestLogPOWithBLOBs> selectByExampleWithBLOBs(ConnectRequestLogPOExample example);

    List<ConnectRequestLogPO> selectByExample(ConnectRequestLogPOExample example);

    ConnectRequestLogPOWithBLOBs selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") ConnectRequestLogPOWithBLOBs record, @Param("example") ConnectRequestLogPOExample example);

    int updateByExampleWithBLOBs(@Param("record") ConnectRequestLogPOWithBLOBs record, @Param("example") ConnectRequestLogPOExample example);

    /**
     * Accepts only the plain ConnectRequestLogPO, so a full by-example update that takes the
     * WithBLOBs record must go through updateByExampleWithBLOBs above.
     */
    int updateByExample(@Param("record") ConnectRequestLogPO record, @Param("example") ConnectRequestLogPOExample example);

    int updateByPrimaryKeySelective(ConnectRequestLogPOWithBLOBs record);

    int updateByPrimaryKeyWithBLOBs(ConnectRequestLogPOWithBLOBs record);

    int updateByPrimaryKey(ConnectRequestLogPO record);
}
