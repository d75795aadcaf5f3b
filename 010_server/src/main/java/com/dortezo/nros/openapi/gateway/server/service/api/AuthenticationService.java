/*
 * Declares the contract for issuing client credentials, caching clients, granting and refreshing
 * tokens by app key and secret, and signing or checking parameter maps per app key.
 */
package com.dortezo.nros.openapi.gateway.server.service.api;

import com.dortezo.nros.openapi.gateway.client.model.vo.Client;
import com.dortezo.nros.openapi.gateway.client.model.vo.Token;

import java.util.Map;

/**
 * @ClassName AuthenticationService
 **/
public interface AuthenticationService {

    Client generateClient();

    <T extends Client> void cacheClient(T client);

    Token accessToken(String appKey, String appSecret);

    Token accessToken(Client client);

    Token refreshToken(String appKey, String appSecret);

    boolean verifySignature(String appKey, String signature, Map<String, Object> params);

    String signature(String appKey, Map<String, Object> params);

    Client getClient(String appKey);

    Client getClientWithAppKey(String appKey);
}
