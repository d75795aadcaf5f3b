/*
 * Tag request holding a list of OpenCreateTagRequest entries under one vid and vidType, plus the
 * inherited WmBaseReq fields.
 */
package com.dortezo.nros.connector.weimob.model.req;

import com.dortezo.nros.connector.weimob.model.req.param.OpenCreateTagRequest;
import lombok.Data;

import java.util.List;

/**
 * 标签请求
 */
@Data
public class MemberLabelReq extends WmBaseReq {
    private Integer operationSource;
    private Long vid;
    private Integer vidType;
    private List<OpenCreateTagRequest> openCreateTagRequestList;
}
