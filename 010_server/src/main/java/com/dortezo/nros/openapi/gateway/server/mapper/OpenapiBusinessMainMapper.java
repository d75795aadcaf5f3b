package com.dortezo.nros.openapi.gateway.server.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiBusinessMain;

import org.apache.ibatis.annotations.Mapper;

/**
 * 商户注册信息
 * @ClassName OpenapiBusinessMainMapper
 **/
@Mapper
public interface OpenapiBusinessMainMapper extends BaseMapper<OpenapiBusinessMain> {
}
