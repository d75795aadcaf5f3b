/*
 * Unchecked exception carrying a CodeMessage, created only through its two factories; the
 * CodeMessage's msg becomes the exception message. newInstance leaves the cause null, while
 * newInstanceWithRootCause keeps the cause it is given.
 */
package com.dortezo.nros.openapi.gateway.client.exception;

import com.dortezo.nros.openapi.gateway.client.consts.CodeMessage;

import lombok.Getter;

/**
 * 开放平台网关异常, 携带统一响应错误码
 */
@Getter
public class OpenApiException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final CodeMessage codeMessage;

    private OpenApiException(CodeMessage codeMessage, Throwable cause) {
        // codeMessage must not be null, since getMsg is called on it before the field is set.
        super(codeMessage.getMsg(), cause);
        this.codeMessage = codeMessage;
    }

    public static OpenApiException newInstance(CodeMessage codeMessage) {
        return new OpenApiException(codeMessage, null);
    }

    public static OpenApiException newInstanceWithRootCause(CodeMessage codeMessage, Throwable cause) {
        return new OpenApiException(codeMessage, cause);
    }
}
