/*
 * Immutable pairing of an HTTP status with an error code and message, created only through the
 * static factories because the all-args constructor is private. The client factories fix the
 * status at 400 Bad Request and the server factories at 500 Internal Server Error.
 * OpenApiException and Assert carry these objects.
 */
package com.dortezo.nros.openapi.gateway.client.consts;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;

import org.springframework.http.HttpStatus;

/**
 * 统一响应错误码: HTTP 状态、错误码及错误信息(未给出时即错误码)
 */
@Getter
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class CodeMessage {

    private final HttpStatus status;

    private final String code;

    private final String msg;

    /**
     * With no message the code serves as it: newInstance(BAD_REQUEST, "E1") gives status 400, code
     * "E1" and msg "E1".
     */
    public static CodeMessage newInstance(HttpStatus status, String code) {
        return new CodeMessage(status, code, code);
    }

    public static CodeMessage newInstance(HttpStatus status, String code, String msg) {
        return new CodeMessage(status, code, msg);
    }

    public static CodeMessage newClientInstance(String code) {
        return newInstance(HttpStatus.BAD_REQUEST, code);
    }

    public static CodeMessage newClientInstance(String code, String msg) {
        return newInstance(HttpStatus.BAD_REQUEST, code, msg);
    }

    public static CodeMessage newServerInstance(String code) {
        return newInstance(HttpStatus.INTERNAL_SERVER_ERROR, code);
    }

    public static CodeMessage newServerInstance(String code, String msg) {
        return newInstance(HttpStatus.INTERNAL_SERVER_ERROR, code, msg);
    }
}
