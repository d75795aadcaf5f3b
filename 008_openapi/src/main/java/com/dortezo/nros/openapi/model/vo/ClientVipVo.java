/*
 * Mutable member record with an implicit no-argument constructor and a hand-written getter and
 * setter for every field. No setter validates or converts, so reads return exactly what callers
 * set. Since equals, hashCode and toString are not overridden, they keep Object's identity-based
 * behaviour, so two records with equal fields are not equal. Most fields are strings, alongside
 * two primitive ints, a boxed points count and a group of java.util.Date values.
 */
package com.dortezo.nros.openapi.model.vo;

import java.util.Date;

public class ClientVipVo {

    /**
     * Because this is a primitive int, an instance that was never set reads 0 rather than null, so
     * an unset id cannot be told apart from an id of 0.
     */
    private int id;

    private String vipId;

    /**
     * The birthday is kept as a String rather than a Date, and nothing here checks its format, so
     * parsing is left to whoever reads it.
     */
    private String birthday;

    private String tcrformat;

    private String nameVip;

    private String sexVip;

    private String mobileVip;

    private String empId;

    private String storeId;

    private String cardTypeId;

    private String vipTypeId;

    private String vipTypeCode;

    private String cardNoVip;

    private String openId;

    private String openStatus;

    /**
     * Unlike id and registerType, this is a boxed Integer that stays null until set, so unboxing
     * getPoints() into an int on a fresh object throws NullPointerException.
     */
    private Integer points;

    private String isSharebir;

    /**
     * The Date fields are stored by reference: each Date setter keeps the caller's object and each
     * getter returns that same object, so changing a returned Date also changes this record.
     */
    private Date tvb;

    private Date tdl;

    private String frActive;

    private Date tbizcr;

    private Date tbizmd;

    private Date tcr;

    private Date tmd;

    private Date tin;

    private String province;

    private String city;

    private String district;

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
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

    public String getVipId() {
        return vipId;
    }

    public void setVipId(String vipId) {
        this.vipId = vipId;
    }

    public String getNameVip() {
        return nameVip;
    }

    public void setNameVip(String nameVip) {
        this.nameVip = nameVip;
    }

    public String getSexVip() {
        return sexVip;
    }

    public void setSexVip(String sexVip) {
        this.sexVip = sexVip;
    }

    public String getMobileVip() {
        return mobileVip;
    }

    public void setMobileVip(String mobileVip) {
        this.mobileVip = mobileVip;
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getCardTypeId() {
        return cardTypeId;
    }

    public void setCardTypeId(String cardTypeId) {
        this.cardTypeId = cardTypeId;
    }

    public String getVipTypeId() {
        return vipTypeId;
    }

    public void setVipTypeId(String vipTypeId) {
        this.vipTypeId = vipTypeId;
    }

    public String getVipTypeCode() {
        return vipTypeCode;
    }

    public void setVipTypeCode(String vipTypeCode) {
        this.vipTypeCode = vipTypeCode;
    }

    public String getCardNoVip() {
        return cardNoVip;
    }

    public void setCardNoVip(String cardNoVip) {
        this.cardNoVip = cardNoVip;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(String openStatus) {
        this.openStatus = openStatus;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public String getIsSharebir() {
        return isSharebir;
    }

    public void setIsSharebir(String isSharebir) {
        this.isSharebir = isSharebir;
    }

    public Date getTvb() {
        return tvb;
    }

    public void setTvb(Date tvb) {
        this.tvb = tvb;
    }

    public Date getTdl() {
        return tdl;
    }

    public void setTdl(Date tdl) {
        this.tdl = tdl;
    }

    public Date getTbizcr() {
        return tbizcr;
    }

    public void setTbizcr(Date tbizcr) {
        this.tbizcr = tbizcr;
    }

    public Date getTbizmd() {
        return tbizmd;
    }

    public void setTbizmd(Date tbizmd) {
        this.tbizmd = tbizmd;
    }

    public Date getTcr() {
        return tcr;
    }

    public void setTcr(Date tcr) {
        this.tcr = tcr;
    }

    public Date getTmd() {
        return tmd;
    }

    public void setTmd(Date tmd) {
        this.tmd = tmd;
    }

    public Date getTin() {
        return tin;
    }

    public void setTin(Date tin) {
        this.tin = tin;
    }

    public String getFrActive() {
        return frActive;
    }

    public void setFrActive(String frActive) {
        this.frActive = frActive;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * These fields, like the password, email and unionId fields further down, sit between accessor
     * groups, but Java resolves fields anywhere in the class body, so their placement has no
     * effect on behaviour.
     */
    private int registerType;
    /**
     * This field is separate from storeId and has its own accessors, so setting one leaves the
     * other unchanged.
     */
    private  String shopID;
    /**
     * The grade rate is held as a String, so no numeric format or range is enforced.
     */
    private String gradeRate;
    private String gradeName;

    public int getRegisterType() {
        return registerType;
    }

    public void setRegisterType(int registerType) {
        this.registerType = registerType;
    }

    public String getShopID() {
        return shopID;
    }

    public void setShopID(String shopID) {
        this.shopID = shopID;
    }

    public String getGradeRate() {
        return gradeRate;
    }

    public void setGradeRate(String gradeRate) {
        this.gradeRate = gradeRate;
    }

    public String getGradeName() {
        return gradeName;
    }

    public void setGradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * This value is independent of tcr: setting tcr does not update the string, so the two can
     * disagree unless a caller sets both.
     */
    public String getTcrformat() {
        return tcrformat;
    }

    public void setTcrformat(String tcrformat) {
        this.tcrformat = tcrformat;
    }
    private String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    private String unionId;
}
