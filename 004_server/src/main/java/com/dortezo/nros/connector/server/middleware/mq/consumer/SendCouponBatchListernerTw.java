/*
 * Consumes coupon-send messages tagged TW_CLUB on the single-send topic and issues the coupons
 * under the fixed club code TW-CLUB. Each body is parsed into a typed send object and converted
 * for the CRM side. It is then either sent immediately through the coupon service or queued on
 * this instance's batch sender for the IposConfig batch endpoint. The topic number in the message
 * chooses the path, just as in the other send listeners.
 */
package com.dortezo.nros.connector.server.middleware.mq.consumer;

import cn.bizvane.rocketmq.spring.annotation.RocketMQMessageListener;
import cn.bizvane.rocketmq.spring.core.consumer.ConsumerMessage;
import cn.bizvane.rocketmq.spring.core.consumer.RocketMQListener;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.dortezo.nros.connector.client.api.base.CouponSingleService;
import com.dortezo.nros.connector.burgeon.model.vo.VgAddCouponCrmVO;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgAddCouponVO;
import com.dortezo.nros.connector.client.exception.AnalysysException;
import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.server.config.burgeon.IposConfig;
import com.dortezo.nros.connector.server.service.api.burgeon.VgCouponService;
import com.dortezo.nros.connector.server.service.conver.DataConver;
import com.dortezo.nros.connector.server.tool.httpbatch.BatchCollecter;
import com.dortezo.nros.connector.server.tool.httpbatch.HttpSendBatch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description: 下发优惠券(批量)组织交易
 */

@RocketMQMessageListener(topic = "TOPIC_COUPON_SEND", tags = "TW_CLUB")
public class SendCouponBatchListernerTw implements RocketMQListener<JSONObject> {

    private static final Logger log = LoggerFactory.getLogger(SendCouponBatchListernerTw.class);

    @Autowired
    private CouponSingleService couponSingleService;

    @Autowired
    private VgCouponService vgCouponService;


    /**
     * Computed once per instance from IposConfig.url at construction. It has to stay above
     * analysys, whose initializer reads it, because field initializers run in order.
     */
    final String url = IposConfig.url+ "/rest/coupon/addCouponBatch";

    /**
     * This batch sender belongs to this listener alone and has its own collector name. Its queue
     * is therefore separate from the TW listener on the batch topic, even though both post to the
     * same endpoint.
     */
    private   HttpSendBatch analysys = new HttpSendBatch(new BatchCollecter(url,
            20,
            60l,
            "TOPIC_COUPON_SEND_TW"));
    @Override
    public void onMessage(ConsumerMessage<JSONObject> consumerMessage) {
        log.info("SendCouponBatchListernerTw:{} on message body : {}","TOPIC_COUPON_SEND",consumerMessage.getMessage());
        JSONObject body = consumerMessage.getMessage();

        VgAddCouponVO vgAddCouponVO = JSON.parseObject(JSON.toJSONString(body), new TypeReference<VgAddCouponVO>() {
        });

        // The club code is fixed rather than read from the tag. It matches what the tag-based
        // listeners would derive from TW_CLUB by replacing the underscore.
        VgAddCouponCrmVO vgAddCouponCrmVO = DataConver.mqToCrmVo(vgAddCouponVO, "TW-CLUB");
            // a single coupon is sent at once, others are collected and sent in batches
            if (1 ==vgAddCouponVO.getTopicNumber()){
                Result<JSONObject> result = vgCouponService.sendCoupon(vgAddCouponCrmVO);
                log.info("SendCouponTw状态："+JSON.toJSONString(result));
            }else {
                try {
                    analysys.track(vgAddCouponCrmVO);
                } catch (AnalysysException e) {
                    // A failure to queue is rethrown as an IllegalStateException that wraps the
                    // original AnalysysException.
                    throw new IllegalStateException(e);
                }
            }




    }
}
