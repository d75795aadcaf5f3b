/*
 * Carries one order pushed by an outside caller into the order sync interface: its identity,
 * amounts, times, consignee address, store and guide data, plus lists of coupons, detail lines and
 * payments. Lombok @Data generates the getters, setters, equals, hashCode and toString, so the
 * class holds data only. The @NotNull rules take effect only when a Bean Validation validator runs
 * on the object. Those rules reject null but accept empty strings. Every field without the
 * annotation, including the three lists, may be null.
 */
package com.dortezo.nros.openapi.model.vo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description 三方调用订单同步接口
 */
@Data
public class Order361RequestVo {

    private Long sysCompanyId;

    @NotNull
    private String brandCode;

    /**
     * 是否需要积分标识，0 不需要 1 需要
     */
    @NotNull
    private Integer orderFlag;

    /**
     * 订单人手机号
     */
    @NotNull
    private String phone;

    /**
     * 操作人，没有业务人员填订货员，推荐人等。
     */
    @NotNull
    private String erpId;

    /**
     * Required, but only the null check is applied here, with no format or uniqueness check.
     */
    @NotNull
    private String orderNo;

    /**
     * 下单终端 4=TMALL,5=小程序
     */
    @NotNull
    private Integer orderFrom;

    /**
     * 订单配送方式
     */
    private Integer shopWay;

    /**
     * 自提代码，自提订单时必须
     */
    private String fetchStoreCode;

    /**
     * 优惠金额
     */
    private BigDecimal preferentialAmount;

    /**
     * 抵扣金额
     */
    private BigDecimal deductibleAmount;

    /**
     * 商品金额
     */
    private BigDecimal commodityAmount;

    /**
     * 交易金额= 支付总额
     */
    private BigDecimal tradeAmount;

    /**
     * 其他优惠金额
     */
    private BigDecimal otherPreferentialVolume;

    /**
     * 下单时间
     */
    @NotNull
    private Date placeOrderTime;

    /**
     * 下单积分
     */
    private Integer placeOrderCount;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 支付金额
     */
    private BigDecimal payMoney;

    /**
     * 已使用积分
     */
    private Integer usedIntegral;

    /**
     * 商品数量
     */
    private Integer productCount;

    /**
     * 收货地址
     */
    private String consigneeAddress;

    /**
     * 收货人联系电话
     */
    private String consigneePhone;

    /**
     * 收货人
     */
    private String consigneeName;

    /**
     * 收货地址(省市区+ "-" +详细地址)
     */
    private String consigneeDetailed;

    /**
     * 省份
     */
    private String consigneeProvince;

    /**
     * 城市
     */
    private String consigneeCity;

    /**
     * 地区
     */
    private String consigneeArea;

    /**
     * 街道
     */
    private String consigneeStreet;

    /**
     * 确认收货时间
     */
    private Date comfirmTime;

    /**
     * 配送数量
     */
    private Integer deliveredCount;

    /**
     * 是否免邮
     */
    private Integer freePostage;

    /**
     * 下单运费金额
     */
    private BigDecimal postage;

    /**
     * 发货时间
     */
    private Date sendTime;

    /**
     * 机构码
     */
    private String orgCode;

    /**
     * 店铺码
     */
    private String storeCode;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 导购代码
     */
    private String guideCodes;

    /**
     * 导购名称
     */
    private String guideNames;

    /**
     * 取消时间
     */
    private Date cancelOrderTime;

    /**
     * 工厂代码
     */
    private String sendStore;

    /**
     * 快递单号
     */
    private String invoiceNo;

    /**
     * 赊销金额
     */
    private BigDecimal invoiceMoney;

    /**
     * 原始订单号
     */
    private String originalOrderNo;

    /**
     * 不需要执行的积分活动  多个用"@"隔开  积分活动ID，@积分活动ID
     */
    private String noExecIntegral;

    private List<OrderUsedCouponVo> couponInfo;

    /**
     * May be null or empty, like the other two lists.
     */
    private List<OrderUsedDetailVo> orderDetail;

    /**
     * May be null or empty, like the other two lists.
     */
    private List<OrderUsedPaymentVo> orderPayMent;

    /**
     * 买家留言
     */
    private String buyerRemark;

    /**
     * 卖家备注
     */
    private String remark;


}
