/*
 * An unchecked exception for recharge-record failures. Neither this type nor ConnectorExecption
 * extends the other, so a catch block can tell them apart.
 */
package com.dortezo.nros.connector.exception;

public class ConnectorUrMbrRechargeRecordExecption extends RuntimeException {
    public ConnectorUrMbrRechargeRecordExecption() {
    }

    public ConnectorUrMbrRechargeRecordExecption(String message) {
        super(message);
    }

    public ConnectorUrMbrRechargeRecordExecption(String message, Throwable cause) {
        super(message, cause);
    }

    public ConnectorUrMbrRechargeRecordExecption(Throwable cause) {
        super(cause);
    }

    public ConnectorUrMbrRechargeRecordExecption(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
