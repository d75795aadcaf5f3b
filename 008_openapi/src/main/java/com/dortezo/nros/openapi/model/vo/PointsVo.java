/*
 * Holds one points-change record as a plain bean with hand-written getters and setters and no
 * other logic: the change type as both a numeric code and a name, a document number and date, the
 * points, an amount and a store id.
 */
package com.dortezo.nros.openapi.model.vo;

import java.util.Date;

public class PointsVo {
    /**
     * 积分变动类型
     */
    private String integralTypeName;
    /**
     * 积分变动单据号
     */
    private  String docNo;
    /**
     * 积分变动日期
     */
    private Date docDate;

    /**
     * 积分变动类型
     */
    private Integer integralType;
    /**
     * 积分
     */
    private Integer points;
    /**
     * 积分变动金额
     */
    private Integer pointsAmount;

    private String storeId;

    public String getIntegralTypeName() {
        return integralTypeName;
    }

    public void setIntegralTypeName(String integralTypeName) {
        this.integralTypeName = integralTypeName;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    /**
     * Returns the stored Date instance itself, so changes a caller makes to it show up in this
     * object too.
     */
    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    /**
     * Numeric code for the change type; integralTypeName carries its text, and nothing here keeps
     * the two in step.
     */
    public Integer getIntegralType() {
        return integralType;
    }

    public void setIntegralType(Integer integralType) {
        this.integralType = integralType;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    /**
     * The amount is an Integer, so it only holds whole numbers.
     */
    public Integer getPointsAmount() {
        return pointsAmount;
    }

    public void setPointsAmount(Integer pointsAmount) {
        this.pointsAmount = pointsAmount;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
