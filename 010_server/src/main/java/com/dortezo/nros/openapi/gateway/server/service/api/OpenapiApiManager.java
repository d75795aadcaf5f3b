package com.dortezo.nros.openapi.gateway.server.service.api;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiApiInfo;
import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiApiRequestParams;
import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiApiResponseParams;
import com.dortezo.nros.openapi.gateway.client.model.vo.ApiInfoVO;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * @ClassName OpenapiApiManager
 **/
public interface OpenapiApiManager {

    /**
     * 分页查找接口定义信息
     *
     * @param page
     * @return
     */
    IPage<OpenapiApiInfo> pageApiInfo(Page<OpenapiApiInfo> page, QueryWrapper<OpenapiApiInfo> queryWrapper);

    /**
     * 保存接口定义信息
     *
     * @param apiVO
     * @return
     */
    boolean addApiInfo(OpenapiApiInfo apiVO);

    /**
     * 添加 API 响应参数
     *
     * @param params
     * @param apiId
     * @return
     */
    boolean addApiResponseParams(OpenapiApiResponseParams params, String apiId);

    /**
     * 添加 API 请求参数
     *
     * @param params
     * @param apiId
     * @return
     */
    boolean addApiRequestParams(OpenapiApiRequestParams params, String apiId);

    /**
     * 编辑接口信息
     *
     * @param apiVO
     * @return
     */
    boolean updateApiInfo(OpenapiApiInfo apiVO, String apiId);

    /**
     * 编辑 API 请求参数
     *
     * @param params
     * @param paramsId
     * @return
     */
    boolean updateApiRequestParams(OpenapiApiRequestParams params, String paramsId);

    /**
     * 编辑 API 响应参数
     *
     * @param params
     * @param paramsId
     * @return
     */
    boolean updateApiResponseParams(OpenapiApiResponseParams params, String paramsId);

    /**
     * 读取接口信息
     *
     * @param apiId
     * @return
     */
    OpenapiApiInfo getApiInfo(String apiId);

    /**
     * 读取接口请求参数
     *
     * @param apiId
     * @return
     */
    List<OpenapiApiRequestParams> getApiRequestParams(String apiId);

    /**
     * 读取接口请求参数map
     *
     * @param apiId
     * @return
     */
    Map<String, OpenapiApiRequestParams> getApiRequestParamsMap(String apiId);

    /**
     * 读取接口响应参数
     *
     * @param apiId
     * @return
     */
    List<OpenapiApiResponseParams> getApiResponseParams(String apiId);


    /**
     * 获取接口定义信息详情，包含 API 的请求参数和返回参数定义信息
     * @param apiId
     * @return
     */
    ApiInfoVO getApiInfoDetail(String apiId);

    /**
     * 删除接口定义信息
     *
     * @param apiId
     * @return
     */
    boolean deleteApiInfo(String apiId);

    /**
     * 删除 API 请求参数
     *
     * @param paramsId
     * @return
     */
    boolean deleteApiRequestParams(String paramsId);

    /**
     * 删除 API 响应参数
     *
     * @param paramsId
     * @return
     */
    boolean deleteApiResponseParams(String paramsId);

    /**
     * 通过API标识列表，获取API信息列表
     * @param apiIds
     * @return
     */
    List<OpenapiApiInfo> listApiInfo(Collection<String> apiIds);

    /**
     * 获取所有
     *
     * @return
     */
    List<OpenapiApiInfo> listAll();

}
