/*
 * A checked exception, so callers must catch or declare it. It wraps either a message or a cause.
 */
package com.dortezo.nros.connector.exception;

public class AnalysysShopException extends Exception {

    public AnalysysShopException(String message){
        super(message);
    }

    public AnalysysShopException(Throwable t){
        super(t);
    }
}
