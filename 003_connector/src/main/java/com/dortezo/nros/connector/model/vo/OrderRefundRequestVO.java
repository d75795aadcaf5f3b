package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.core.model.BaseModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 订单退款通知参数
 */
@Getter
@Setter
@ToString
public class OrderRefundRequestVO extends BaseModel {

    private String orderNo;  // 主订单号
    private String offlineCardNo; // 门店会员卡号
    private String erpId;        // ERP 用户Id
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "退单审核时间" ,name = "refundDate", required = true, example = "2019-12-13 11:28:12")
    private Date refundDate;      // 退单审核时间
    private String refundNo;      // 退单编号
    private BigDecimal refundMoney;   // 退款金额
    private String redundRemark;  // 退款备注
}
