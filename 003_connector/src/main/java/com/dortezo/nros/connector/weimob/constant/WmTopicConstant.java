/*
 * Topic names for the member, label, order, coupon, goods and channel events. The value of each
 * constant is exactly its own name, including spellings such as MEMNER and MEMBR. Anything
 * matching topics by text depends on those exact strings, so renaming a constant without changing
 * its value keeps the topic the same.
 */
package com.dortezo.nros.connector.weimob.constant;

/**
 * 微盟topic常量集合
 */
public class WmTopicConstant {
    
    /**
     * 新增会员topic
     */
    public static final String MEMNER_ADD = "MEMNER_ADD";

    /**
     * 会员升级/降级topic
     */
    public static final String MEMNER_LEVEL_UPDATE = "MEMNER_LEVEL_UPDATE";

    /**
     * 会员信息更新
     */
    public static final String MEMNER_INFO_UPDATE = "MEMNER_INFO_UPDATE";
    
    /**
     * Like the others, these four label topics hold values identical to their names. The MEMBR
     * spelling is part of the topic string.
     */
    public static final String MEMBR_LABEL_ADD = "MEMBR_LABEL_ADD";

    public static final String MEMBR_LABEL_TYPE_ADD = "MEMBR_LABEL_TYPE_ADD";
    
    public static final String MEMBR_BIND_LABEL_ADD = "MEMBR_BIND_LABEL_ADD";

    /**
     * Unlike the other label topics, this value has no _ADD suffix.
     */
    public static final String MEMBR_UNBIND_LABEL = "MEMBR_UNBIND_LABEL";

    /**
     * 会员订单同步topic
     */
    public static final String MEMBR_ORDER = "MEMBR_ORDER";

    /**
     * 会员订单更新topic
     */
    public static final String MEMBR_ORDER_UPDATE = "MEMBR_ORDER_UPDATE";

    /**
     * 会员订单取消topic
     */
    public static final String MEMBR_CANCEL_ORDER = "MEMBR_CANCEL_ORDER";

    /**
     * 营销模块优惠券基础模板定义
     */
    public static final String COUPON_BASIC_DEFINE = "COUPON_BASIC_DEFINE";

    /**
     * 营销模块优惠券模板定义
     */
    public static final String COUPON_DEFINE = "COUPON_DEFINE";

    /**
     * 优惠券取消
     */
    public static final String COUPON_CANCEL = "COUPON_CANCEL";

    /**
     * 优惠券绑定会员
     */
    public static final String COUPON_BINDING_MEMBER = "COUPON_BINDING_MEMBER";

    /**
     * 优惠券消费
     */
    public static final String COUPON_CONSUMER = "COUPON_CONSUMER";

    /**
     * 商品信息同步
     */
    public static final String SYNC_GOODS = "SYNC_GOODS";


    /**
     * 会员绑定渠道
     */
    public static final String MEMBER_BIND_CHANNEL = "MEMBER_BIND_CHANNEL";


}
