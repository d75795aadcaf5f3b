/*
 * Connects MbrMembersPo records to MyBatis statements, addressing rows either by Long id or
 * through criteria in an MbrMembersPoExample.
 */
package com.dortezo.nros.connector.server.mapper;

import com.dortezo.nros.connector.client.model.po.MbrMembersPo;
import com.dortezo.nros.connector.client.model.po.MbrMembersPoExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MbrMembersPoMapper {
    long countByExample(MbrMembersPoExample example);

    int deleteByExample(MbrMembersPoExample example);

    int deleteByPrimaryKey(Long id);

    int insert(MbrMembersPo record);

    int insertSelective(MbrMembersPo record);

    /**
     * An empty result comes back as an empty list rather than null.
     */
    List<MbrMembersPo> selectByExample(MbrMembersPoExample example);

    MbrMembersPo selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") MbrMembersPo record, @Param("example") MbrMembersPoExample example);

    int updateByExample(@Param("record") MbrMembersPo record, @Param("example") MbrMembersPoExample example);

    /**
     * Returns the affected-row count, so 0 means no row had the record's id.
     */
    int updateByPrimaryKeySelective(MbrMembersPo record);

    int updateByPrimaryKey(MbrMembersPo record);
}
