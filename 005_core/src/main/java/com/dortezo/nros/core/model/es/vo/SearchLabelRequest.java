/*
 * Serializable Lombok data holder for a label id, a label name and a boxed Boolean ownership flag,
 * which can also be null.
 */
package com.dortezo.nros.core.model.es.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SearchLabelRequest implements Serializable {
    // 标签编号
    private Long mbrLabelDefId;

    // 标签名称
    private String labelName;

    // 是否拥有标签
    private Boolean has;
}
