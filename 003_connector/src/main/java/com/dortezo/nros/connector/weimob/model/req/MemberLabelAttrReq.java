/*
 * Tag attribute request carrying a tag id and attribute name, plus the inherited WmBaseReq fields.
 */
package com.dortezo.nros.connector.weimob.model.req;

import lombok.Data;

/**
 * 标签属性请求
 */
@Data
public class MemberLabelAttrReq extends WmBaseReq {
    private Long tagId;
    private String attrName;
    private Integer vidType;
    private Long vid;
    private Integer operationSource;
}
