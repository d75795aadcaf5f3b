/*
 * Builds map-shaped response bodies: each factory starts an empty map, stores a status code under
 * the code key, and then adds either a message or a result.
 */
package com.dortezo.nros.openapi.gateway.client.model.response;

import com.dortezo.nros.openapi.gateway.client.consts.CodeConsts;
import com.dortezo.nros.openapi.gateway.client.consts.CodeMessage;
import com.dortezo.nros.openapi.gateway.client.consts.CodeMessageConsts;

import java.util.HashMap;

/**
 * 自定义响应数据
 */
public class Response extends HashMap<String, Object> {
    private static final long serialVersionUID = 1L;

    public static Response error() {
        // Falls back to the generic unknown code together with its message.
        return error(CodeMessageConsts.Base.UNKNOWN);
    }

    public static Response error(CodeMessage codeMessage) {
        Response r = new Response();
        r.put("bizvane-code", codeMessage.getCode());
        r.put("bizvane-message", codeMessage.getMsg());
        return r;
    }

    public static Response error(String message) {
        Response r = new Response();
        // A free-text message is always paired with the server-error code, never with a code taken
        // from a code-message object.
        r.put("bizvane-code", CodeConsts.SERVER_ERROR.value());
        r.put("bizvane-message", message);
        return r;
    }

    public static Response ok(Object result) {
        Response r = new Response();
        r.put("bizvane-code", CodeConsts.SUCCESS.value());
        r.put("bizvane-result", result);
        return r;
    }

    public static Response ok() {
        Response r = new Response();
        // No result key is stored here at all, so readers must treat a missing result as empty.
        r.put("bizvane-code", CodeConsts.SUCCESS.value());
        return r;
    }

    @Override
    public Response put(String key, Object value) {
        super.put(key, value);
        return this;
    }


}
