/*
 * Carries an order line's payment amounts in yuan, plus optional fee and payment-item lists, as a
 * Lombok data bean whose setters are written out by hand.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class MemberOrderPayInfoParam {
    /**
     * 是 BigDecimal 支付总金额（商品金额+运费-优惠），单位：元
     */
    private BigDecimal paymentAmount;
    /**
     * 是 BigDecimal 商品总金额（不含优惠和运费），单位：元
     */
    private BigDecimal totalAmount;
    /**
     * 是 BigDecimal 应付金额（商品金额+运费），单位：元
     */
    private BigDecimal shouldPaymentAmount;
    /**
     * 是 Integer 1:人民币元
     */
    private Integer currencyType;
    /**
     * 否 JSONArray 费用信息 a:支付方式与费用类型（含订单金额、订单数量）
     */
    private List<MemberOrderPayFee> feeInfoList;
    /**
     * 否 JSONArray 支付信息
     */
    private List<MemberOrderPayItem> payItems;

    /**
     * No setter relates the three amounts. By the field comments, goods of 100, freight of 10 and
     * a discount of 5 give totalAmount 100, shouldPaymentAmount 110 and paymentAmount 105, and the
     * caller must keep them consistent.
     */
    public void setPaymentAmount(final BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setTotalAmount(final BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setShouldPaymentAmount(final BigDecimal shouldPaymentAmount) {
        this.shouldPaymentAmount = shouldPaymentAmount;
    }

    public void setCurrencyType(final Integer currencyType) {
        this.currencyType = currencyType;
    }

    public void setFeeInfoList(final List<MemberOrderPayFee> feeInfoList) {
        this.feeInfoList = feeInfoList;
    }

    /**
     * The list reference is stored as given, so a null, an empty list or later changes by the
     * caller all carry through.
     */
    public void setPayItems(final List<MemberOrderPayItem> payItems) {
        this.payItems = payItems;
    }
}
