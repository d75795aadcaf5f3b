/*
 * Declares the lookups the gateway uses to resolve a client, by key and secret or by id, and to
 * find a service or a service's API by name.
 */
package com.dortezo.nros.openapi.gateway.server.service.api;

import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiServiceInfo;
import com.dortezo.nros.openapi.gateway.client.model.vo.Client;
import com.dortezo.nros.openapi.gateway.client.model.vo.ServiceApiVO;

/**
 * @ClassName GatewayManager
 * @Description 网关服务管理器
 **/
public interface GatewayManager {

    Client getClient(String clientKey, String clientSecret);

    Client getClient(String clientId);

    ServiceApiVO getServiceApi(String serviceName, String apiName);

    OpenapiServiceInfo getService(String serviceName);


}
