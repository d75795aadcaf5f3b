/*
 * Checked exception built through a fluent Builder. Its message joins the code and the description
 * with a colon, and both stay readable through getters. A builder field left unset shows as the
 * text null in that message.
 */
package com.dortezo.nros.oss.client.enums.exception;

public class OssServiceException extends Exception {

    private final String errCode;
    private final String errCodeDes;

    private OssServiceException(Builder builder) {
        // For example, errCode "6003" with errCodeDes "图片地址不合法" gives the message "6003:图片地址不合法".
        super(builder.errCode + ":" + builder.errCodeDes);
        this.errCode = builder.errCode;
        this.errCodeDes = builder.errCodeDes;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrCodeDes() {
        return errCodeDes;
    }

    public static class Builder {
        private String errCode;
        private String errCodeDes;

        public Builder errCode(String errCode) {
            this.errCode = errCode;
            return this;
        }

        public Builder errCodeDes(String errCodeDes) {
            this.errCodeDes = errCodeDes;
            return this;
        }

        public OssServiceException build() {
            return new OssServiceException(this);
        }
    }
}
