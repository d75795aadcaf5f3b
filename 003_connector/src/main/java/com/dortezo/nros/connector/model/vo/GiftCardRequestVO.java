package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.core.model.BaseModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

@Getter
@Setter
@ToString
public class GiftCardRequestVO extends BaseModel {

    @ApiModelProperty(value = "卡号",name = "cardNo",required = false,example="")
    private String cardNo;

    @ApiModelProperty(value = "密码",name = "password",required = false,example="")
    private String password;

    @ApiModelProperty(value = "变更金额",name = "updateBalance",required = false,example="")
    private BigDecimal updateBalance;

    @ApiModelProperty(value = "余额",name = "balance",required = false,example="")
    private BigDecimal balance;

    @ApiModelProperty(value = "消费会员" ,name = "consumer",required = false,example="")
    private String consumer;

    @ApiModelProperty(value = "订单号",name = "orderNo",required = false,example="")
    private String orderNo;

    @ApiModelProperty(value = "状态：1未激活 2已激活 3已作废",name = "status",required = false,example="")
    private String status;

    @ApiModelProperty(value = "有效期",name = "validityTime",required = false,example="")
    private String validityTime;

    @ApiModelProperty(value = "1.新增 2.编辑",name = "type",required = false,example="")
    private String type;

    @ApiModelProperty(value = "创建日期",name = "createdDate",required = false,example="")
    private String createdDate;

    @ApiModelProperty(value = "创建人",name = "creater",required = false,example="")
    private String creater;

}
