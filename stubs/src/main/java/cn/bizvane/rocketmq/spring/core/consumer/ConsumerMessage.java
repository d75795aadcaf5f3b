/* Stand-in for the maker's RocketMQ wrapper: see RocketMQMessageListener. */
package cn.bizvane.rocketmq.spring.core.consumer;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class ConsumerMessage<T> {

    private final String topic;

    private final String tags;

    private final T message;
}
