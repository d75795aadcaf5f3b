/*
 * Declares operations for applying for developer or provider accounts, reading an application by
 * id or by request code, and listing applications either all at once or page by page.
 */
package com.dortezo.nros.openapi.gateway.server.service.api;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiDeveloperAccount;

import java.util.List;

/**
 * @ClassName OpenapiDeveloperAccountManager
 **/
public interface OpenapiDeveloperAccountManager {

    /**
     * 申请开发者账号
     *
     * @return
     */
    OpenapiDeveloperAccount applyToDeveloper();

    /**
     * 申请服务商账号
     *
     * @return
     */
    OpenapiDeveloperAccount applyToProvider();

    /**
     * 读取开发者账号
     *
     * @param id
     * @return
     */
    OpenapiDeveloperAccount get(String id);

    /**
     * 通过申请单号获取开发者信息
     *
     * @param requestCode
     * @return
     */
    OpenapiDeveloperAccount getDeveloperAccount(String requestCode);

    /**
     * 通过申请单号获取服务商信息
     *
     * @param requestCode
     * @return
     */
    OpenapiDeveloperAccount getProviderDeveloperAccount(String requestCode);

    /**
     * Pages developer accounts that match the given MyBatis-Plus query wrapper; the Page argument
     * carries the requested page number and size, and the returned IPage holds that page's records
     * with the total count.
     */
    IPage<OpenapiDeveloperAccount> pageDeveloperAccount(Page<OpenapiDeveloperAccount> page, QueryWrapper<OpenapiDeveloperAccount> queryWrapper);

    /**
     * 获取所有开发者账号申请
     * @return
     */
    List<OpenapiDeveloperAccount> listDeveloperAccount();
}
