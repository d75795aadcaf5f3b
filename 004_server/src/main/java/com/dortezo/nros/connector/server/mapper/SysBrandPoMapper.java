/*
 * Gives MyBatis access to SysBrandPo rows by Long id or by SysBrandPoExample criteria, with paired
 * select and update methods. The WithBLOBs methods and the plain ones all take or return
 * SysBrandPo, so only each mapped statement sets which columns it covers.
 */
package com.dortezo.nros.connector.server.mapper;

import com.dortezo.nros.connector.client.model.po.SysBrandPo;
import com.dortezo.nros.connector.client.model.po.SysBrandPoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SysBrandPoMapper {
    long countByExample(SysBrandPoExample example);

    int deleteByExample(SysBrandPoExample example);

    int deleteByPrimaryKey(Long id);

    int insert(SysBrandPo record);

    int insertSelective(SysBrandPo record);

    /**
     * Same return type as selectByExample below; the two differ only in their mapped SQL.
     */
    List<SysBrandPo> selectByExampleWithBLOBs(SysBrandPoExample example);

    List<SysBrandPo> selectByExample(SysBrandPoExample example);

    SysBrandPo selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") SysBrandPo record, @Param("example") SysBrandPoExample example);

    int updateByExampleWithBLOBs(@Param("record") SysBrandPo record, @Param("example") SysBrandPoExample example);

    int updateByExample(@Param("record") SysBrandPo record, @Param("example") SysBrandPoExample example);

    int updateByPrimaryKeySelective(SysBrandPo record);

    /**
     * Takes the same record type as updateByPrimaryKey below, so the caller's choice between them
     * rests on the mapped statement alone.
     */
    int updateByPrimaryKeyWithBLOBs(SysBrandPo record);

    int updateByPrimaryKey(SysBrandPo record);
}
