/*
 * Request bean carrying the fields for creating a member tag: its group, name, type, scope, three
 * check or add flags and a list of tag attribute requests.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class OpenCreateTagRequest {
    /**
     * 标签组Id 【例如：1473470】
     */
    private Long tagGroupId;
    /**
     * 来源
     */
    private Integer source;
    /**
     * 标签名称
     */
    private String tagName;
    /**
     * 标签类型 【1为全部会员，2为自定义标签】
     */
    private Integer tagType;

    /**
     * 标签使用会员 【1为公共，2为个人】
     */
    private Integer isPersonal;
    /**
     * 是否检验tagName标签存在
     */
    private Boolean checkTagNameExist;

    /**
     * 是否添加att
     */
    private Boolean isAddAtt;

    /**
     * 是否检验企微更新
     */
    private Boolean isCheckQwUpdate;

    /**
     * Has no initializer, so it stays null until a setter assigns it.
     */
    private List<TagAttrRequest> tagAttrRequestList;
}
