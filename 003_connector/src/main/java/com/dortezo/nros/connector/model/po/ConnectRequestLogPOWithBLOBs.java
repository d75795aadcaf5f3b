/*
 * Extends the request log record with three text fields for a third party's header, result and
 * exception; each setter trims its input and keeps null as null.
 */
package com.dortezo.nros.connector.model.po;

public class ConnectRequestLogPOWithBLOBs extends ConnectRequestLogPO {

    private String thirdHeader;

    private String thirdResult;

    private String thirdException;

    public String getThirdHeader() {
        return thirdHeader;
    }

    public void setThirdHeader(String thirdHeader) {
        // Trimming changes what is stored: "  ok " is saved as "ok", and an all-blank value
        // becomes an empty string rather than null.
        this.thirdHeader = thirdHeader == null ? null : thirdHeader.trim();
    }

    public String getThirdResult() {
        return thirdResult;
    }

    public void setThirdResult(String thirdResult) {
        this.thirdResult = thirdResult == null ? null : thirdResult.trim();
    }

    public String getThirdException() {
        return thirdException;
    }

    public void setThirdException(String thirdException) {
        this.thirdException = thirdException == null ? null : thirdException.trim();
    }
}
