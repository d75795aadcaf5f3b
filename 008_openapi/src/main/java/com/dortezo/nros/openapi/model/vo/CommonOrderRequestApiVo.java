/*
 * Holds one order submitted through the open API: header fields, amounts, times, store and guide
 * data, plus lists of coupon, line item and payment objects. Lombok supplies accessors and a
 * builder, while equality is written by hand so two requests match when company id, brand code and
 * order number agree, whatever the other fields hold. Fields marked NotNull are only enforced when
 * a bean validator checks the instance.
 */
package com.dortezo.nros.openapi.model.vo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotNull;

import lombok.Builder;
import lombok.Data;

/**
 * Data would also generate equals and hashCode, but Lombok skips those because both are declared
 * below, so it adds only the accessors, toString and similar members here.
 */
@Data
@Builder
public class CommonOrderRequestApiVo {
    //公司id
    private Long sysCompanyId;
    //公司code
    @NotNull
    private String brandCode;
    //订单标志
    @NotNull
    private Integer orderFlag;
    //会员手机号
    private String phone;
    //原erp卡号
    @NotNull
    private String erpId;
    //订单编号
    @NotNull
    private String orderNo;
    //会员卡号
    private String cardNo;
    //线下卡号
    private String offlineCardNo;
    //原始单号id
    private String originalOrderNo;
    //会员等级
    private String levelCode;
    //订单来源
    @NotNull
    private Integer orderFrom;
    //商品金额
    private BigDecimal commodityAmount;
    //实收金额
    private BigDecimal tradeAmount;
    //优惠金额
    private BigDecimal preferentialAmount;
    //会员抵扣金
    private BigDecimal deductibleAmount;
    //下单时间
    @NotNull
    private Date placeOrderTime;
    //开单时间
    private Date billTime;
    //支付时间
    private Date payTime;
    //支付金额
    private BigDecimal payMoney;
    //使用积分
    private Integer usedIntegral;
    //获得积分
    private Integer getIntegral;
    //商品数量
    private Integer productCount;
    //发货时间
    private Date sendTime;
    //门店code
    private String storeCode;
    //门店name
    private String storeName;
    //服务门店站点
    private String serviceStoreSite;
    //导购codes
    private String guideCodes;
    //导购名称
    private String guideNames;
    //优惠券信息
    private List<CommonOrderCouponApiInfo> couponInfo;
    //订单明细
    private List<CommonOrderApiDetail> orderDetail;
    //订单支付信息
    private List<CommonOrderApiPayment> orderPayMent;
    //买家留言
    private String buyerRemark;
    //备注
    private String remark;
    //发货门店code
    private String sendStoreCode;
    private Integer orderType;// 订单类型
    private Integer orderBuildType; // 订单创建方式
    private String offlineGuideIds;


    /**
     * Two requests are equal only when both are exactly this class and the three key fields match.
     * Null keys compare equal to null, so two requests with no company id and the same brand code
     * and order number count as equal.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        CommonOrderRequestApiVo that = (CommonOrderRequestApiVo) o;

        return Objects.equals(sysCompanyId, that.sysCompanyId) &&
                Objects.equals(brandCode, that.brandCode) &&
                Objects.equals(orderNo, that.orderNo);
    }

    @Override
    public int hashCode() {
        // Each single-argument Objects.hash returns 31 plus that field's hash, and the three
        // results are combined with bitwise AND. Equal key fields always give equal codes, which
        // keeps this consistent with equals. With all three keys null, each term is 31, so the
        // result is 31.
        return Objects.hash(sysCompanyId) &
                Objects.hash(brandCode) &
                Objects.hash(orderNo);
    }

    /**
     * Creates an empty instance that is filled afterwards through the generated setters.
     */
    public CommonOrderRequestApiVo() {
    }

    /**
     * Because explicit constructors exist, the generated builder calls this one with every field
     * in declaration order. A new field must therefore also be added here at the matching
     * position, or build() will not compile.
     */
    public CommonOrderRequestApiVo(Long sysCompanyId, String brandCode, Integer orderFlag, String phone, String erpId, String orderNo, String cardNo, String offlineCardNo, String originalOrderNo, String levelCode, Integer orderFrom, BigDecimal commodityAmount, BigDecimal tradeAmount, BigDecimal preferentialAmount, BigDecimal deductibleAmount, Date placeOrderTime, Date billTime, Date payTime, BigDecimal payMoney, Integer usedIntegral, Integer getIntegral, Integer productCount, Date sendTime, String storeCode, String storeName, String serviceStoreSite, String guideCodes, String guideNames, List<CommonOrderCouponApiInfo> couponInfo, List<CommonOrderApiDetail> orderDetail, List<CommonOrderApiPayment> orderPayMent, String buyerRemark, String remark, String sendStoreCode, Integer orderType, Integer orderBuildType, String offlineGuideIds) {
        this.sysCompanyId = sysCompanyId;
        this.brandCode = brandCode;
        this.orderFlag = orderFlag;
        this.phone = phone;
        this.erpId = erpId;
        this.orderNo = orderNo;
        this.cardNo = cardNo;
        this.offlineCardNo = offlineCardNo;
        this.originalOrderNo = originalOrderNo;
        this.levelCode = levelCode;
        this.orderFrom = orderFrom;
        this.commodityAmount = commodityAmount;
        this.tradeAmount = tradeAmount;
        this.preferentialAmount = preferentialAmount;
        this.deductibleAmount = deductibleAmount;
        this.placeOrderTime = placeOrderTime;
        this.billTime = billTime;
        this.payTime = payTime;
        this.payMoney = payMoney;
        this.usedIntegral = usedIntegral;
        this.getIntegral = getIntegral;
        this.productCount = productCount;
        this.sendTime = sendTime;
        this.storeCode = storeCode;
        this.storeName = storeName;
        this.serviceStoreSite = serviceStoreSite;
        this.guideCodes = guideCodes;
        this.guideNames = guideNames;
        this.couponInfo = couponInfo;
        this.orderDetail = orderDetail;
        this.orderPayMent = orderPayMent;
        this.buyerRemark = buyerRemark;
        this.remark = remark;
        this.sendStoreCode = sendStoreCode;
        this.orderType = orderType;
        this.orderBuildType = orderBuildType;
        this.offlineGuideIds = offlineGuideIds;
    }
}
