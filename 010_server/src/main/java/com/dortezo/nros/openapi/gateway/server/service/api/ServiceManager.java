package com.dortezo.nros.openapi.gateway.server.service.api;

import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiApiInfo;
import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiServiceInfo;
import com.dortezo.nros.openapi.gateway.client.model.vo.ApiInfoVO;

import java.util.List;

/**
 * @ClassName ServiceManager
 * @Description 服务管理接口
 **/
public interface ServiceManager {

    /**
     * 查询所有服务
     *
     * @return
     */
    List<OpenapiServiceInfo> listService();

    /**
     * 读取服务信息
     *
     * @param serviceName
     * @return
     */
    OpenapiServiceInfo getServiceInfo(String serviceName);

    /**
     * 查询接口列表
     *
     * @param serviceId
     * @return
     */
    List<OpenapiApiInfo> listApiInfo(String serviceId);

    /**
     * 查询接口信息
     *
     * @param apiId
     * @return
     */
    ApiInfoVO apiInfo(String apiId);

}
