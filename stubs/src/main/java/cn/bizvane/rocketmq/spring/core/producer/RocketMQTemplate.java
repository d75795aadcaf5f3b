/* Stand-in for the maker's RocketMQ wrapper: publishes {"tags":..,"body":..} on the Redis channel named by the topic. */
package cn.bizvane.rocketmq.spring.core.producer;

import com.alibaba.fastjson.JSONObject;
import org.springframework.data.redis.core.StringRedisTemplate;

public class RocketMQTemplate {

    private final StringRedisTemplate redisTemplate;

    public RocketMQTemplate(StringRedisTemplate redisTemplate) {
        this.redisTemplate = redisTemplate;
    }

    public void send(Destination destination, Object payload) {
        JSONObject message = new JSONObject();
        message.put("tags", destination.getTags());
        message.put("body", payload);
        redisTemplate.convertAndSend(destination.getTopic(), message.toJSONString());
    }
}
