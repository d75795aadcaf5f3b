/*
 * Generic result envelope: a success flag, the typed result and this package's ErrorInfo.
 */
package com.bizvane.baseservice.oss.bean;

import lombok.Data;

@Data
public class ResultBean<T> {

    private boolean success;

    private T result;

    private ErrorInfo errorInfo;
}
