/*
 * Checked exception that carries an error code and a description, built through a Lombok builder.
 */
package com.dortezo.nros.mesaage.gateway.client.exception;

import lombok.Builder;
import lombok.Getter;

/**
 * 短信网关业务异常(错误码取自 BizvaneExceptionEnum)
 */
@Getter
public class MessageException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String errCode;

    private final String errCodeDes;

    /**
     * Lombok generates MessageException.newBuilder().errCode(...).errCodeDes(...).build() for this
     * constructor.
     */
    @Builder(builderMethodName = "newBuilder")
    public MessageException(String errCode, String errCodeDes) {
        // errCodeDes also becomes getMessage(), so logs that print the message show the
        // description but not the code.
        super(errCodeDes);
        this.errCode = errCode;
        this.errCodeDes = errCodeDes;
    }
}
