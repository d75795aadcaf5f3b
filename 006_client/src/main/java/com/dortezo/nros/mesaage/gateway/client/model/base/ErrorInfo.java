/*
 * Serializable pair of an error code and message, carried in ResultBean's errorInfo; Lombok adds
 * accessors and both constructors.
 */
package com.dortezo.nros.mesaage.gateway.client.model.base;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ErrorInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String errCode;

    private String errMsg;
}
