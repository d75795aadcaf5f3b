/*
 * Message topic and tag pairs for pushing member, points and order events, plus a questionnaire
 * callback.
 */
package com.dortezo.nros.openapi.constant;

public class TFTempConverConstant {

    //集团会员信息推送openapi
    public static final String TF_MEMEBER_TOPIC_NAME = "MEMEBER_OPENAPI_EVENT";
    /**
     * The tag text matches BandConstants.TF_CLUB.
     */
    public static final String TF_MEMEBER_TAG_NAME = "TF-CLUB";

    //集团会员积分信息推送openapi
    public static final String TF_MEMEBER_INTEGRAL_RECORD_TOPIC_NAME = "MEMEBER_INTEGRAL_RECORD_OPENAPI_EVENT";
    public static final String TF_MEMEBER_INTEGRAL_RECORD_TAG_NAME = "TF-CLUB";

    //集团订单信息推送openapi
    public static final String TF_MEMEBER_ORDER_TOPIC_NAME = "MEMEBER_ORDER_OPENAPI_EVENT";
    public static final String TF_MEMEBER_ORDER_TAG_NAME = "TF-CLUB";

    //调查问卷回调
    public static final String JH_QUESTIONNAIRE_CALL_BACK_TOPIC_NAME = "JH_QUESTIONNAIRE_CALL_BACK";
    /**
     * This is "JH-CLUB", which differs from BandConstants.JH_CLUB ("JH").
     */
    public static final String JH_TAG_NAME = "JH-CLUB";

}
