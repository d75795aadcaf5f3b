/*
 * Carries one extended property of a member as a plain bean. Lombok generates each getter and
 * setter, equals and hashCode over all fourteen fields, and toString. The Swagger annotations only
 * describe the fields in the API docs.
 */
package com.dortezo.nros.core.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString

public class ExtendPropertyValueVO {
    @Getter
    @Setter
    @ApiModelProperty(value = "属性code", name = "propertyCode")
    private String propertyCode;
    @Getter
    @Setter
    @ApiModelProperty(value = "属性名称", name = "propertyName")
    private String propertyName;
    /**
     * The type is held as a string, so the codes 1 to 5 in the API description arrive as text such
     * as "1", not as numbers.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "属性类型：1.单选,2.多选,3.时间,4.数字,5.文本", name = "propertyType")
    private String propertyType;
    @Getter
    @Setter
    @ApiModelProperty(value = "属性值", name = "propertyValue")
    private String propertyValue;

    @Getter
    @Setter
    @ApiModelProperty(value = "属性选项", name = "propertyOption")
    private String propertyOption;
    /**
     * Like edit and required, this flag is a String, not a Boolean, so this class sets no allowed
     * values for it.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "是否可见", name = "visible")
    private String visible;
    @Getter
    @Setter
    @ApiModelProperty(value = "是否允许编辑", name = "edit")
    private String edit;
    @Getter
    @Setter
    @ApiModelProperty(value = "是否必填", name = "required")
    private String required;
    /**
     * This is a boxed Integer, so it is null when no order is set, and any sorting on it must
     * handle that.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "排序规则", name = "sorted")
    private Integer sorted;
    @Getter
    @Setter
    @ApiModelProperty(value = "会员code", name = "memberCode")
    private String memberCode;
    @Getter
    @Setter
    @ApiModelProperty(value = "品牌id", name = "brandId")
    private Long brandId;
    @Getter
    @Setter
    @ApiModelProperty(value = "企业id", name = "sysCompanyId")
    private Long sysCompanyId;
    @Getter
    @Setter
    @ApiModelProperty(value = "操作人id", name = "operateUserId")
    private Long operateUserId;
    @Getter
    @Setter
    @ApiModelProperty(value = "操作人姓名", name = "operateUserName")
    private String operateUserName;
}
