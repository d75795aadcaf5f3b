/*
 * Generic serializable response envelope with a success flag, the typed result and an ErrorInfo,
 * plus Lombok accessors and equality.
 */
package com.dortezo.nros.mesaage.gateway.client.model.bean;

import com.dortezo.nros.mesaage.gateway.client.model.base.ErrorInfo;
import lombok.Data;

import java.io.Serializable;

@Data
public class ResultBean<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean success;

    private T result;

    private ErrorInfo errorInfo;
}
