package com.dortezo.nros.openapi.model.vo;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @Description: 积分变更
 */
@Data
public class IntegralAdjust361RequestVO {

    /**
     * 流水号
     */
    @NotEmpty
    private String serialNumber;

    /**
     * 品牌code
     */
    @NotEmpty
    private String brandCode;

    /**
     * 变更积分手机号
     */
    @NotEmpty
    private  String phone;

    /**
     * 卡号
     */
    private  String cardNo;

    /**
     * 操作人
     */
    @NotEmpty
    private String erpId;
    /**
     * 变更数
     */
    @NotEmpty
    private  String changeIntegral;
    /**
     * 使用方 CODE
     */
    @NotEmpty
    private String source;
    /**
     * 门店编码
     */
    private String storeCode;
    /**
     * 业务单据号
     */
    private String changeBills;
    /**
     * 备注
     */
    private String changeRemark;
    /**
     * 业务方式
     */
    private String businessWay;
    /**
     * 业务发生时间
     */
    private String changeTime;
}
