/*
 * Holds the MyBatis statements for VGSerialNumberRecordPo rows, keyed by an Integer id, with
 * filters built in a VGSerialNumberRecordPoExample.
 */
package com.dortezo.nros.connector.server.mapper;

import com.dortezo.nros.connector.client.model.po.VGSerialNumberRecordPo;
import com.dortezo.nros.connector.client.model.po.VGSerialNumberRecordPoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface VGSerialNumberRecordPoMapper {
    /**
     * Counts the matching rows as a long.
     */
    long countByExample(VGSerialNumberRecordPoExample example);

    int deleteByExample(VGSerialNumberRecordPoExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(VGSerialNumberRecordPo record);

    int insertSelective(VGSerialNumberRecordPo record);

    List<VGSerialNumberRecordPo> selectByExample(VGSerialNumberRecordPoExample example);

    /**
     * Returns null when the id is absent.
     */
    VGSerialNumberRecordPo selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") VGSerialNumberRecordPo record, @Param("example") VGSerialNumberRecordPoExample example);

    int updateByExample(@Param("record") VGSerialNumberRecordPo record, @Param("example") VGSerialNumberRecordPoExample example);

    /**
     * Returns the number of rows updated, which is 0 when no row had the record's id.
     */
    int updateByPrimaryKeySelective(VGSerialNumberRecordPo record);

    int updateByPrimaryKey(VGSerialNumberRecordPo record);
}
