/*
 * Declares the MyBatis statements for ConnectConfigBean rows, keyed by an Integer id. The SQL is
 * defined outside the interface, and a ConnectConfigBeanExample carries the where-criteria for the
 * by-example methods.
 */
package com.dortezo.nros.connector.server.mapper;

import com.dortezo.nros.connector.client.model.po.ConnectConfigBean;
import com.dortezo.nros.connector.client.model.po.ConnectConfigBeanExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ConnectConfigBeanMapper {
    long countByExample(ConnectConfigBeanExample example);

    int deleteByExample(ConnectConfigBeanExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ConnectConfigBean record);

    int insertSelective(ConnectConfigBean record);

    List<ConnectConfigBean> selectByExample(ConnectConfigBeanExample example);

    ConnectConfigBean selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ConnectConfigBean record, @Param("example") ConnectConfigBeanExample example);

    int updateByExample(@Param("record") ConnectConfigBean record, @Param("example") ConnectConfigBeanExample example);

    int updateByPrimaryKeySelective(ConnectConfigBean record);

    int updateByPrimaryKey(ConnectConfigBean record);
}
