package com.bizvane.utils.exception;

import java.util.logging.Level;

/**
 * Stands in for the maker's com.bizvane.utils.exception.BizException: a business error carrying a result code,
 * message and log level. Only the constructors the project's code calls.
 */
public class BizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BizException(String message) {
        super(message);
    }

    public BizException(String message, Level logLevel) {
        super(message);
    }

    public BizException(String resultCode, String resultMsg, Level logLevel) {
        super(resultMsg);
    }
}
