package com.dortezo.nros.openapi.gateway.server.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiApiRequestParams;

import org.apache.ibatis.annotations.Mapper;

/**
 * API请求参数持久层
 * @ClassName OpenapiApiRequestParamsMapper
 **/
@Mapper
public interface OpenapiApiRequestParamsMapper extends BaseMapper<OpenapiApiRequestParams>{
}
