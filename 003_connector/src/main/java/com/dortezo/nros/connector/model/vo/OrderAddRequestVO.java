/*
 * Mutable request object for creating an order, with the order header and time, consignee address,
 * ERP store and guide identifiers, monetary amounts, line items, payment types and pickup store
 * details, built on BaseModel.
 */
package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.connector.model.base.BaseModel;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates accessors, equals, hashCode and toString; by default its equals and hashCode
 * compare only the fields declared here, not those inherited from BaseModel.
 */
@Data
public class OrderAddRequestVO extends BaseModel {

    private String orderNo;

    /**
     * Both annotations use the same pattern, so form binding and JSON accept the same text, such
     * as 2019-12-13 11:28:12.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "下单时间", name = "orderTime", required = true, example = "2019-12-13 11:28:12")
    private Date orderTime;

    private String consigneeName;

    private String consigneePhone;

    private String consigneeProvince;

    private String consigneeCity;

    private String consigneeArea;

    private String consigneeStreet;

    private String consigneeDetailed;

    private String erpId;

    private String erpStoreId;

    private String erpStoreCode;

    private String erpGuideId;

    private String erpGuideCode;

    /**
     * Amounts are BigDecimal, so decimal values such as 0.10 stay exact.
     */
    private BigDecimal commodityAmount;

    private BigDecimal standardAmount;

    private BigDecimal preferentialAmount;

    private BigDecimal deductibleAmount;

    private BigDecimal otherPreferentialVolume;

    private BigDecimal receivableAmount;

    private BigDecimal transactionAmount;

    private String isPost;

    private BigDecimal postage;

    private BigDecimal payMoney;

    private String vipcouponCode;

    private List<OrderItemRequestVO> orderItem;

    private Integer productCount;

    /**
     * Stays 1 when a JSON request omits the field, but becomes null if it is explicitly sent as
     * null.
     */
    private Integer orderType = 1;

    private Integer costPoints;

    private String vipName;

    private String offlineCardNo;

    private Integer shippingMode;

    private String userComments;

    private List<PayTypesVO> payTypes;

    private BigDecimal deductibleBalance;

    private String pickStoreId;

    private String pickStoreCode;

    private String pickStoreName;

}
