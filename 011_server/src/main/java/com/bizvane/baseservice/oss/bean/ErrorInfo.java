/*
 * Non-serializable pair of an error code and message, with Lombok accessors and both constructors.
 */
package com.bizvane.baseservice.oss.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ErrorInfo {

    private String errCode;

    private String errMsg;
}
