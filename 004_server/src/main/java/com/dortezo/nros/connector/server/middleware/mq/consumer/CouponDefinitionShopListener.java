/*
 * Consumes coupon-definition messages tagged MALL_CLUB and syncs each coupon definition to the CRM
 * joint service. The body is mapped to a typed definition object. The service is then prepared
 * with init, called with snyCouponInfo and cleared with remove, in that order. The result is
 * logged after remove.
 */
package com.dortezo.nros.connector.server.middleware.mq.consumer;

import cn.bizvane.rocketmq.spring.annotation.RocketMQMessageListener;
import cn.bizvane.rocketmq.spring.core.consumer.ConsumerMessage;
import cn.bizvane.rocketmq.spring.core.consumer.RocketMQListener;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgAddCouponDefinitionVo;
import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.server.service.api.burgeon.CrmJointService;

import org.apache.poi.ss.formula.functions.T;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
* @description: 商城全渠道
*/

@RocketMQMessageListener(topic = "TOPIC_COUPON_DEFINITION",tags = "MALL_CLUB")
public class CouponDefinitionShopListener implements RocketMQListener<JSONObject> {
    
    private static final Logger log = LoggerFactory.getLogger(CouponDefinitionShopListener.class);

    @Autowired
    private CrmJointService crmJointService;
    
    @Override
    public void onMessage(ConsumerMessage<JSONObject> consumerMessage) {
        log.info("CouponDefinitionShopListener topic:{} on message body : {} on tag : {}",
                "TOPIC_COUPON_DEFINITION",consumerMessage.getMessage(),consumerMessage.getTags());
        JSONObject body = consumerMessage.getMessage();
        // Round-tripping through a JSON string lets fastjson bind the body's fields onto the typed
        // definition object, and the TypeReference subclass carries the target type.
        VgAddCouponDefinitionVo vgAddCouponDefinitionVo = JSON.parseObject(JSON.toJSONString(body), new TypeReference<VgAddCouponDefinitionVo>() {
        });
        // init must come before snyCouponInfo and remove after it. remove is not in a finally
        // block, so it is reached only when snyCouponInfo returns normally.
        crmJointService.init();
        Result<T> result = crmJointService.snyCouponInfo(vgAddCouponDefinitionVo);
        crmJointService.remove();
        log.info("TOPIC_COUPON_DEFINITION返回状态"+JSON.toJSONString(result));
        
        
        
    }
}
