package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.core.model.BaseModel;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *  会员宠物家接口，抵扣宠物卡所用参数
 */
@Getter
@Setter
@ToString
public class DeductionbalanceRequestVO extends BaseModel {

    //微信用户标识
    private String openId;

    //会员标识
    private String unionId;

    //单号
    private String docno;

    //使用金额
    private Double balance;

    //线下会员卡号
    private String offlineCardNo;

    //宠物卡号
    private String petCard;

    //支付密码
    private String paymentCode;

    //描述
    private String description;

}
