/*
 * Declares connector config operations: lookup by brand id, a full list, add and update from a VO,
 * and a refresh of all entries.
 */
package com.dortezo.nros.connector.client.api;

import com.dortezo.nros.connector.client.model.po.ConnectConfig;
import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.client.model.vo.ConnectConfigVO;

import java.util.List;

/**
 * <p>
 * 网店对接配置表 服务类
 * </p>
 *
 */
public interface ConnectConfigService {

    void refreshRedisAll();

    ConnectConfig queryByOnlineBrandId(Long brandId);


    /**
     * Add and update take the same VO type and report their outcome through a Result rather than
     * returning the stored ConnectConfig.
     */
    Result addConnectConfig(ConnectConfigVO connectConfigVO);

    Result updateConnectConfig(ConnectConfigVO connectConfigVO);

    List<ConnectConfig> getAllConnectConfigList();
}
