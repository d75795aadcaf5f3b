/*
 * Consumes coupon-definition messages for the VG, YJ and TW club tags and creates the described
 * coupon group through the coupon service's addCouponGrp call. The club argument is the tag with
 * its underscores swapped for hyphens, so TW_CLUB becomes TW-CLUB. The body is passed on as the
 * raw JSONObject, while the MALL_CLUB listener on this topic converts it to a typed object first.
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
 * @description: 优惠券定义
 */

@RocketMQMessageListener(topic = "TOPIC_COUPON_DEFINITION",tags = {"VG_CLUB","YJ_CLUB","TW_CLUB"})
public class CouponDefinitionListerner implements RocketMQListener<JSONObject> {

    private static final Logger log = LoggerFactory.getLogger(CouponDefinitionListerner.class);



    @Autowired
    private VgCouponService vgCouponService;



    @Override
    public void onMessage(ConsumerMessage<JSONObject> consumerMessage) {
        log.info("CouponDefinitionListerner topic:{} on message body : {} on tag : {}",
                "TOPIC_COUPON_DEFINITION",consumerMessage.getMessage(),consumerMessage.getTags());
        JSONObject body = consumerMessage.getMessage();
        String tag = consumerMessage.getTags();
        String club = tag.replace("_", "-");
        // The result that comes back is logged below and not checked, so a failed group creation
        // leaves no trace here other than the log line.
        Result<JSONObject> result = vgCouponService.addCouponGrp(body, club);

        log.info("TOPIC_COUPON_DEFINITION返回状态"+JSON.toJSONString(result));



    }
}
