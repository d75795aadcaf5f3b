/*
 * Holds the issuing options of a coupon template request: when it can be claimed and which
 * channels may issue it. Lombok's @Data supplies the accessors, and with no defaults or checks any
 * field may stay null.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

@Data
public class CouponTemplateSendRule {
    /**
     * 1.领取之日起 ；2：固定日期
     */
    private Integer sendTimeType;
    /**
     * sendTimeType为2时有值，领取开始时间
     */
    private Long sendStartDate;
    /**
     * No rule here ties this to sendStartDate or sendTimeType, so callers must set both bounds
     * consistently themselves.
     */
    private Long sendEndDate;
    /**
     * 0或false：免费券；1或true：付费券
     */
    private Boolean isPayment;
    /**
     * is_payment为1或true，付费券时，买家直购领券
     */
    private Boolean customerDirectReceive;
    /**
     * 0或false：商家不支持主动发布优惠券；1或true：商家支持主动发布
     */
    private Boolean merchantPublish;
    /**
     * 0或false：活动不支持赠送优惠券；1或true：抽奖、刮刮卡、拆奖等具体活动支持赠券
     */
    private Boolean activityPublish;
    /**
     * 0或false：微信直播间不支持发放优惠券；1或true：微信直播间支持发放优惠券
     */
    private Boolean wechatLiveIssue;
    /**
     * 0或false：企业助手不支持领 1或true：企业助手支持领
     */
    private Boolean enterpriseAssistant;
    /**
     * 0或false：无需提前设置具体门店去发放优惠券；1或true：需要提前设置具体门店去发放优惠券
     */
    private Boolean merchantDelivery;
    /**
     * 是否支持限时领券
     */
    private Boolean limitedTimeDelivery;
}
