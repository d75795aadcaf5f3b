/*
 * Identifies a tag attribute by numeric id and display name.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

@Data
public class TagAttrRequest {
    // 标签属性id
    private Long attrId;
    // 标签属性名称
    private String attrName;
}
