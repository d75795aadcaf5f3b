package com.dortezo.nros.openapi.gateway.server.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiApiResponseParams;

import org.apache.ibatis.annotations.Mapper;

/**
 * API 响应参数 持久层
 * @ClassName OpenapiApiResponseParamsMapper
 **/
@Mapper
public interface OpenapiApiResponseParamsMapper extends BaseMapper<OpenapiApiResponseParams>{
}
