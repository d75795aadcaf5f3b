/*
 * Request to remove tags from members; same shape as MemberLabelAddReq without needCheckExist, and
 * its tag entries reuse MemberLabelAddParam.
 */
package com.dortezo.nros.connector.weimob.model.req;

import com.dortezo.nros.connector.weimob.model.req.param.MemberLabelAddParam;
import lombok.Data;

import java.util.List;

/**
 * 移除标签参数
 */
@Data
public class MemberLabelRemoveReq {
    private List<Long> widList;
    private List<MemberLabelAddParam> tagList;
    private Integer vidType;
    private Long vid;
}
