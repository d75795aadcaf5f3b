package com.dortezo.nros.server.service.api;

/**
 * <p>
 * 门店群组关联表 服务类
 * </p>
 *
 */
public interface IStoreGroupRelService {

}
