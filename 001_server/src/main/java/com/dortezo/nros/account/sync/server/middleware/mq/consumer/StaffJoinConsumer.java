/*
 * RocketMQ listener for staff-join messages on TOPIC_STAFF_JOIN with tag account_data_sync; it
 * logs the payload, skips messages lacking a company id or a non-blank phone, and passes the rest
 * to IAccountService.join, ignoring the returned Account.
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
@RocketMQMessageListener(topic = "TOPIC_STAFF_JOIN", tags = "account_data_sync")
public class StaffJoinConsumer implements RocketMQListener<StaffMessageBean> {
    @Autowired
    private IAccountService accountService;

    @Override
    public void onMessage(ConsumerMessage<StaffMessageBean> consumerMessage) {
        StaffMessageBean bean = consumerMessage.getMessage();
        log.info("消费到的入职消息为:{}", JSON.toJSONString(bean));
        if (bean.getSysCompanyId() == null) {
            log.info("公司为空");
            return;
        }
        // A phone is required for a join, unlike quit and exchange, which accept a missing one.
        if (StringUtils.isBlank(bean.getPhone())) {
            log.info("手机号为空");
            return;
        }
        // Phone is the first argument here; blank staff code and name become null, while store
        // code, position, status, staff id and ERP flag are passed as received.
        accountService.join(StringUtils.isBlank(bean.getPhone()) ? null : bean.getPhone(), bean.getSysCompanyId(), StringUtils.isBlank(bean.getStaffCode()) ? null : bean.getStaffCode(), StringUtils.isBlank(bean.getStaffName()) ? null : bean.getStaffName(), bean.getSysStoreOffLineCode(), bean.getPosition(), bean.getStatus(), bean.getSysStaffId(),bean.getIsFromErp());
    }
}
