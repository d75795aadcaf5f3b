/*
 * Consumes coupon-cancellation messages for the VG, YJ and TW club tags and forwards each body to
 * the coupon service's batch cancel call. The message tag selects the club: its underscores become
 * hyphens, so a message tagged VG_CLUB is cancelled under VG-CLUB. The service result is logged
 * and is not otherwise acted on.
 */
package com.dortezo.nros.connector.server.middleware.mq.consumer;

import cn.bizvane.rocketmq.spring.annotation.RocketMQMessageListener;
import cn.bizvane.rocketmq.spring.core.consumer.ConsumerMessage;
import cn.bizvane.rocketmq.spring.core.consumer.RocketMQListener;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.server.service.api.burgeon.VgCouponService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description: 退货退券
 */

@RocketMQMessageListener(topic = "TOPIC_COUPON_CANCEL", tags = {"VG_CLUB","YJ_CLUB","TW_CLUB"})
public class CancelCouponBatchListerner implements RocketMQListener<JSONObject> {

    private static final Logger log = LoggerFactory.getLogger(CancelCouponBatchListerner.class);


    @Autowired
    private VgCouponService vgCouponService;


    @Override
    public void onMessage(ConsumerMessage<JSONObject> consumerMessage) {
        log.info("CancelCouponBatchListerner topic:{} on message body : {}","TOPIC_COUPON_CANCEL",consumerMessage.getMessage());
        JSONObject body = consumerMessage.getMessage();
        String tag = consumerMessage.getTags();
        // Only the underscores change, so YJ_CLUB becomes YJ-CLUB and the rest of the tag passes
        // through as it is.
        String club = tag.replace("_", "-");
        Result<JSONObject> result = vgCouponService.cancelCouponBatch(body, club);

        // The result is only logged; nothing here branches on it or throws when it reports a
        // failure.
        log.info("cancel_coupon:状态"+JSON.toJSONString(result));



    }
}
