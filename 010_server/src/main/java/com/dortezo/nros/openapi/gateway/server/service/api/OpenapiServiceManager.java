package com.dortezo.nros.openapi.gateway.server.service.api;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiApiInfo;
import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiServiceInfo;
import com.dortezo.nros.openapi.gateway.client.model.vo.ServiceApiInfoVO;
import com.dortezo.nros.openapi.gateway.client.model.vo.ServiceApiVO;

import java.util.List;
import java.util.Set;

/**
 * @ClassName OpenapiServiceManager
 **/
public interface OpenapiServiceManager {

    /**
     * 创建服务
     *
     * @param serviceInfo
     * @return
     */
    boolean addService(OpenapiServiceInfo serviceInfo);

    /**
     * 修改服务
     *
     * @param serviceInfo
     * @return
     */
    boolean updateService(OpenapiServiceInfo serviceInfo, String serviceId);

    /**
     * 删除服务
     *
     * @param serviceID
     * @return
     */
    boolean deleteService(String serviceID);

    /**
     * 读取服务
     *
     * @param serviceID
     * @return
     */
    OpenapiServiceInfo getService(String serviceID);

    /**
     * 通过别名查询服务信息
     *
     * @param alias
     * @return
     */
    OpenapiServiceInfo getServiceByAlias(String alias);

    /**
     * 获取本商户下的所有服务
     *
     * @return
     */
    List<OpenapiServiceInfo> getAllServiceOfBusiness();

    /**
     * 分页读取公开服务
     *
     * @param page
     * @return
     */
    IPage<OpenapiServiceInfo> pagePublicService(Page<OpenapiServiceInfo> page);

    /**
     * 添加服务 API 关系
     *
     * @param serviceId
     * @param apiIds
     * @return
     */
    boolean addServiceApi(String serviceId, Set<String> apiIds);

    /**
     * 保存服务 API 关系
     *
     * @param serviceId
     * @param apiIds
     * @return
     */
    boolean saveServiceApi(String serviceId, Set<String> apiIds);

    /**
     * 删除服务和 API 关系
     *
     * @param serviceId
     * @param apiIds
     * @return
     */
    boolean deleteServiceApi(String serviceId, Set<String> apiIds);

    /**
     * 获取 API 列表
     *
     * @param serviceId
     * @return
     */
    List<OpenapiApiInfo> listServiceApi(String serviceId);

    /**
     * 查询 API 详情信息
     * @param serviceId
     * @param apiId
     * @return
     */
    ServiceApiVO getServiceApiDetail(String serviceId, String apiId);


    /**
     * 获取 API 接口详情，包括接口请求与消息返回
     * @param serviceId
     * @return
     */
    List<ServiceApiInfoVO> getServiceApi(String serviceId);
}
