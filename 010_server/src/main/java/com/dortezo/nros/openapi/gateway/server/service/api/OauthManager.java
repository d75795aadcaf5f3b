/*
 * Declares authorization operations: issuing and refreshing tokens, finding a client by app key,
 * and computing or checking signatures over a data map.
 */
package com.dortezo.nros.openapi.gateway.server.service.api;

import com.dortezo.nros.openapi.gateway.client.model.vo.Client;
import com.dortezo.nros.openapi.gateway.client.model.vo.Token;

import java.util.Map;

/**
 * @ClassName OauthManager
 * @Description 授权管理器
 **/
public interface OauthManager {

    Token accessToken(String appKey, String appSecret);

    Token refreshToken(String clientId, String refreshToken);

    boolean verifySignature(String client, String signature, Map<String, Object> data);

    /**
     * The two signing methods differ only in whether the app key or the app secret is passed
     * first.
     */
    String signatureWithAppKey(String appKey, Map<String, Object> data);

    Client getClient(String appKey);

    String signatureWithAppSecret(String appSecret, Map<String, Object> data);

}
