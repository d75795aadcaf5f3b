/*
 * RocketMQ listener for store-exchange messages tagged account_data_sync on
 * TOPIC_STAFF_EXCHANGE_STORE: it logs the payload as JSON, drops any message without a company id,
 * and hands the rest to IAccountService.exchangeStore.
 */
package com.dortezo.nros.account.sync.server.middleware.mq.consumer;

import cn.bizvane.rocketmq.spring.annotation.RocketMQMessageListener;
import cn.bizvane.rocketmq.spring.core.consumer.ConsumerMessage;
import cn.bizvane.rocketmq.spring.core.consumer.RocketMQListener;

import com.alibaba.fastjson.JSON;
import com.dortezo.nros.account.data.sync.client.model.bean.StaffExchangeMessageBean;
import com.dortezo.nros.account.sync.server.service.api.IAccountService;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@Slf4j
@RocketMQMessageListener(topic = "TOPIC_STAFF_EXCHANGE_STORE", tags = "account_data_sync")
public class StaffExchangeConsumer implements RocketMQListener<StaffExchangeMessageBean> {
    @Autowired
    private IAccountService accountService;

    @Override
    public void onMessage(ConsumerMessage<StaffExchangeMessageBean> consumerMessage) {
        StaffExchangeMessageBean bean = consumerMessage.getMessage();
        log.info("消费到的调店消息为:{}", JSON.toJSONString(bean));
        // Company id is the only required field here; such a message is logged and ignored without
        // calling the service.
        if (bean.getSysCompanyId() == null) {
            log.info("公司为空");
            return;
        }
        // Blank phone, staff code, new store code and staff name become null, so the service sees
        // one kind of absent value; old store code, company code, brand fields, ERP flag and image
        // URL pass through unchanged.
        accountService.exchangeStore(bean.getSysCompanyId(), bean.getOldSysStoreOfflineCode(), StringUtils.isBlank(bean.getPhone()) ? null : bean.getPhone(), StringUtils.isBlank(bean.getStaffCode()) ? null : bean.getStaffCode(), bean.getSysStaffId(), StringUtils.isBlank(bean.getSysStoreOffLineCode()) ? null : bean.getSysStoreOffLineCode(), StringUtils.isBlank(bean.getStaffName()) ? null : bean.getStaffName(), bean.getCompanyCode()
                , bean.getBrandId(), bean.getBrandCode(), bean.getIsFromErp(), bean.getImageUrl());
    }
}
