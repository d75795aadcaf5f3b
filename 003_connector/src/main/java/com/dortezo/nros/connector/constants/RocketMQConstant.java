/*
 * RocketMQ topic and tag names for messages that grant points on registration and for member
 * recharge records.
 */
package com.dortezo.nros.connector.constants;

public class RocketMQConstant {
    /***
     * 注册领积分和UID
     */
    public final static String TOPIC_INTEGRAL = "connector_topic_integral"; // 注册领积分TOPIC
    public final static String TAG_INTEGRAL_ICRM = "tag_integral_icrm"; // ICRM注册领积分TAG
    public final static String TAG_INTEGRAL_STANDARD = "tag_integral_standard"; // 标准注册领积分TAG

    /**
     * Ur会员充值记录
     */
    public final static String UR_TOPIC_RECHARGE_RECORD_CARD = "ur_recharge_card_record_topic"; //ur会员充值记录

    /**
     * This topic string differs from the lowercase recharge topic above, so a producer and its
     * consumer must use the same constant.
     */
    public final static String UR_MEMBER_RECHARGE_RECORD_TOPIC = "UR_MEMBER_RECHARGE_RECORD_TOPIC"; //UR充值

    /**
     * This tag is meant to go with UR_MEMBER_RECHARGE_RECORD_TOPIC.
     */
    public final static String UR_MEMBER_RECHARGE_RECORD_ADD_TAG = "UR_MEMBER_RECHARGE_RECORD_ADD_TAG";
}
