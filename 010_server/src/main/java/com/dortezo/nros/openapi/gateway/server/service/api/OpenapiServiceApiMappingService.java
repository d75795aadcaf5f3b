package com.dortezo.nros.openapi.gateway.server.service.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiServiceApiMapping;

/**
 * 服务与API关联表 服务接口
 */
public interface OpenapiServiceApiMappingService extends IService<OpenapiServiceApiMapping> {

}
