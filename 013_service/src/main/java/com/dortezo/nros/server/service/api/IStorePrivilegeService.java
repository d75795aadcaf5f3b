package com.dortezo.nros.server.service.api;

/**
 * <p>
 * 门店权限表 服务类
 * </p>
 *
 */
public interface IStorePrivilegeService {

}
