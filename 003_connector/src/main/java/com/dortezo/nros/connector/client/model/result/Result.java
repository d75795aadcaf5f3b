/*
 * Generic response envelope with an int code, a message and optional data; the static factories
 * fill all three in one call.
 */
package com.dortezo.nros.connector.client.model.result;

import java.io.Serializable;

import lombok.Data;

/**
 * 接口返回结果: code 取自 ConnectorResponseEnum (0 成功)
 */
@Data
public class Result<T> implements Serializable {

    private int code;

    private String message;

    private T data;

    /**
     * Convenience overload that sets data to null.
     */
    public static <T> Result<T> returnStr(int code, String message) {
        return returnStr(code, message, null);
    }

    public static <T> Result<T> returnStr(int code, String message, T data) {
        Result<T> result = new Result<>();
        result.setCode(code);
        result.setMessage(message);
        result.setData(data);
        return result;
    }
}
