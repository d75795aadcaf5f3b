/*
 * Checked exception that wraps a message or a cause.
 */
package com.dortezo.nros.connector.client.exception;

public class AnalysysException extends Exception {

    public AnalysysException(String message){
        super(message);
    }

    public AnalysysException(Throwable t){
        super(t);
    }
}
