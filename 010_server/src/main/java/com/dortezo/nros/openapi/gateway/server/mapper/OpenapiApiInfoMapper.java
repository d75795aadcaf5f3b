package com.dortezo.nros.openapi.gateway.server.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiApiInfo;

import org.apache.ibatis.annotations.Mapper;

/**
 * API信息持久层
 * @ClassName OpenapiApiInfoMapper
 **/
@Mapper
public interface OpenapiApiInfoMapper extends BaseMapper<OpenapiApiInfo> {
}
