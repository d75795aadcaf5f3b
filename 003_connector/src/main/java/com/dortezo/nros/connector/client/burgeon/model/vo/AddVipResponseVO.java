/*
 * Response data describing a member card after it is added. It covers card and customer identity,
 * contact and address details, shop and level codes, status flags and available points. Lombok
 * generates a getter, a setter and a toString over every field, and the class is Serializable.
 * Nearly all values are Strings, so coded values such as sex and status arrive as text and are not
 * parsed here.
 */
package com.dortezo.nros.connector.client.burgeon.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class AddVipResponseVO implements Serializable {

    @ApiModelProperty(value = "会员卡号" ,name = "vip_code",required = false ,example = "")
    private String vip_code;

    @ApiModelProperty(value = "姓名" ,name = "customer_name",required = false ,example = "")
    private String customer_name;

    @ApiModelProperty(value = "手机号" ,name = "tel",required = false ,example = "")
    private String tel;

    private String org_code;

    @ApiModelProperty(value = "店铺代码" ,name = "shop_code",required = false ,example = "")
    private String shop_code;


    /**
     * Coded as text: "1" is male, "2" is female and "0" is undisclosed, per the annotation. Other
     * values are not rejected.
     */
    @ApiModelProperty(value = "性别 1：男 2：女 0: 保密" ,name = "customer_sex",required = false ,example = "")
    private String customer_sex;

    @ApiModelProperty(value = "生日" ,name = "birthday",required = false ,example = "")
    private String birthday;

    private String series_code;

    @ApiModelProperty(value = "等级代码" ,name = "level_code",required = false ,example = "")
    private String level_code;

    private String source;

    @ApiModelProperty(value = "顾客类型" ,name = "customer_type",required = false ,example = "")
    private String customer_type;

    /**
     * This field and the group after it have no API model annotation, so the generated API
     * description leaves them out. They are still read and written through the Lombok accessors.
     */
    private String recommend_tel;
    private String country;
    private String province;
    private String city;
    private String district;
    private String address;
    private String email;
    private String is_add_time;
    private String remark;

    @ApiModelProperty(value = "顾客手机" ,name = "customer_tel",required = false ,example = "")
    private String customer_tel;
    private String is_add_person;
    private String is_fetch;
    private String brand_code;

    /**
     * Card status as text, per the annotation: "0" is inactive, "1" is active, "2" is disabled and
     * "3" is reported lost.
     */
    @ApiModelProperty(value = "状态VIP卡状态 0：未激活 1：激活 2：停用 3：挂失" ,name = "status",required = false ,example = "")
    private String status;

    @ApiModelProperty(value = "顾客代码" ,name = "customer_code",required = false ,example = "")
    private String customer_code;

    @ApiModelProperty(value = "密码" ,name = "password",required = false ,example = "")
    private String password;

    @ApiModelProperty(value = "顾客等级" ,name = "customer_level",required = false ,example = "")
    private String customer_level;

    @ApiModelProperty(value = "erpid" ,name = "vip_id",required = false ,example = "")
    private String vip_id;

    private String vip_code_unique;

    /**
     * Per the annotation, "1" means an existing card was bound and "2" means a new card was
     * opened.
     */
    @ApiModelProperty(value = "绑卡或开卡，1:绑卡,2:开卡" ,name = "bindOrOpencardType",required = false ,example = "")
    private String bindOrOpencardType;

    /**
     * This is the only numeric field. As an Integer it may be null when no points value was
     * supplied, so callers that unbox it must check for null first.
     */
    @ApiModelProperty(value = "可用总积分" ,name = "countIntegeral",required = false ,example = "")
    private Integer countIntegeral;
}
