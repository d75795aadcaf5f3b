package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.core.model.BaseModel;

import lombok.ToString;

/**
 * 积分调整response
 *
 * @title IntegralAdjustResponseVO
 */
@ToString
public class IntegralAdjustResponseVO extends BaseModel {
    /**
     * 积分调整
     */
    private Integer changeIntegral;
    /**
     * 卡号
     */
    private String  offlineCardNo;
    /**
     * 用于标识请求唯一性(本次积分调整的单据号码)
     */
    private String  docNo;
    /**
     * 积分调整的业务调整ID
     */
    private String  integralAdjustId;

    public String getIntegralAdjustId() {
        return integralAdjustId;
    }

    public void setIntegralAdjustId(String integralAdjustId) {
        this.integralAdjustId = integralAdjustId;
    }

    public Integer getChangeIntegral() {
        return changeIntegral;
    }

    public void setChangeIntegral(Integer changeIntegral) {
        this.changeIntegral = changeIntegral;
    }

    public String getOfflineCardNo() {
        return offlineCardNo;
    }

    public void setOfflineCardNo(String offlineCardNo) {
        this.offlineCardNo = offlineCardNo;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }
}
