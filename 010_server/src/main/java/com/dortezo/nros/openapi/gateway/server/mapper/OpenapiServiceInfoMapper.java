package com.dortezo.nros.openapi.gateway.server.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiServiceInfo;

import org.apache.ibatis.annotations.Mapper;

/**
 * 服务信息持久层
 * @ClassName OpenapiServiceInfoMapper
 **/
@Mapper
public interface OpenapiServiceInfoMapper extends BaseMapper<OpenapiServiceInfo> {
}
