/*
 * Reports one coupon's delivery result by sending a three-field JSON object to the
 * TOPIC_COUPON_SEND_CALLBACK RocketMQ topic.
 */
package com.dortezo.nros.connector.server.service.impl.burgeon;

import cn.bizvane.rocketmq.spring.core.producer.Destination;
import cn.bizvane.rocketmq.spring.core.producer.RocketMQTemplate;

import com.alibaba.fastjson.JSONObject;
import com.dortezo.nros.connector.client.api.base.CouponSingleService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 单张券下发结果回调: 把券号的下发状态 (1 已下发 ERP, 0 未下发) 发回券中心 (TOPIC_COUPON_SEND_CALLBACK)
 */
@Service
public class CouponServiceImpl implements CouponSingleService {

    @Autowired
    private RocketMQTemplate rocketMQTemplate;

    @Override
    public void callbackSingleCoupon(String couponCode, Byte isSend, Integer ifSendAgain) {
        // Uses the keys couponCode, isSend and ifSendAgain; a null argument is still put into the
        // object.
        JSONObject body = new JSONObject();
        body.put("couponCode", couponCode);
        body.put("isSend", isSend);
        body.put("ifSendAgain", ifSendAgain);
        // The destination names only the topic; any failure in send propagates to the caller.
        rocketMQTemplate.send(Destination.builder().topic("TOPIC_COUPON_SEND_CALLBACK").build(), body);
    }
}
