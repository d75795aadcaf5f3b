/*
 * Request to add tags to members, holding a list of wid values and a list of MemberLabelAddParam
 * tag entries.
 */
package com.dortezo.nros.connector.weimob.model.req;

import com.dortezo.nros.connector.weimob.model.req.param.MemberLabelAddParam;
import lombok.Data;

import java.util.List;

/**
 * 加标签参数
 */
@Data
public class MemberLabelAddReq {
    private List<Long> widList;
    private List<MemberLabelAddParam> tagList;
    private Integer vidType;
    private Long vid;
    private Boolean needCheckExist;
}
