package com.dortezo.nros.openapi.gateway.server.service.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiDeveloperAccount;

/**
 * 开发者账号信息 服务接口
 */
public interface OpenapiDeveloperAccountService extends IService<OpenapiDeveloperAccount> {

}
