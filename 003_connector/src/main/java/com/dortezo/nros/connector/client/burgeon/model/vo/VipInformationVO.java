/*
 * Holds one member card record in snake_case fields whose names match the wire names given in each
 * ApiModelProperty. The getters and setters are hand-written and only toString comes from Lombok.
 * Because each getter keeps the underscore, JavaBeans introspection reports property names
 * identical to the field names, so renaming a getter changes the exposed property. The required
 * flags are Swagger documentation only and nothing here checks them, so any field may be null
 * after construction.
 */
package com.dortezo.nros.connector.client.burgeon.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok builds toString from every field except those marked ToString.Exclude, so password and
 * verification_code never appear in output produced by it.
 */
@ToString
public class VipInformationVO implements Serializable {

    @ApiModelProperty(value = "会员id", name = "vip_id", required = true, example = "")
    private String vip_id;

    /**
     * This is the card number, which is separate from vip_code_unique at the end of the class, the
     * field the annotation marks as the unique identifier.
     */
    @ApiModelProperty(value = "卡号", name = "vip_code", required = true, example = "")
    private String vip_code;

    @ApiModelProperty(value = "顾客代码", name = "customer_code", required = true, example = "")
    private String customer_code;

    @ApiModelProperty(value = "员工卡号", name = "staff_code", required = false, example = "")
    private String staff_code;

    /**
     * This count and birth_remain_num are Integer wrappers, so a missing value is null, and
     * unboxing it into an int throws NullPointerException.
     */
    @ApiModelProperty(value = "员工优惠剩余件数", name = "remain_discount_num", required = false, example = "")
    private Integer remain_discount_num;

    @ApiModelProperty(value = "生日优惠剩余件数", name = "birth_remain_num", required = false, example = "")
    private Integer birth_remain_num;

    /**
     * Status codes are strings such as "1". Compare them as strings with equals, because a
     * comparison against an int never matches.
     */
    @ApiModelProperty(value = "VIP卡状态 0：未激活 1：激活 2：停用 3：挂失", name = "status", required = true, example = "")
    private String status;

    /**
     * Points are a nullable Integer, and frozen_integral below is stored separately; nothing in
     * this class subtracts one from the other.
     */
    @ApiModelProperty(value = "积分", name = "vip_integral", required = true, example = "")
    private Integer vip_integral;

    @ApiModelProperty(value = "被冻结积分", name = "frozen_integral", required = false, example = "")
    private Integer frozen_integral;

    @ApiModelProperty(value = "等级", name = "level_code", required = true, example = "")
    private String level_code;

    /**
     * Only toString leaves this field out; its getter and setter still return and accept the raw
     * value.
     */
    @ApiModelProperty(value = "密码", name = "password", required = true, example = "")
    @ToString.Exclude
    private String password;

    @ApiModelProperty(value = "系列代码", name = "series_code", required = true, example = "")
    private String series_code;

    @ApiModelProperty(value = "渠道代码", name = "org_code", required = true, example = "")
    private String org_code;

    @ApiModelProperty(value = "店铺代码", name = "shop_code", required = true, example = "")
    private String shop_code;

    /**
     * Stored as a plain string, so no date format is enforced here; verification_time, birthday
     * and exp_date work the same way.
     */
    @ApiModelProperty(value = "停用时间, 该字段暂不使用", name = "stop_time", required = false, example = "")
    private String stop_time;

    /**
     * This field is an Integer here, while VipInformationRequestVO declares source as a String, so
     * a value copied between the two needs a conversion.
     */
    private Integer source;

    /**
     * A flag stored as an Integer using the codes named in the annotation; it stays null until
     * setChange_card runs.
     */
    @ApiModelProperty(value = "换卡标志1：否 2：是", name = "change_card", required = false, example = "")
    private Integer change_card;


    /**
     * Unlike most fields, type, email, province, city and district carry no ApiModelProperty, so
     * they have no documented description or required flag.
     */
    private Integer type;


    @ApiModelProperty(value = "卡名称，昵称", name = "nickname", required = false, example = "")
    private String nickname;

    private String email;

    /**
     * Left out of toString like password, so a code held here does not show up in strings built by
     * it.
     */
    @ApiModelProperty(value = "验证码", name = "verification_code", required = false, example = "")
    @ToString.Exclude
    private String verification_code;

    @ApiModelProperty(value = "适用范围", name = "appliance_scope", required = false, example = "")
    private String appliance_scope;

    @ApiModelProperty(value = "电话", name = "tel", required = true, example = "")
    private String tel;

    @ApiModelProperty(value = "验证时间", name = "verification_time", required = false, example = "")
    private String verification_time;

    /**
     * Money values use BigDecimal, whose equals also compares scale: 10.0 and 10.00 are not equal
     * there, but compareTo returns 0 for them.
     */
    @ApiModelProperty(value = "消费金额", name = "consume_money", required = false, example = "")
    private BigDecimal consume_money;

    /**
     * The discount is a string, not a number, so it must be parsed before any arithmetic.
     */
    @ApiModelProperty(value = "折扣", name = "rebate", required = false, example = "")
    private String rebate;

    @ApiModelProperty(value = "消费次数", name = "consume_num", required = false, example = "")
    private Integer consume_num;

    @ApiModelProperty(value = "国家", name = "country", required = false, example = "")
    private String country;

    private String province;

    private String city;

    private String district;

    @ApiModelProperty(value = "消费件数", name = "consume_goods_num", required = false, example = "")
    private Integer consume_goods_num;

    @ApiModelProperty(value = "生日", name = "birthday", required = false, example = "")
    private String birthday;

    @ApiModelProperty(value = "详细地址", name = "address", required = false, example = "")
    private String address;

    @ApiModelProperty(value = "备注", name = "remark", required = false, example = "")
    private String remark;

    /**
     * The balance and total recharge follow the same BigDecimal rule as consume_money, and a null
     * here does not mean zero.
     */
    @ApiModelProperty(value = "当前余额", name = "left_money", required = false, example = "")
    private BigDecimal left_money;

    @ApiModelProperty(value = "累计充值金额", name = "total_recharge_money", required = false, example = "")
    private BigDecimal total_recharge_money;

    @ApiModelProperty(value = "累计积分", name = "total_integral", required = false, example = "")
    private Integer total_integral;

    @ApiModelProperty(value = "注册品牌", name = "brand_code", required = false, example = "")
    private String brand_code;

    @ApiModelProperty(value = "Vip卡有效期", name = "exp_date", required = false, example = "")
    private String exp_date;


    /**
     * The annotation marks this as the required unique identifier, yet like every field it stays
     * null until its setter runs.
     */
    @ApiModelProperty(value = "唯一标识", name = "vip_code_unique", required = true, example = "")
    private String vip_code_unique;


    /**
     * The accessors below only read or write the matching field, with no checks and no conversion,
     * and their underscored names are what bean tools turn into property names.
     */
    public String getVip_id() {
        return vip_id;
    }

    public void setVip_id(String vip_id) {
        this.vip_id = vip_id;
    }

    public String getVip_code() {
        return vip_code;
    }

    public void setVip_code(String vip_code) {
        this.vip_code = vip_code;
    }

    public String getCustomer_code() {
        return customer_code;
    }

    public void setCustomer_code(String customer_code) {
        this.customer_code = customer_code;
    }

    public String getStaff_code() {
        return staff_code;
    }

    public void setStaff_code(String staff_code) {
        this.staff_code = staff_code;
    }

    public Integer getRemain_discount_num() {
        return remain_discount_num;
    }

    public void setRemain_discount_num(Integer remain_discount_num) {
        this.remain_discount_num = remain_discount_num;
    }

    public Integer getBirth_remain_num() {
        return birth_remain_num;
    }

    public void setBirth_remain_num(Integer birth_remain_num) {
        this.birth_remain_num = birth_remain_num;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getVip_integral() {
        return vip_integral;
    }

    public void setVip_integral(Integer vip_integral) {
        this.vip_integral = vip_integral;
    }

    public Integer getFrozen_integral() {
        return frozen_integral;
    }

    public void setFrozen_integral(Integer frozen_integral) {
        this.frozen_integral = frozen_integral;
    }

    public String getLevel_code() {
        return level_code;
    }

    public void setLevel_code(String level_code) {
        this.level_code = level_code;
    }

    /**
     * Returns the stored password unmasked; the toString exclusion has no effect on getters.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSeries_code() {
        return series_code;
    }

    public void setSeries_code(String series_code) {
        this.series_code = series_code;
    }

    public String getOrg_code() {
        return org_code;
    }

    public void setOrg_code(String org_code) {
        this.org_code = org_code;
    }

    public String getShop_code() {
        return shop_code;
    }

    public void setShop_code(String shop_code) {
        this.shop_code = shop_code;
    }

    public String getStop_time() {
        return stop_time;
    }

    public void setStop_time(String stop_time) {
        this.stop_time = stop_time;
    }

    /**
     * Returns the Integer form of source, not the String form used by the request object.
     */
    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Integer getChange_card() {
        return change_card;
    }

    public void setChange_card(Integer change_card) {
        this.change_card = change_card;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns the verification code unmasked, the same way getPassword does.
     */
    public String getVerification_code() {
        return verification_code;
    }

    public void setVerification_code(String verification_code) {
        this.verification_code = verification_code;
    }

    public String getAppliance_scope() {
        return appliance_scope;
    }

    public void setAppliance_scope(String appliance_scope) {
        this.appliance_scope = appliance_scope;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getVerification_time() {
        return verification_time;
    }

    public void setVerification_time(String verification_time) {
        this.verification_time = verification_time;
    }

    /**
     * Returns the same BigDecimal instance that was set; BigDecimal is immutable, so callers
     * cannot change the stored amount through this reference.
     */
    public BigDecimal getConsume_money() {
        return consume_money;
    }

    public void setConsume_money(BigDecimal consume_money) {
        this.consume_money = consume_money;
    }

    public String getRebate() {
        return rebate;
    }

    public void setRebate(String rebate) {
        this.rebate = rebate;
    }

    public Integer getConsume_num() {
        return consume_num;
    }

    public void setConsume_num(Integer consume_num) {
        this.consume_num = consume_num;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public Integer getConsume_goods_num() {
        return consume_goods_num;
    }

    public void setConsume_goods_num(Integer consume_goods_num) {
        this.consume_goods_num = consume_goods_num;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getLeft_money() {
        return left_money;
    }

    public void setLeft_money(BigDecimal left_money) {
        this.left_money = left_money;
    }

    public BigDecimal getTotal_recharge_money() {
        return total_recharge_money;
    }

    public void setTotal_recharge_money(BigDecimal total_recharge_money) {
        this.total_recharge_money = total_recharge_money;
    }

    public Integer getTotal_integral() {
        return total_integral;
    }

    public void setTotal_integral(Integer total_integral) {
        this.total_integral = total_integral;
    }

    public String getBrand_code() {
        return brand_code;
    }

    public void setBrand_code(String brand_code) {
        this.brand_code = brand_code;
    }

    public String getExp_date() {
        return exp_date;
    }

    public void setExp_date(String exp_date) {
        this.exp_date = exp_date;
    }

    public String getVip_code_unique() {
        return vip_code_unique;
    }

    /**
     * Replaces the identifier with no check, so passing null is accepted and clears it.
     */
    public void setVip_code_unique(String vip_code_unique) {
        this.vip_code_unique = vip_code_unique;
    }
}
