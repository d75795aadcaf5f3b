package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.core.model.BaseModel;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description : 新增优惠券信息到ERP 请求体
 **/
@Data
public class AddCouponDefToErpRequestVO extends BaseModel {
    private String erpCouponDefinitionCode; //优惠券定义ID，供ERP扩展计算使用，可能存在多个优惠券共用一个定义ID，从而可以在ERP中扩展同一个优惠券的库存
    private String couponName;              //优惠券名称
    private Integer preferentialType;       //优惠金额:1:真实金额2:折扣3:折扣券非金额
    private BigDecimal minDiscount;         //1.优惠券减免后最低价格
    private BigDecimal discount;            //2.优惠唤醒:按金额优惠
    private String createDate;              //创建日期
    private Integer minConsumeFlag;         //最低消费标志 1 有最低消费 2 无最低消费
    private BigDecimal minConsume;          //最低消费金额


}
