/*
 * Holds one customer's membership profile: identity codes, contact data, the shop, channel, area
 * and counter the customer belongs to, and running totals for points, spend, visit count and item
 * count. Totals use Integer and BigDecimal, while codes, sex, status and age are Strings, so
 * status must be compared as text such as "6" rather than the number 6. Lombok generates getters,
 * setters and a toString that lists every field. The Swagger required flags on customer_id,
 * customer_code and customer_name only mark the API docs; the generated setters still accept null
 * for them.
 */
package com.dortezo.nros.connector.client.burgeon.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Boxed numeric fields mean an absent total reads as null, not zero, so code that sums
 * consume_money or customer_integral across customers must handle null first; for example, adding
 * a customer whose consume_money is null to a running BigDecimal total throws a
 * NullPointerException.
 */
@Getter
@Setter
@ToString
public class CustomerInformationVO implements Serializable
{

    /**
     *顾客id
     */
    @ApiModelProperty(value = "顾客id", name = "customer_id", required = true, example = "")
    private String customer_id;

    /**
     *顾客代码
     */
    @ApiModelProperty(value = "顾客代码", name = "customer_code", required = true, example = "")
    private String customer_code;

    /**
     *顾客名称
     */
    @ApiModelProperty(value = "顾客名称", name = "customer_name", required = true, example = "")
    private String customer_name;

    /**
     *顾客名称
     */
    @ApiModelProperty(value = "顾客名称", name = "user_code", required = false, example = "")
    private String user_code;

    /**
     *头像
     */
    @ApiModelProperty(value = "头像", name = "headimgurl", required = false, example = "")
    private String headimgurl;

    /**
     *等级
     */
    @ApiModelProperty(value = "等级", name = "customer_level", required = false, example = "")
    private String customer_level;

    /**
     *渠道代码
     */
    @ApiModelProperty(value = "渠道代码", name = "org_code", required = false, example = "")
    private String org_code;

    /**
     *店铺代码
     */
    @ApiModelProperty(value = "店铺代码", name = "shop_code", required = false, example = "")
    private String shop_code;

    /**
     *区域代码
     */
    @ApiModelProperty(value = "区域代码", name = "area_code", required = false, example = "")
    private String area_code;

    /**
     *柜台代码
     */
    @ApiModelProperty(value = "柜台代码", name = "counter_code", required = false, example = "")
    private String counter_code;

    /**
     *手机号码
     */
    @ApiModelProperty(value = "手机号码", name = "customer_tel", required = false, example = "")
    private String customer_tel;

    /**
     *性别 1：男 2：女 0: 保密
     */
    @ApiModelProperty(value = "性别 1：男 2：女 0: 保密", name = "customer_sex", required = false, example = "")
    private String customer_sex;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 地址
     */
    private String address;

    /**
     * 生日
     */
    private String birthday;

    /**
     *顾客积分
     */
    @ApiModelProperty(value = "顾客积分", name = "customer_integral", required = false, example = "")
    private Integer customer_integral;

    /**
     *消费金额
     */
    @ApiModelProperty(value = "消费金额", name = "consume_money", required = false, example = "")
    private BigDecimal consume_money;

    /**
     *消费次数
     */
    @ApiModelProperty(value = "消费次数", name = "consume_num", required = false, example = "")
    private Integer consume_num;

    /**
     *消费件数
     */
    @ApiModelProperty(value = "消费件数", name = "consume_goods_num", required = false, example = "")
    private Integer consume_goods_num;

    /**
     *身份证
     */
    @ApiModelProperty(value = "身份证", name = "id_card", required = false, example = "")
    private String id_card;

    /**
     *密码
     */
    @ApiModelProperty(value = "密码", name = "password", required = false, example = "")
    private String password;

    /**
     *1：未提交 2：已提交 3：已审核 4：已发卡 5：已领用 6：完成 7：退回
     */
    @ApiModelProperty(value = "1：未提交 2：已提交 3：已审核 4：已发卡 5：已领用 6：完成 7：退回", name = "status", required = false, example = "")
    private String status;

    /**
     *昵称
     */
    @ApiModelProperty(value = "昵称", name = "nickname", required = false, example = "")
    private String nickname;

    /**
     *年龄
     */
    @ApiModelProperty(value = "年龄", name = "age", required = false, example = "")
    private String age;

}
