package com.dortezo.nros.connector.weimob.model.req.param;

import com.bizvane.members.facade.models.MemberLabelModel;
import com.bizvane.members.facade.models.MemberLabelTypeModel;
import lombok.Data;

import java.util.List;

/**
 *
 * 组合 标签模型
 */
@Data
public class MemberLabelInfoParam extends MemberLabelTypeModel{
    /**
     * 标签属性
     */
    private List<MemberLabelModel> memberLabelModels;
}
