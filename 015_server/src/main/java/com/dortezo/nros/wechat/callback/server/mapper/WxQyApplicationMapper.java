/*
 * MyBatis mapper for WxQyApplication rows. It offers count, delete, insert, select and update,
 * either by primary key or by WxQyApplicationExample criteria. It also has single-row lookups by
 * suite id, by app corp id together with app type, and by app id.
 */
package com.dortezo.nros.wechat.callback.server.mapper;

import com.bizvane.wechatenterprise.service.entity.po.WxQyApplication;
import com.bizvane.wechatenterprise.service.entity.po.WxQyApplicationExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface WxQyApplicationMapper {
    long countByExample(WxQyApplicationExample example);

    int deleteByExample(WxQyApplicationExample example);

    int deleteByPrimaryKey(Long id);

    int insert(WxQyApplication record);

    int insertSelective(WxQyApplication record);

    List<WxQyApplication> selectByExample(WxQyApplicationExample example);

    WxQyApplication selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") WxQyApplication record, @Param("example") WxQyApplicationExample example);

    int updateByExample(@Param("record") WxQyApplication record, @Param("example") WxQyApplicationExample example);

    int updateByPrimaryKeySelective(WxQyApplication record);

    int updateByPrimaryKey(WxQyApplication record);

    /**
     * Each of these three finders returns one object. MyBatis therefore yields null when nothing
     * matches and throws TooManyResultsException when the statement returns more than one row.
     */
    WxQyApplication selectBySuiteId(@Param("suiteId") String suiteId);

    WxQyApplication selectByAppCorpId(@Param("appCorpId") String appCorpId,@Param("appType") String appType);

    WxQyApplication selectByAppId(@Param("appId") String appId);

}
