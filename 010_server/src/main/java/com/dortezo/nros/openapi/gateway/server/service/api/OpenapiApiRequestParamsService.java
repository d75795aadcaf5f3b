package com.dortezo.nros.openapi.gateway.server.service.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiApiRequestParams;

/**
 * api请求入参信息表 服务接口
 */
public interface OpenapiApiRequestParamsService extends IService<OpenapiApiRequestParams> {

}
