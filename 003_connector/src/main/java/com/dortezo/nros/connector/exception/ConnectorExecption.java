/*
 * An unchecked exception for connector failures. Every constructor passes its arguments unchanged
 * to RuntimeException.
 */
package com.dortezo.nros.connector.exception;

public class ConnectorExecption extends RuntimeException {
    public ConnectorExecption(){
    }

    public ConnectorExecption(String message){
        super(message);
    }

    public ConnectorExecption(String message,Throwable cause){
        super(message,cause);
    }

    public ConnectorExecption(Throwable cause){
        super(cause);
    }

    /**
     * Passing false for enableSuppression drops suppressed exceptions, and false for
     * writableStackTrace skips capturing the stack trace.
     */
    public ConnectorExecption(String message,Throwable cause,boolean enableSuppression,boolean writableStackTrace){
        super(message,cause,enableSuppression,writableStackTrace);
    }
}
