package com.dortezo.nros.connector.weimob.model.req;

import com.dortezo.nros.connector.weimob.model.req.param.MemberOrderUserInfoParam;
import com.dortezo.nros.connector.weimob.model.req.param.MerchantInfoParam;
import com.dortezo.nros.connector.weimob.model.req.param.OriginOrderParam;
import com.dortezo.nros.connector.weimob.model.req.param.RefundAccountParam;
import com.dortezo.nros.connector.weimob.model.req.param.RefundDetailParam;
import com.dortezo.nros.connector.weimob.model.req.param.RightsItemsParam;
import com.dortezo.nros.connector.weimob.model.req.param.RightsOrderParam;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 会员权益单取消请求对象
 */
@Data
public class MemberOrderCancelReq {
    /**
     * 商家信息
     */
    private MerchantInfoParam merchantInfo;

    /**
     * 买家信息
     */
    private MemberOrderUserInfoParam buyerInfo;

    /**
     * 零售信息
     */
    private RightsOrderParam rightsOrder;

    /**
     * 款项渠道
     */
    private RefundAccountParam refundAccount;

    /**
     * 退款详情
     */
    private RefundDetailParam refundDetail;

    /**
     * 零售单信息
     */
    private List<RightsItemsParam> rightsItems;

    /**
     * 原订单信息
     */
    private OriginOrderParam originOrder;

    /**
     * 操作人会员ID
     */
    private Long operatorWid;

    /**
     * 操作人名称
     */
    private String operatorName;

    /**
     * bosId
     */
    private Long bosId;

    /**
     * 权益实例 ID
     */
    private Long productInstanceId;

    /**
     * 目标权益实例 ID
     */
    private Long targetProductInstanceId;

    /**
     * SaaS渠道
     */
    private String saasChannel;

    /**
     * SaaS ID
     */
    private Long saasClientId;

    /**
     * 操作来源
     */
    private String tcode;

    /**
     * 关联业务
     */
    private List<Map<String, Object>> associateBizList;
}
