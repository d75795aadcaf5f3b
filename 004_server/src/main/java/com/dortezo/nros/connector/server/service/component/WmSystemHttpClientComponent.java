/*
 * Calls the Weimob open API with an access token appended to the query. doPost asks getToken for a
 * token; getToken returns the value cached in Redis or, on a miss, fetches a new one with the
 * client-credentials grant and caches it with a timeout. Both paths go through post, which
 * prefixes the configured base URL and turns any failure into IllegalStateException.
 */
package com.dortezo.nros.connector.server.service.component;

import com.alibaba.fastjson.JSON;
import com.dortezo.nros.connector.client.util.HttpClientUtil;
import com.dortezo.nros.connector.weimob.constant.WmSystemConstant;
import com.dortezo.nros.connector.weimob.model.vo.WmSystemTokenVo;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * 微盟开放接口调用: token 取自 /fuwu/b/oauth2/token 并存入 redis, 接口以 accesstoken 参数调用
 */
@Component
public class WmSystemHttpClientComponent {

    /**
     * Every request, including the token request, sends this JSON content type.
     */
    private static final Map<String, String> HEADERS = Collections.singletonMap("Content-type", "application/json;charset=utf-8");

    @Value("${wm.system.url}")
    private String url;

    @Value("${wm.system.clientId}")
    private String clientId;

    @Value("${wm.system.clientSecret}")
    private String clientSecret;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * Resolves the token before the business call, so a failed token fetch throws before the
     * business request is sent.
     */
    public String doPost(String path, String json) {
        return post(path + WmSystemConstant.LINK_QUESTION + WmSystemConstant.WM_SYSTEM_CALL_TOKEN + WmSystemConstant.LINK_EQUAL + getToken(), json);
    }

    /**
     * Any non-empty Redis value is trusted as it is; a token is fetched again only after the key
     * expires or is removed.
     */
    private String getToken() {
        String token = stringRedisTemplate.opsForValue().get(WmSystemConstant.WM_SYSTEM_TOKEN_REDIS_KEY);
        if (StringUtils.isNotEmpty(token)) {
            return token;
        }
        // The token request puts client_id and client_secret in the query string and posts an
        // empty body.
        String result = post(WmSystemConstant.GET_WM_SYSTEM_TOKEN_INTERFACE + WmSystemConstant.LINK_QUESTION + "grant_type=client_credentials"
                + WmSystemConstant.LINK_AND + "client_id" + WmSystemConstant.LINK_EQUAL + clientId
                + WmSystemConstant.LINK_AND + "client_secret" + WmSystemConstant.LINK_EQUAL + clientSecret, "");
        // Reads access_token from the JSON reply; a malformed reply makes fastjson throw here,
        // before anything is cached.
        token = JSON.parseObject(result, WmSystemTokenVo.class).getAccess_token();
        // The Redis TTL comes from DEFAULT_WM_SYSTEM_TOKEN_REDIS_TIMEOUT, in seconds, and sets how
        // long one token is reused.
        stringRedisTemplate.opsForValue().set(WmSystemConstant.WM_SYSTEM_TOKEN_REDIS_KEY, token,
                WmSystemConstant.DEFAULT_WM_SYSTEM_TOKEN_REDIS_TIMEOUT, TimeUnit.SECONDS);
        return token;
    }

    /**
     * Shared by the token and business calls, so both get the same headers, timeouts and error
     * handling.
     */
    private String post(String pathAndQuery, String body) {
        try {
            return HttpClientUtil.dopost(url + pathAndQuery, body, HEADERS);
        } catch (Exception e) {
            // Splitting on "?" keeps only the base URL and path, so the query holding
            // client_secret or the token does not appear in the exception message; the original
            // exception is kept as the cause.
            throw new IllegalStateException("微盟接口调用失败: " + url + pathAndQuery.split("\\?")[0], e);
        }
    }
}
