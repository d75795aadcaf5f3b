/*
 * Extends the member model with text fields for the guider, level, store, tags and a reason, plus
 * a structured list of tags with their attribute ids.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import com.bizvane.core.facade.models.MemberInfoModel;
import lombok.Data;

import java.util.List;

@Data
public class MemberInfoModelParam extends MemberInfoModel {
    private String serviceGuiderName;
    private String levelName;
    private String  serviceGuiderPhone;
    private String  memberTags;
    private String  reason;
    private String  serviceStoreName;
    private List<MemberLabelAddParam> tagList;
}
