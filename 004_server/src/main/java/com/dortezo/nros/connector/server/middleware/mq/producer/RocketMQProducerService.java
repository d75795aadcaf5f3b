/*
 * Declares two ways to publish a message: a raw byte body sent through a caller-supplied ONS
 * producer, and an object sent to a topic and tag with a delay.
 */
package com.dortezo.nros.connector.server.middleware.mq.producer;

import com.aliyun.openservices.ons.api.Producer;
import com.bizvane.utils.responseinfo.ResponseData;

import org.apache.rocketmq.client.producer.SendResult;

public interface RocketMQProducerService {


    public ResponseData<String> sendMessage(final Producer producer, final String topic, final String tags, final byte[] body);

    public SendResult sendMessage(String topic, String tag_test, Object message, long delay);

}
