/*
 * Extends the MyBatis-Plus generic service for merchant registration records with login by account
 * and password, plus updates addressed by account.
 */
package com.dortezo.nros.openapi.gateway.server.service.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.dortezo.nros.openapi.gateway.client.model.po.OpenapiBusinessMain;

public interface OpenapiBusinessMainService extends IService<OpenapiBusinessMain> {

    OpenapiBusinessMain login(String account, String password);

    boolean updateByAccount(OpenapiBusinessMain businessMain, String account);

    boolean updateByAccount(OpenapiBusinessMain businessMain);
}
