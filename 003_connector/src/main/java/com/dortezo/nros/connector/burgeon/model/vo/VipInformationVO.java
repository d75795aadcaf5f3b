/*
 * Holds one VIP member record as a flat set of private fields, each reachable only through its own
 * getter and setter, with no logic beyond storing and returning values. Swagger ApiModelProperty
 * annotations on most fields describe them for generated API docs and mark which are required.
 * Setters accept any value, including null, without checks, so code that relies on the required
 * fields must validate them itself. toString prints every field in declaration order but masks the
 * password and the verification code.
 */
package com.dortezo.nros.connector.burgeon.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable so instances can go through standard Java serialization; every field
 * type used here (String, Integer, BigDecimal) is itself serializable, so the whole object can be
 * written without extra handling.
 */
public class VipInformationVO implements Serializable {
    //会员id
    @ApiModelProperty(value = "会员id", name = "vip_id", required = true, example = "")
    private String vip_id;
    //卡号
    @ApiModelProperty(value = "卡号", name = "vip_code", required = true, example = "")
    private String vip_code;
    //顾客代码
    @ApiModelProperty(value = "顾客代码", name = "customer_code", required = true, example = "")
    private String customer_code;
    //员工卡号
    @ApiModelProperty(value = "员工卡号", name = "staff_code", required = false, example = "")
    private String staff_code;
    //员工优惠剩余件数
    @ApiModelProperty(value = "员工优惠剩余件数", name = "remain_discount_num", required = false, example = "")
    private Integer remain_discount_num;
    //生日优惠剩余件数
    @ApiModelProperty(value = "生日优惠剩余件数", name = "birth_remain_num", required = false, example = "")
    private Integer birth_remain_num;
    //VIP卡状态 0：未激活 1：激活 2：停用 3：挂失
    @ApiModelProperty(value = "VIP卡状态 0：未激活 1：激活 2：停用 3：挂失", name = "status", required = true, example = "")
    private String status;
    //积分
    @ApiModelProperty(value = "积分", name = "vip_integral", required = true, example = "")
    private Integer vip_integral;
    //被冻结积分
    @ApiModelProperty(value = "被冻结积分", name = "frozen_integral", required = false, example = "")
    private Integer frozen_integral;
    //等级
    @ApiModelProperty(value = "等级", name = "level_code", required = true, example = "")
    private String level_code;
    //密码
    @ApiModelProperty(value = "密码", name = "password", required = true, example = "")
    private String password;
    //系列代码
    @ApiModelProperty(value = "系列代码", name = "series_code", required = true, example = "")
    private String series_code;
    //渠道代码
    @ApiModelProperty(value = "渠道代码", name = "org_code", required = true, example = "")
    private String org_code;
    //店铺代码
    @ApiModelProperty(value = "店铺代码", name = "shop_code", required = true, example = "")
    private String shop_code;
    //停用时间, 该字段暂不使用
    @ApiModelProperty(value = "停用时间, 该字段暂不使用", name = "stop_time", required = false, example = "")
    private String stop_time;
    //来源
    private Integer source;
    //换卡标志1：否 2：是
    @ApiModelProperty(value = "换卡标志1：否 2：是", name = "change_card", required = false, example = "")
    private Integer change_card;
    //类型
    private Integer type;
    //卡名称，昵称
    @ApiModelProperty(value = "卡名称，昵称", name = "nickname", required = false, example = "")
    private String nickname;
    //电子邮箱
    private String email;
    //验证码
    @ApiModelProperty(value = "验证码", name = "verification_code", required = false, example = "")
    private String verification_code;
    //适用范围
    @ApiModelProperty(value = "适用范围", name = "appliance_scope", required = false, example = "")
    private String appliance_scope;
    //电话
    @ApiModelProperty(value = "电话", name = "tel", required = true, example = "")
    private String tel;
    //验证时间
    @ApiModelProperty(value = "验证时间", name = "verification_time", required = false, example = "")
    private String verification_time;
    //消费金额
    @ApiModelProperty(value = "消费金额", name = "consume_money", required = false, example = "")
    private BigDecimal consume_money;
    //折扣
    @ApiModelProperty(value = "折扣", name = "rebate", required = false, example = "")
    private String rebate;
    //消费次数
    @ApiModelProperty(value = "消费次数", name = "consume_num", required = false, example = "")
    private Integer consume_num;
    //国家
    @ApiModelProperty(value = "国家", name = "country", required = false, example = "")
    private String country;
    //省份
    private String province;
    //城市
    private String city;
    //区，街道
    private String district;
    //消费件数
    @ApiModelProperty(value = "消费件数", name = "country", required = false, example = "")
    private Integer consume_goods_num;
    //生日
    @ApiModelProperty(value = "生日", name = "birthday", required = false, example = "")
    private String birthday;
    //详细地址
    @ApiModelProperty(value = "详细地址", name = "address", required = false, example = "")
    private String address;
    //备注
    @ApiModelProperty(value = "备注", name = "remark", required = false, example = "")
    private String remark;
    //当前余额
    @ApiModelProperty(value = "当前余额", name = "left_money", required = false, example = "")
    private BigDecimal left_money;
    //累计充值金额
    @ApiModelProperty(value = "累计充值金额", name = "total_recharge_money", required = false, example = "")
    private BigDecimal total_recharge_money;
    //累计积分
    @ApiModelProperty(value = "累计积分", name = "total_integral", required = false, example = "")
    private Integer total_integral;
    //注册品牌
    @ApiModelProperty(value = "注册品牌", name = "brand_code", required = false, example = "")
    private String brand_code;
    //Vip卡有效期
    @ApiModelProperty(value = "Vip卡有效期", name = "exp_date", required = false, example = "")
    private String exp_date;
    //唯一标识
    @ApiModelProperty(value = "唯一标识", name = "vip_code_unique", required = true, example = "")
    private String vip_code_unique;

    /**
     * Field names are snake_case, so the accessors are named getVip_id and setVip_id rather than
     * camel case; bean tooling that derives property names from accessors sees vip_id as written,
     * which must match whatever maps these objects to and from external data.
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

    /**
     * Counts such as this one are boxed Integer, so null means the value was never set and is
     * distinct from zero; unboxing a null into an int, for example in arithmetic, throws
     * NullPointerException.
     */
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

    /**
     * Status is kept as a String, not a number, so checks against the card state codes must use
     * string equality, for example "1".equals(getStatus()), and never == or a numeric comparison.
     */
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

    /**
     * Frozen points are stored apart from vip_integral and nothing here subtracts one from the
     * other, so any available-points figure has to be computed by the caller, e.g. 500 points with
     * 120 frozen gives 380.
     */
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
     * Returns the stored password unmasked; only toString hides it, so anything that logs or
     * forwards this getter's result passes the value on exactly as stored.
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
     * source and type carry no ApiModelProperty annotation, as do email, province, city and
     * district, so generated API docs give these fields no description or required flag.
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
     * As with the password, the verification code is masked only in toString; this getter returns
     * it as stored.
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
     * Money amounts are BigDecimal to keep exact decimal values; compare them with compareTo
     * rather than equals, because equals also compares scale, so 1.0 and 1.00 are not equal under
     * equals.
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

    /**
     * Dates such as birthday, exp_date, stop_time and verification_time are plain Strings; no
     * format is parsed or enforced here, so parsing and validation fall to the code that reads
     * them.
     */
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

    /**
     * left_money, total_recharge_money and consume_money are each set independently; this class
     * keeps no relation between them, so updating one never adjusts the others.
     */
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

    /**
     * Marked required in its annotation, but like every field here it may be null until set, and
     * nothing in this class checks that the value is unique across records.
     */
    public String getVip_code_unique() {
        return vip_code_unique;
    }

    /**
     * Stores the value as given, including null or an empty string; any uniqueness rule has to be
     * enforced where records are created or saved.
     */
    public void setVip_code_unique(String vip_code_unique) {
        this.vip_code_unique = vip_code_unique;
    }

    @Override
    public String toString() {
        // Builds the text from the getters rather than the fields, so an overriding getter in a
        // subclass changes the output. Password and verification_code are replaced by six
        // asterisks when non-null and printed as null when null, which shows whether a value is
        // present without revealing it: password "abc" prints password=******, a null password
        // prints password=null. All other fields, including tel, email, birthday and address, are
        // printed as stored, in declaration order, inside VipInformationVO(...).
        return "VipInformationVO(vip_id=" + this.getVip_id() + ", vip_code=" + this.getVip_code() + ", customer_code=" + this.getCustomer_code() + ", staff_code=" + this.getStaff_code() + ", remain_discount_num=" + this.getRemain_discount_num() + ", birth_remain_num=" + this.getBirth_remain_num() + ", status=" + this.getStatus() + ", vip_integral=" + this.getVip_integral() + ", frozen_integral=" + this.getFrozen_integral() + ", level_code=" + this.getLevel_code() + ", password=" + (this.getPassword() == null ? null : "******") + ", series_code=" + this.getSeries_code() + ", org_code=" + this.getOrg_code() + ", shop_code=" + this.getShop_code() + ", stop_time=" + this.getStop_time() + ", source=" + this.getSource() + ", change_card=" + this.getChange_card() + ", type=" + this.getType() + ", nickname=" + this.getNickname() + ", email=" + this.getEmail() + ", verification_code=" + (this.getVerification_code() == null ? null : "******") + ", appliance_scope=" + this.getAppliance_scope() + ", tel=" + this.getTel() + ", verification_time=" + this.getVerification_time() + ", consume_money=" + this.getConsume_money() + ", rebate=" + this.getRebate() + ", consume_num=" + this.getConsume_num() + ", country=" + this.getCountry() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", district=" + this.getDistrict() + ", consume_goods_num=" + this.getConsume_goods_num() + ", birthday=" + this.getBirthday() + ", address=" + this.getAddress() + ", remark=" + this.getRemark() + ", left_money=" + this.getLeft_money() + ", total_recharge_money=" + this.getTotal_recharge_money() + ", total_integral=" + this.getTotal_integral() + ", brand_code=" + this.getBrand_code() + ", exp_date=" + this.getExp_date() + ", vip_code_unique=" + this.getVip_code_unique() + ")";
    }
}
