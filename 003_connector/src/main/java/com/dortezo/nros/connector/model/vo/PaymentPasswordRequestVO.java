package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.core.model.BaseModel;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 设置会员支付密码请求VO
 */
@Getter
@Setter
@ToString
public class PaymentPasswordRequestVO extends BaseModel {

    /**
     * erpId
     */
    private String erpId;
    /**
     * 会员卡号
     */
    private String offlineCardNo;
    /**
     * 密码
     */
    private String paymentPassword;

    /**
     * 储值卡号
     */
    private String petCard;
}
