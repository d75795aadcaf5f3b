package com.dortezo.nros.openapi.api;

import com.bizvane.utils.responseinfo.ResponseData;
import com.dortezo.nros.openapi.model.param.FactRetail;
import com.dortezo.nros.openapi.model.param.ModeOfPayment;
import com.dortezo.nros.openapi.model.param.OrderDetails;

import java.util.List;

/**
 * @Desc 订单
 */
public interface OrderFormWebService {

    /**
     * 保存订单信息
     * @param orderDetails 订单主表信息
     * @param modeOfPaymentList 支付金额
     * @param factRetailList 订单明细
     * @return
     */
    ResponseData saveOrderForm(OrderDetails orderDetails,List<ModeOfPayment> modeOfPaymentList,List<FactRetail> factRetailList);
}
