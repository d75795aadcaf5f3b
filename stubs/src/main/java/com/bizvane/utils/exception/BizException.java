/*
 * Stand-in for the maker's utility library (com.bizvane.utils): the business exception carrying a reply code
 * (or a result code and log level). Only the constructors and getters the project's code calls.
 */
package com.bizvane.utils.exception;

import lombok.Getter;

import java.util.logging.Level;

@Getter
public class BizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private int code;

    private String resultCode;

    public BizException(int code, String message) {
        super(message);
        this.code = code;
    }

    public BizException(String message) {
        super(message);
    }

    public BizException(String message, Level logLevel) {
        super(message);
    }

    public BizException(String resultCode, String resultMsg, Level logLevel) {
        super(resultMsg);
        this.resultCode = resultCode;
    }
}
