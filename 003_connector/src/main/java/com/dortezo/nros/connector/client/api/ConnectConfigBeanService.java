/*
 * Declares lookups of connector config beans, by brand id or for every brand, and two refresh
 * operations; it holds no logic itself.
 */
package com.dortezo.nros.connector.client.api;

import com.dortezo.nros.connector.client.model.po.ConnectConfigBean;

import java.util.List;

/**
 * <p>
 * 网店接口调用方服务类
 * </p>
 *
 */
public interface ConnectConfigBeanService {

    void refreshRedisAll();

    void refreshRedisIcrm();

    /**
     * Returns Object rather than ConnectConfigBean, so callers must cast the result themselves.
     */
    Object queryBeanNameByBrandIdAndClass(Long brandId, String beanName, Class clazz);

    ConnectConfigBean queryBeanNameByBrandId(Long brandId);

    List<ConnectConfigBean> queryBeanNameAll();
}
