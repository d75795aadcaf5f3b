package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

/**
 * 会员订单基本信息
 *
 */
@Data
public class MemberOrderBaseInfoParam {
    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 外部单号
     */
    private String outOrderNo;

    /**
     * 原单号
     */
    private String outOriginalOrderNo;

    /**
     * 订单类型(1普通订单， 2 补发货订单)
     */
    private Integer orderType;

    /**
     * 订单状态(1 待付款、2 待发货、3 已发货、4 已退货、5 已完成、6 已过期、60 已下单、70 已作废、101 未提交、102 取消审核、103 开立已关单、104 开立未关单、105 审核已关单、106 审核未关单)
     */
    private Integer status;

    /**
     * 支付状态(订单类型为补发货单没有支付状态)
     */
    private Integer paymentType;

    /**
     * 订单销售渠道：OFFLINE:线下店铺3\B2C4\TMALL5\TAOBAO6\JD7\
     * WEIPINHUI8 唯品会9\ ALIPAY10 阿里健康 LCSHOP11 有赞零⾷铺 12送货上⻔
     */
    private Integer channelType;

    /**
     * 订单时间
     */
    private String orderTime;

    /**
     * 支付时间
     */
    private String finishPaymentTime;

    /**
     * 订单更新时间
     */
    private String updateTime;

    /**
     * 订单类型 1：正常单 2：删除单
     */
    private Integer delete;

    /**
     * 销售⽅式（0：直销单;1：品牌券;2:店铺券;3:代销）
     */
    private Integer saleChannelType;

    /**
     * 业务来源类型（0：POS 收银;1：⻔店系统;2:数据导入 ;3:儿童档案导入;4:销售提成;5:婚卡导入;6:定时任务;7:接⼝开单;8:入驻商家 SYS;9:系统开单 GIS_SYSTEM;10:批量开单;）
     */
    private Integer bizSourceType;

    /**
     * 支付状态（1:未支付；2:部分⽀付；3:全额⽀付；4:存⻔欠款）
     */
    private Integer payStatus;

    /**
     * 完成时间
     */
    private Integer finishTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * ⼩程序分享平台来源 1.微商城 2.微名⽚ 3.智慧⾹99
     */
    private Integer platformType;

}
