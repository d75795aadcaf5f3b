package com.dortezo.nros.connector.weimob.model.req.param;

import com.bizvane.members.facade.models.MemberLabelModel;
import lombok.Data;

/**
 *
 * 标签属性模型
 */
@Data
public class MemberLabelAttrParam extends MemberLabelModel{
    /**
     * 是否更新标签名称
     */
    private Boolean isUpdate;

}
