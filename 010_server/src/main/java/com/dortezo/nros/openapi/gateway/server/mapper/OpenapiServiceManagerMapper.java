package com.dortezo.nros.openapi.gateway.server.mapper;

import com.dortezo.nros.openapi.gateway.client.model.vo.ServiceApiInfoVO;
import com.dortezo.nros.openapi.gateway.client.model.vo.ServiceApiVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * @ClassName OpenapiServiceManagerMapper
 **/
@Mapper
public interface OpenapiServiceManagerMapper {

    /**
     * 查询 API 详情信息
     * @param serviceId
     * @param apiId
     * @return
     */
    ServiceApiVO getServiceApiAndParams(String serviceId, String apiId);

    /**
     * 获取定义的 API 接口详情，包括接口的请求参数和返回消息
     * @param serviceId
     * @return
     */
    List<ServiceApiInfoVO> getServiceApiInfo(String serviceId);

}
