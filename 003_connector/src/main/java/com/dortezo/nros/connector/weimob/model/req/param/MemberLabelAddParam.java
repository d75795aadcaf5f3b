/*
 * Holds one tag id with a list of attribute ids.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

import java.util.List;

@Data
public class MemberLabelAddParam {
    private Long tagId;
    private List<Long> attrIdList;
}
