/*
 * Declares the adapter that forwards a call to a named service with token, headers and parameters.
 */
package com.dortezo.nros.openapi.gateway.server.service.api;

import java.util.Map;

/**
 * @ClassName RequestManager
 * @Description 服务请求适配器
 **/
public interface RequestManager {


    Object request(String serviceName, String apiVo, String token, Map<String, String> headers, Map<String, Object> params);

}
