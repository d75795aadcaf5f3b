/*
 * MyBatis mapper for WxqyCallBackPO rows, offering count, delete, insert, select and update by
 * primary key or by WxqyCallBackPOExample criteria. Select and update each come in a plain form
 * and a WithBLOBs form, and each form is bound to its own statement.
 */
package com.dortezo.nros.wechat.callback.server.mapper;

import com.bizvane.wechatenterprise.service.entity.po.WxqyCallBackPO;
import com.bizvane.wechatenterprise.service.entity.po.WxqyCallBackPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface WxqyCallBackPOMapper {
    long countByExample(WxqyCallBackPOExample example);

    int deleteByExample(WxqyCallBackPOExample example);

    int deleteByPrimaryKey(Long id);

    int insert(WxqyCallBackPO record);

    int insertSelective(WxqyCallBackPO record);

    List<WxqyCallBackPO> selectByExampleWithBLOBs(WxqyCallBackPOExample example);

    List<WxqyCallBackPO> selectByExample(WxqyCallBackPOExample example);

    WxqyCallBackPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") WxqyCallBackPO record, @Param("example") WxqyCallBackPOExample example);

    int updateByExampleWithBLOBs(@Param("record") WxqyCallBackPO record, @Param("example") WxqyCallBackPOExample example);

    int updateByExample(@Param("record") WxqyCallBackPO record, @Param("example") WxqyCallBackPOExample example);

    int updateByPrimaryKeySelective(WxqyCallBackPO record);

    int updateByPrimaryKeyWithBLOBs(WxqyCallBackPO record);

    int updateByPrimaryKey(WxqyCallBackPO record);
}
