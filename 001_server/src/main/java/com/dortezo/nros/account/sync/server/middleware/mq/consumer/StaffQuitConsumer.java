/*
 * RocketMQ listener for staff-quit messages on TOPIC_STAFF_QUIT with tag account_data_sync; after
 * logging the payload it forwards each message that carries a company id to IAccountService.quit.
 */
package com.dortezo.nros.account.sync.server.middleware.mq.consumer;

import cn.bizvane.rocketmq.spring.annotation.RocketMQMessageListener;
import cn.bizvane.rocketmq.spring.core.consumer.ConsumerMessage;
import cn.bizvane.rocketmq.spring.core.consumer.RocketMQListener;

import com.alibaba.fastjson.JSON;
import com.dortezo.nros.account.data.sync.client.model.bean.StaffMessageBean;
import com.dortezo.nros.account.sync.server.service.api.IAccountService;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Slf4j
@RocketMQMessageListener(topic = "TOPIC_STAFF_QUIT", tags = "account_data_sync")
public class StaffQuitConsumer implements RocketMQListener<StaffMessageBean> {
    @Autowired
    private IAccountService accountService;

    @Override
    public void onMessage(ConsumerMessage<StaffMessageBean> consumerMessage) {
        StaffMessageBean bean = consumerMessage.getMessage();
        log.info("消费到的离职消息为:{}", JSON.toJSONString(bean));
        // A missing company id returns silently, without the log line the other consumers write.
        if(bean.getSysCompanyId() == null){
            return;
        }
        // Quit takes company id first and staff code before phone, an order unlike join's; blank
        // code, phone and name become null, other fields pass unchanged.
        accountService.quit(bean.getSysCompanyId(), StringUtils.isBlank(bean.getStaffCode()) ? null : bean.getStaffCode(), StringUtils.isBlank(bean.getPhone()) ? null : bean.getPhone() , StringUtils.isBlank(bean.getStaffName()) ? null : bean.getStaffName(), bean.getSysStoreOffLineCode(), bean.getPosition(), bean.getStatus(), bean.getSysStaffId(),bean.getIsFromErp());

    }
}
