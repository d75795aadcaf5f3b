/*
 * Holds the state of a single stored-value card as a mutable, serializable bean. It covers the
 * card's identity, holder, balances and running totals, lifecycle timestamps and the codes that
 * set usage and recharge rules. Every getter and setter passes the value through with no
 * validation, defaulting or conversion, so each field stays null until it is set. Amounts use
 * BigDecimal, timestamps are kept as unparsed Strings, and status-like codes mix String and
 * Integer types, so callers must compare each one with its own type. The fields use snake_case
 * names, and most carry Swagger metadata that only documents them.
 */
package com.dortezo.nros.connector.burgeon.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Relies on default Java serialization because there are no custom hooks, and every field type
 * here is serializable. Serialized output therefore holds every field, password included, as
 * stored; masking happens only in toString.
 */
public class RechargeCardResponseVO implements Serializable {
    /**
     * 储值卡自增id
     */
    @ApiModelProperty(value = "储值卡自增id",name = "prepaid_card_id",required = true,example = "")
    private String prepaid_card_id;

    /**
     * 储值卡号
     */
    @ApiModelProperty(value = "储值卡号",name = "prepaid_card_code",required = true,example = "")
    private String prepaid_card_code;

    /**
     * 状态：0:正常，1停用 2挂失
     */
    @ApiModelProperty(value = "状态0:正常，1停用 2挂失",name = "status",required = true,example = "")
    private String status;

    /**
     * 储值卡类别代码
     */
    @ApiModelProperty(value = "储值卡类别代码",name = "category_code",required = true,example = "")
    private String category_code;

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名",name = "name",required = false,example = "")
    private String name;

    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号",name = "tel",required = false,example = "")
    private String tel;

    /**
     * 顾客代码
     */
    @ApiModelProperty(value = "顾客代码",name = "customer_code",required = false,example = "")
    private String customer_code;

    /**
     * 渠道代码
     */
    @ApiModelProperty(value = "渠道代码",name = "org_code",required = false,example = "")
    private String org_code;

    /**
     * 店铺代码
     */
    @ApiModelProperty(value = "店铺代码",name = "shop_code",required = true,example = "")
    private String shop_code;

    /**
     * 到期时间
     */
    @ApiModelProperty(value = "到期时间",name = "last_time",required = true,example = "")
    private String last_time;

    /**
     * 剩余金额
     */
    @ApiModelProperty(value = "剩余金额",name = "surplus_money",required = true,example = "")
    private BigDecimal surplus_money;

    /**
     * 消费金额
     */
    @ApiModelProperty(value = "消费金额",name = "consume_money",required = true,example = "")
    private BigDecimal consume_money;

    /**
     * 累积充值金额
     */
    @ApiModelProperty(value = "累积充值金额",name = "count_money",required = true,example = "")
    private BigDecimal count_money;

    /**
     * 累积消费金额
     */
    @ApiModelProperty(value = "累积消费金额",name = "count_consume_money",required = true,example = "")
    private BigDecimal count_consume_money;

    /**
     * 积分
     */
    @ApiModelProperty(value = "积分",name = "integral",required = true,example = "")
    private Integer integral;

    /**
     * 礼券 0-不启用 1-现金 2折扣
     */
    @ApiModelProperty(value = "礼券 0-不启用 1-现金 2折扣",name = "gift_coupon",required = true,example = "")
    private String gift_coupon;

    /**
     * 启用时间
     */
    @ApiModelProperty(value = "启用时间",name = "is_start_time",required = true,example = "")
    private String is_start_time;

    /**
     * 停用时间
     */
    private String is_stop_time;

    /**
     * 挂失时间
     */
    private String is_loss_time;

    /**
     * 最后消费时间
     */
    private String last_consume_time;

    /**
     * 最后消费金额
     */
    private BigDecimal last_consume_money;

    /**
     * 最后充值时间
     */
    private String last_prepaid_time;

    /**
     * 最后充值金额
     */
    private BigDecimal last_prepaid_money;

    /**
     * 备注
     */
    private String remark;

    /**
     * 更新时间
     */
    private String lastchanged;


    /**
     * 充值折扣
     */
    @ApiModelProperty(value = "充值折扣",name = "recharge_rebate",required = false,example = "")
    private String recharge_rebate;


    /**
     * 会员卡号
     */
    @ApiModelProperty(value = "会员卡号",name = "vip_code",required = false,example = "")
    private String vip_code;

    /**
     * 适用范围 0-全部 1-按组织机构 2-按终端
     */
    @ApiModelProperty(value = "适用范围 0-全部 1-按组织机构 2-按终端",name = "application_scope",required = false,example = "")
    private Integer application_scope;

    /**
     * 适用商品 0-全部 1 其它
     */
    @ApiModelProperty(value = "适用商品 0-全部 1 其它",name = "application_goods_control",required = false,example = "")
    private Integer application_goods_control;

    /**
     * 适用商品设置 0-商品级 1品牌
     */
    @ApiModelProperty(value = "适用商品设置 0-商品级 1品牌",name = "application_goods_set",required = false,example = "")
    private Integer application_goods_set;


    /**
     * 充值范围 0-全部 1-同投放终端 2-同适用范围 3-按组织机构 4-按终端
     */
    @ApiModelProperty(value = "充值范围 0-全部 1-同投放终端 2-同适用范围 3-按组织机构 4-按终端",name = "recharge_scope",required = false,example = "")
    private Integer recharge_scope;

    /**
     * 适用限制  0 不允许外卡叠加适用 1 允许外卡叠加适用
     */
    @ApiModelProperty(value = "适用限制  0 不允许外卡叠加适用 1 允许外卡叠加适用",name = "use_limit",required = false,example = "")
    private Integer use_limit;



    /**
     * 限原价商品使用 0 不限 1 限原价商品适用
     */
    @ApiModelProperty(value = "限原价商品使用 0 不限 1 限原价商品适用",name = "original_price_use_control",required = false,example = "")
    private Integer original_price_use_control;

    /**
     * 最低商品折扣控制 : 限原价商品使用不勾选时最低商品折扣可编辑   0-> 1->=
     */
    @ApiModelProperty(value = "最低商品折扣控制 : 限原价商品使用不勾选时最低商品折扣可编辑   0-> 1->=",name = "min_rebate_control",required = false,example = "")
    private Integer min_rebate_control;

    /**
     * 可消费的最低商品折扣值
     */
    @ApiModelProperty(value = "可消费的最低商品折扣值",name = "min_rebate",required = false,example = "")
    private String min_rebate;

    /**
     * 卡唯一标识
     */
    @ApiModelProperty(value = "卡唯一标识",name = "vip_code_unique",required = false,example = "")
    private String vip_code_unique;

    /**
     * 密码
     */
    @ApiModelProperty(value = "密码",name = "password",required = false,example = "")
    private String password;

    /**
     * 累计充值实付金额
     */
    @ApiModelProperty(value = "累计充值实付金额",name = "total_pay_money",required = false,example = "")
    private BigDecimal total_pay_money;

    /**
     * 实际售价控制方式  0不控制 1实际售价=建议售价 2实际售价>=建议售价 3实际售价<=建议售价
     */
    @ApiModelProperty(value = "实际售价控制方式 0不控制 1实际售价=建议售价 2实际售价>=建议售价 3实际售价<=建议售价",name = "real_price_control",required = false,example = "")
    private Integer real_price_control;

    /**
     * Keeps the id as a String even though it is described as an auto-increment id. Nothing
     * converts it, so a caller that needs a number must parse it and handle null.
     */
    public String getPrepaid_card_id() {
        return this.prepaid_card_id;
    }

    public void setPrepaid_card_id(String prepaid_card_id) {
        this.prepaid_card_id = prepaid_card_id;
    }

    public String getPrepaid_card_code() {
        return this.prepaid_card_code;
    }

    public void setPrepaid_card_code(String prepaid_card_code) {
        this.prepaid_card_code = prepaid_card_code;
    }

    /**
     * Status is a String, so test it with equals against "0", "1" or "2". Comparing it with the
     * Integer 0 never matches, and the value is not checked against that set.
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * Accepts any string, including null or codes outside 0–2. The required=true on the field's
     * annotation is documentation only and is not enforced here.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getCategory_code() {
        return this.category_code;
    }

    public void setCategory_code(String category_code) {
        this.category_code = category_code;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return this.tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getCustomer_code() {
        return this.customer_code;
    }

    public void setCustomer_code(String customer_code) {
        this.customer_code = customer_code;
    }

    public String getOrg_code() {
        return this.org_code;
    }

    public void setOrg_code(String org_code) {
        this.org_code = org_code;
    }

    public String getShop_code() {
        return this.shop_code;
    }

    public void setShop_code(String shop_code) {
        this.shop_code = shop_code;
    }

    /**
     * Keeps the expiry time as a raw String with no format check. Any date comparison or expiry
     * test must parse it first and cope with null.
     */
    public String getLast_time() {
        return this.last_time;
    }

    public void setLast_time(String last_time) {
        this.last_time = last_time;
    }

    /**
     * BigDecimal is immutable, so returning the reference cannot let a caller change the stored
     * balance. Compare amounts with compareTo rather than equals, because equals treats 1.0 and
     * 1.00 as different values.
     */
    public BigDecimal getSurplus_money() {
        return this.surplus_money;
    }

    public void setSurplus_money(BigDecimal surplus_money) {
        this.surplus_money = surplus_money;
    }

    public BigDecimal getConsume_money() {
        return this.consume_money;
    }

    public void setConsume_money(BigDecimal consume_money) {
        this.consume_money = consume_money;
    }

    /**
     * Holds the cumulative recharge total, set independently of the balance and consumption
     * fields. No relation such as count_money minus count_consume_money equalling surplus_money is
     * computed or enforced here.
     */
    public BigDecimal getCount_money() {
        return this.count_money;
    }

    public void setCount_money(BigDecimal count_money) {
        this.count_money = count_money;
    }

    public BigDecimal getCount_consume_money() {
        return this.count_consume_money;
    }

    public void setCount_consume_money(BigDecimal count_consume_money) {
        this.count_consume_money = count_consume_money;
    }

    /**
     * Points are an Integer that stays null until set. Unboxing into an int, for example int p =
     * getIntegral(), throws NullPointerException when the value is unset.
     */
    public Integer getIntegral() {
        return this.integral;
    }

    public void setIntegral(Integer integral) {
        this.integral = integral;
    }

    /**
     * Gift coupon mode is String-coded ("0", "1", "2"), unlike the Integer-coded scope and control
     * fields below. Compare it as a string.
     */
    public String getGift_coupon() {
        return this.gift_coupon;
    }

    public void setGift_coupon(String gift_coupon) {
        this.gift_coupon = gift_coupon;
    }

    public String getIs_start_time() {
        return this.is_start_time;
    }

    public void setIs_start_time(String is_start_time) {
        this.is_start_time = is_start_time;
    }

    /**
     * This field, and the loss time, last-consume, last-prepaid, remark and lastchanged fields,
     * carry only Javadoc and no Swagger annotation. Like the other times, it is an unparsed
     * String.
     */
    public String getIs_stop_time() {
        return this.is_stop_time;
    }

    public void setIs_stop_time(String is_stop_time) {
        this.is_stop_time = is_stop_time;
    }

    public String getIs_loss_time() {
        return this.is_loss_time;
    }

    public void setIs_loss_time(String is_loss_time) {
        this.is_loss_time = is_loss_time;
    }

    public String getLast_consume_time() {
        return this.last_consume_time;
    }

    public void setLast_consume_time(String last_consume_time) {
        this.last_consume_time = last_consume_time;
    }

    /**
     * Holds the amount of the most recent consumption. It is separate from consume_money and
     * count_consume_money, and nothing here keeps them consistent.
     */
    public BigDecimal getLast_consume_money() {
        return this.last_consume_money;
    }

    public void setLast_consume_money(BigDecimal last_consume_money) {
        this.last_consume_money = last_consume_money;
    }

    public String getLast_prepaid_time() {
        return this.last_prepaid_time;
    }

    public void setLast_prepaid_time(String last_prepaid_time) {
        this.last_prepaid_time = last_prepaid_time;
    }

    public BigDecimal getLast_prepaid_money() {
        return this.last_prepaid_money;
    }

    public void setLast_prepaid_money(BigDecimal last_prepaid_money) {
        this.last_prepaid_money = last_prepaid_money;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLastchanged() {
        return this.lastchanged;
    }

    public void setLastchanged(String lastchanged) {
        this.lastchanged = lastchanged;
    }

    /**
     * The recharge discount is a String, not a number. Callers must parse it and handle null or
     * non-numeric text themselves.
     */
    public String getRecharge_rebate() {
        return this.recharge_rebate;
    }

    public void setRecharge_rebate(String recharge_rebate) {
        this.recharge_rebate = recharge_rebate;
    }

    public String getVip_code() {
        return this.vip_code;
    }

    public void setVip_code(String vip_code) {
        this.vip_code = vip_code;
    }

    /**
     * The scope code is an Integer that may be null. A switch on getApplication_scope() throws
     * NullPointerException when the value is unset, so check for null first.
     */
    public Integer getApplication_scope() {
        return this.application_scope;
    }

    public void setApplication_scope(Integer application_scope) {
        this.application_scope = application_scope;
    }

    public Integer getApplication_goods_control() {
        return this.application_goods_control;
    }

    public void setApplication_goods_control(Integer application_goods_control) {
        this.application_goods_control = application_goods_control;
    }

    public Integer getApplication_goods_set() {
        return this.application_goods_set;
    }

    public void setApplication_goods_set(Integer application_goods_set) {
        this.application_goods_set = application_goods_set;
    }

    /**
     * Accepts codes 0–4 by convention only. No range check exists, so a value such as 7 is stored
     * and returned unchanged.
     */
    public Integer getRecharge_scope() {
        return this.recharge_scope;
    }

    public void setRecharge_scope(Integer recharge_scope) {
        this.recharge_scope = recharge_scope;
    }

    public Integer getUse_limit() {
        return this.use_limit;
    }

    public void setUse_limit(Integer use_limit) {
        this.use_limit = use_limit;
    }

    public Integer getOriginal_price_use_control() {
        return this.original_price_use_control;
    }

    public void setOriginal_price_use_control(Integer original_price_use_control) {
        this.original_price_use_control = original_price_use_control;
    }

    /**
     * This Integer code is meant to be read together with the String min_rebate below. The bean
     * does not link them: either can be set or left null without the other.
     */
    public Integer getMin_rebate_control() {
        return this.min_rebate_control;
    }

    public void setMin_rebate_control(Integer min_rebate_control) {
        this.min_rebate_control = min_rebate_control;
    }

    /**
     * The minimum discount is held as text, like recharge_rebate. Any numeric comparison against a
     * product discount must parse it first.
     */
    public String getMin_rebate() {
        return this.min_rebate;
    }

    public void setMin_rebate(String min_rebate) {
        this.min_rebate = min_rebate;
    }

    public String getVip_code_unique() {
        return this.vip_code_unique;
    }

    public void setVip_code_unique(String vip_code_unique) {
        this.vip_code_unique = vip_code_unique;
    }

    /**
     * Returns the stored password unmasked. Only toString replaces it with asterisks.
     */
    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * The cumulative actual paid amount is kept apart from count_money, so paid and credited
     * recharge totals can differ. Neither is derived from the other.
     */
    public BigDecimal getTotal_pay_money() {
        return this.total_pay_money;
    }

    public void setTotal_pay_money(BigDecimal total_pay_money) {
        this.total_pay_money = total_pay_money;
    }

    /**
     * This Integer code is compared against a suggested price elsewhere, not in this bean. Null
     * means unset, not the "0 no control" code.
     */
    public Integer getReal_price_control() {
        return this.real_price_control;
    }

    public void setReal_price_control(Integer real_price_control) {
        this.real_price_control = real_price_control;
    }

    /**
     * Builds the text by concatenating every field through its getter in declaration order, and
     * null fields print as "null". The password is the one exception: a null password prints
     * "password=null", while any non-null value, for example "1234", prints exactly
     * "password=******" whatever its length. BigDecimal values use BigDecimal.toString, so a scale
     * below zero can appear in scientific form, for example 1E+3.
     */
    public String toString() {
        return "RechargeCardResponseVO(prepaid_card_id=" + getPrepaid_card_id() + ", prepaid_card_code=" + getPrepaid_card_code() + ", status=" + getStatus() + ", category_code=" + getCategory_code() + ", name=" + getName() + ", tel=" + getTel() + ", customer_code=" + getCustomer_code() + ", org_code=" + getOrg_code() + ", shop_code=" + getShop_code() + ", last_time=" + getLast_time() + ", surplus_money=" + getSurplus_money() + ", consume_money=" + getConsume_money() + ", count_money=" + getCount_money() + ", count_consume_money=" + getCount_consume_money() + ", integral=" + getIntegral() + ", gift_coupon=" + getGift_coupon() + ", is_start_time=" + getIs_start_time() + ", is_stop_time=" + getIs_stop_time() + ", is_loss_time=" + getIs_loss_time() + ", last_consume_time=" + getLast_consume_time() + ", last_consume_money=" + getLast_consume_money() + ", last_prepaid_time=" + getLast_prepaid_time() + ", last_prepaid_money=" + getLast_prepaid_money() + ", remark=" + getRemark() + ", lastchanged=" + getLastchanged() + ", recharge_rebate=" + getRecharge_rebate() + ", vip_code=" + getVip_code() + ", application_scope=" + getApplication_scope() + ", application_goods_control=" + getApplication_goods_control() + ", application_goods_set=" + getApplication_goods_set() + ", recharge_scope=" + getRecharge_scope() + ", use_limit=" + getUse_limit() + ", original_price_use_control=" + getOriginal_price_use_control() + ", min_rebate_control=" + getMin_rebate_control() + ", min_rebate=" + getMin_rebate() + ", vip_code_unique=" + getVip_code_unique() + ", password=" + (getPassword() == null ? null : "******") + ", total_pay_money=" + getTotal_pay_money() + ", real_price_control=" + getReal_price_control() + ")";
    }
}
