/*
 * Lombok holder for a response's error code and message.
 */
package com.dortezo.nros.connector.weimob.model.result;

import lombok.Data;

/**
 * 微盟开放接口应答码
 */
@Data
public class WmCode {

    private String errcode;

    private String errmsg;
}
