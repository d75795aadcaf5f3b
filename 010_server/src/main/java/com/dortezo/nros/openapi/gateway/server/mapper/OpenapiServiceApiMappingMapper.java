package com.dortezo.nros.openapi.gateway.server.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiServiceApiMapping;

import org.apache.ibatis.annotations.Mapper;

/**
 * 服务 API 绑定持久层
 * @ClassName OpenapiServiceApiMappingMapper
 **/
@Mapper
public interface OpenapiServiceApiMappingMapper extends BaseMapper<OpenapiServiceApiMapping> {
}
