package com.dortezo.nros.openapi.gateway.server.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiDeveloperAccount;

import org.apache.ibatis.annotations.Mapper;

/**
 * 开发者账号信息
 * @ClassName OpenapiDeveloperAccountMapper
 **/
@Mapper
public interface OpenapiDeveloperAccountMapper extends BaseMapper<OpenapiDeveloperAccount> {
}
