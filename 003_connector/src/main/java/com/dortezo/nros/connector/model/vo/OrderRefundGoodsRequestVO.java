/*
 * Carries an after-sales request: the order number plus the item entries being returned, with
 * Lombok getters and setters.
 */
package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.connector.model.base.BaseModel;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * erp售后申请参数
 */
@Getter
@Setter
public class OrderRefundGoodsRequestVO extends BaseModel{


    //订单号
    private String orderNo;

    //售后商品条目
    private List<OrderItemRequestVO> orderItem;


    @Override
    public String toString() {
        return "OrderRefundGoodsRequestVO(orderNo=" + this.getOrderNo() + ", orderItem=" + this.getOrderItem() + ")";
    }
}
