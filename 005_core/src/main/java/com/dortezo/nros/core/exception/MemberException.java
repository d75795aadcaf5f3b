/*
 * Defines a business exception for member failures that only forwards a message, an optional
 * result code and a log level to BizException.
 */
package com.dortezo.nros.core.exception;

import com.bizvane.utils.exception.BizException;

import java.util.logging.Level;

public class MemberException extends BizException {

    private static final long serialVersionUID = 1L;

    public MemberException(String message) {
        super(message);
    }

    public MemberException(String message, Level logLevel) {
        super(message, logLevel);
    }

    /**
     * Passes the result code and message to the parent constructor as separate values.
     */
    public MemberException(String resultCode, String resultMsg, Level logLevel) {
        super(resultCode, resultMsg, logLevel);
    }
}
