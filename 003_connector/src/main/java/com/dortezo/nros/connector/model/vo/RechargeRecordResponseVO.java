package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.core.model.BaseModel;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class RechargeRecordResponseVO extends BaseModel {

    /**
     * 储值卡号
     */
    private String petCard;

    /**
     * 储值卡密码
     */
    private String paymentCode;

    /**
     * 储值卡余额
     */
    private Double balance;
}
