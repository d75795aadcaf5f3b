/*
 * Serializable Lombok bean; params holds this one recipient's template variables as string keys
 * and string values.
 */
package com.dortezo.nros.mesaage.gateway.client.model.bean;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 批量(变量)短信中的一条: 手机号、签名及模板变量
 */
@Data
public class BatchOperationMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private String phone;

    private String signature;

    private Map<String, String> params;
}
