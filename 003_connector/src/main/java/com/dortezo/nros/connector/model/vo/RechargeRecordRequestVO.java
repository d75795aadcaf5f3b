package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.core.model.BaseModel;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class RechargeRecordRequestVO extends BaseModel {

    /**
     * 充值卡号
     */
    private String petCard;
    /**
     * 充值卡密码
     */
    private String paymentCode;

    /**
     * 会员卡号
     */
    private String offlineCardNo;

    /**
     * 充值金额
     */
    private Double rechargeMoney;

    /**
     * 赠送金额
     */
    private Double rewardMoney;

    /**
     * 赠送比例
     */
    private Double rewardProportion;

    /**
     * 充值流水号
     */
    private String serialNumber;

    /**
     * openId
     */
    private String openId;

    /**
     * unionId
     */
    private String unionId;

    /**
     * 会员编码
     */
    private String vipNo;

    /**
     * 销售单号
     */
    private String payNumber;

    /**
     * 会员id
     */
    private String vipId;
    /**
     * 项目
     */
    private Long sysCompanyId;
    /**
     * 会员名称
     */
    private String vipName;

    /**
     * 微信流水号编号
     */
    private String wxSerialNumber;

    /**
     * 手机号码
     */
    private String vipPhone;

    /**
     * 会员编码
     */
    private String memberCode;
    /**
     * 卡系编码
     */
    private String cardStyleCode;

    /**
     * 余额
     */
    private Double Balance;

    /**
     * 失效时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date validDate;

    /**
     * 服务门店编码
     */
    private String serviceStoreCode;

    /**
     * 服务导购
     */
    private String serviceGuideCode;

    /**
     * 充值门店
     */
    private String rechargeStoreCode;

    /**
     * 交易单号
     */
    private String OutTradeNo;

    /**
     * 业务单号(如果该条业务有对应单据，此字段返回单号，例如储值卡充值对应充值单号)
     */
    private String businessId;

    /**
     * 支付卡密
     */
    private String paymentCard;

}
