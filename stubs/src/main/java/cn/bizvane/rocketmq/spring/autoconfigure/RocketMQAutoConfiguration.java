/*
 * Stand-in for the maker's RocketMQ wrapper: subscribes every @RocketMQMessageListener bean to the Redis channel of its
 * topic and hands it the messages whose tag it names, with the body converted to the listener's type.
 */
package cn.bizvane.rocketmq.spring.autoconfigure;

import cn.bizvane.rocketmq.spring.annotation.RocketMQMessageListener;
import cn.bizvane.rocketmq.spring.core.consumer.ConsumerMessage;
import cn.bizvane.rocketmq.spring.core.consumer.RocketMQListener;
import cn.bizvane.rocketmq.spring.core.producer.RocketMQTemplate;
import com.alibaba.fastjson.JSONObject;
import lombok.extern.slf4j.Slf4j;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.ResolvableType;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.listener.ChannelTopic;
import org.springframework.data.redis.listener.RedisMessageListenerContainer;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

@Slf4j
@Configuration
public class RocketMQAutoConfiguration {

    @Bean
    public RocketMQTemplate rocketMQTemplate(StringRedisTemplate redisTemplate) {
        return new RocketMQTemplate(redisTemplate);
    }

    @Bean
    public RedisMessageListenerContainer rocketMQListenerContainer(RedisConnectionFactory connectionFactory) {
        RedisMessageListenerContainer container = new RedisMessageListenerContainer();
        container.setConnectionFactory(connectionFactory);
        return container;
    }

    @Bean
    public SmartInitializingSingleton rocketMQListenerRegistrar(ApplicationContext context, RedisMessageListenerContainer container) {
        return () -> context.getBeansWithAnnotation(RocketMQMessageListener.class).values()
                .forEach(bean -> subscribe(container, (RocketMQListener<Object>) bean));
    }

    private static void subscribe(RedisMessageListenerContainer container, RocketMQListener<Object> listener) {
        Class<?> type = AopUtils.getTargetClass(listener);
        RocketMQMessageListener annotation = type.getAnnotation(RocketMQMessageListener.class);
        Type bodyType = ResolvableType.forClass(type).as(RocketMQListener.class).getGeneric(0).getType();
        // Delivery rides on Redis pub/sub. A message published while no listener is subscribed is
        // simply lost, and one whose listener throws only produces a log line. A RocketMQ broker
        // would instead store the message and redeliver it after a consumer failure.
        container.addMessageListener((message, pattern) -> {
            JSONObject received = JSONObject.parseObject(new String(message.getBody(), StandardCharsets.UTF_8));
            String tags = received.getString("tags");
            if (!Arrays.asList(annotation.tags()).contains("*") && !Arrays.asList(annotation.tags()).contains(tags)) {
                return;
            }
            try {
                listener.onMessage(new ConsumerMessage<>(annotation.topic(), tags, received.getObject("body", bodyType)));
            } catch (RuntimeException e) {
                log.error("{} failed on a message of {}", type.getSimpleName(), annotation.topic(), e);
            }
        }, new ChannelTopic(annotation.topic()));
    }
}
