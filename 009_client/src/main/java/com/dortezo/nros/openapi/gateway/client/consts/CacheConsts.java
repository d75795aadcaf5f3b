/*
 * Holds the cache name string used for API information.
 */
package com.dortezo.nros.openapi.gateway.client.consts;

public interface CacheConsts {
  /**
   * 缓存api信息
   */
  String SERVICE_API = "service_api";
}
