package com.dortezo.nros.openapi.gateway.client.consts;

/**
 * Gateway应用程序缓存常量
 */
public interface GatewayCacheConsts {
  /**
   * 请求路径
   */
  String REQUEST_PATH = "request_path";
}
