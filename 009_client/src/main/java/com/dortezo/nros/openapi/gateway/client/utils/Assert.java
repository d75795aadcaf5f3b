/*
 * Static guards that throw OpenApiException.newInstance with the caller's CodeMessage, so the
 * failure has no cause; they return normally when the check passes.
 */
package com.dortezo.nros.openapi.gateway.client.utils;

import com.dortezo.nros.openapi.gateway.client.consts.CodeMessage;
import com.dortezo.nros.openapi.gateway.client.exception.OpenApiException;

import org.springframework.util.StringUtils;

/**
 * 断言, 不满足时抛出带错误码的 OpenApiException
 */
public class Assert {

    public static void hasText(String text, CodeMessage codeMessage) {
        // Spring's hasText fails for null, "" and whitespace-only strings such as " ".
        if (!StringUtils.hasText(text)) {
            throw OpenApiException.newInstance(codeMessage);
        }
    }

    public static void notNull(Object object, CodeMessage codeMessage) {
        if (object == null) {
            throw OpenApiException.newInstance(codeMessage);
        }
    }
}
