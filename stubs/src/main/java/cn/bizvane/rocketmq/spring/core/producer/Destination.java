/* Stand-in for the maker's RocketMQ wrapper: see RocketMQMessageListener. */
package cn.bizvane.rocketmq.spring.core.producer;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public class Destination {

    private final String topic;

    private final String tags;
}
