/*
 * Serializable base for connector models that carries the brand id and the offline brand code.
 */
package com.dortezo.nros.connector.model.base;

import lombok.Data;

import java.io.Serializable;

/**
 * 连接器请求/响应模型的基类
 */
@Data
public class BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long brandId;

    private String offlineBrandCode;
}
