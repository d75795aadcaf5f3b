/*
 * Empty Serializable base class with no fields of its own.
 */
package com.dortezo.nros.core.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员模型的基类
 */
@Data
public class BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
