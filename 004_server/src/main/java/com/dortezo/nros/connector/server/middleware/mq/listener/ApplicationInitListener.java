/*
 * Starts an Aliyun ONS consumer and producer once Spring Boot reports the application ready, and
 * keeps them in static fields for other code to fetch. onApplicationEvent calls startMq, which
 * creates and starts the consumer first and the producer second. Each client is built from a fresh
 * Properties set from loadMqRequest plus its own id. shutdownMq stops whichever of the two has
 * been created.
 */
package com.dortezo.nros.connector.server.middleware.mq.listener;

import com.aliyun.openservices.ons.api.Consumer;
import com.aliyun.openservices.ons.api.ONSFactory;
import com.aliyun.openservices.ons.api.Producer;
import com.aliyun.openservices.ons.api.PropertyKeyConst;

import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Component;

/**
 * mq 监听初始化
 **/
@Component
public class ApplicationInitListener implements ApplicationListener<ApplicationReadyEvent> {

    private static Logger logger = LoggerFactory.getLogger(ApplicationInitListener.class.getName());
    /**
     * boolean 值
     */
    private static final String BOOLEAN_TRUE = "true";

    /**
     * 本地地址
     */
    private static final String LOCAL_ONSADDR = "NAMESRV_ADDR";

    /**
     * All of these come from rocketmq.* properties with no defaults, so Spring cannot create this
     * bean if any placeholder is unresolved.
     */
    @Value("${rocketmq.onsaddr}")
    private String onsaddr;

    @Value("${rocketmq.accessKey}")
    private String accessKey;

    @Value("${rocketmq.secretKey}")
    private String secretKey;

    @Value("${rocketmq.memberInfoRequestConsumerId}")
    private String memberInfoRequestConsumerId;

    @Value("${rocketmq.topic}")
    public String topic;


    @Value("${rocketmq.memberInfoRequestTag}")
    public String memberInfoRequestTag;


    @Value("${rocketmq.producerId}")
    private String producerId;

    @Value("${rocketmq.isLocal}")
    private String isLocal;

    @Value("${rocketmq.localAddress}")
    private String localAddress;


    /**
     * producer
     */
    private static Producer producer;

    /**
     * consumer
     */
    private static Consumer consumer;

    /**
     * 加载消费者
     **/
    private void initMemberInfoMq() {
        logger.info("消费者启动");
        Properties properties = loadMqRequest();
        // The consumer id is added on top of the shared settings, so consumer and producer share
        // credentials and address and differ only in their id key.
        properties.put(PropertyKeyConst.ConsumerId, memberInfoRequestConsumerId);

        //订阅消息
        consumer = ONSFactory.createConsumer(properties);
        consumer.start();
    }

    /**
     * 加载生产者
     **/
    private void initProducer() {
        logger.info("生产者启动");
        Properties properties = loadMqRequest();
        // The producer gets its own Properties object, so the ConsumerId set earlier is not
        // carried over here.
        properties.put(PropertyKeyConst.ProducerId, producerId);
        producer = ONSFactory.createProducer(properties);
        producer.start();
    }

    /**
     * 参数获认证
     **/
    public Properties loadMqRequest() {
        Properties properties = new Properties();
        properties.put(PropertyKeyConst.AccessKey, accessKey);
        properties.put(PropertyKeyConst.SecretKey, secretKey);
        //如果是本地测试，从本地读取地址
        if (BOOLEAN_TRUE.equalsIgnoreCase(isLocal)) {
            logger.info("加载本地roketmq配置:{}", localAddress);
            // The local address is stored under the plain key NAMESRV_ADDR instead of
            // PropertyKeyConst.ONSAddr. Only one of the two keys is ever set.
            properties.put(LOCAL_ONSADDR, localAddress);
        } else {
            logger.info("加载aliyun roketmq配置:{}", onsaddr);
            properties.put(PropertyKeyConst.ONSAddr, onsaddr);
        }
        return properties;
    }

    @Override
    public void onApplicationEvent(ApplicationReadyEvent applicationReadyEvent) {
        startMq();
    }

    /**
     * Each call creates new clients and replaces the static references, so clients from an earlier
     * call can no longer be reached through the getters.
     */
    public  void startMq() {
        //将生产者和消费者放在一个初始化事件
        initMemberInfoMq();
        // Runs after the consumer has started; if creating or starting the consumer throws, the
        // producer is never built.
        initProducer();
        logger.info("rabbitMq 启动成功");
    }

    public void shutdownMq() {
        // The null checks make shutdown skip any client not yet created, for example when called
        // before the ready event.
        if (null != producer) {
            producer.shutdown();
            logger.info("生产者关闭");
        }
        if (null != consumer) {
            consumer.shutdown();
            logger.info("消费者关闭");
        }
        logger.info("rabbitMq 关闭成功");
    }


    /**
     * Returns null until startMq has run.
     */
    public static Producer getProducer() {
        return producer;
    }

    public static Consumer getConsumer() {
        return consumer;
    }


}
