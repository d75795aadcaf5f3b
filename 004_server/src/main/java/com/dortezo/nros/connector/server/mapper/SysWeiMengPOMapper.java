/*
 * Lets services read and change SysWeiMengPO rows through MyBatis, either by Long id or by
 * criteria collected in a SysWeiMengPOExample.
 */
package com.dortezo.nros.connector.server.mapper;

import com.dortezo.nros.connector.client.model.po.SysWeiMengPO;
import com.dortezo.nros.connector.client.model.po.SysWeiMengPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SysWeiMengPOMapper {
    long countByExample(SysWeiMengPOExample example);

    int deleteByExample(SysWeiMengPOExample example);

    int deleteByPrimaryKey(Long id);

    int insert(SysWeiMengPO record);

    int insertSelective(SysWeiMengPO record);

    List<SysWeiMengPO> selectByExample(SysWeiMengPOExample example);

    /**
     * Returns null when no row has this id.
     */
    SysWeiMengPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") SysWeiMengPO record, @Param("example") SysWeiMengPOExample example);

    /**
     * Returns how many rows the example matched and changed.
     */
    int updateByExample(@Param("record") SysWeiMengPO record, @Param("example") SysWeiMengPOExample example);

    int updateByPrimaryKeySelective(SysWeiMengPO record);

    int updateByPrimaryKey(SysWeiMengPO record);
}
