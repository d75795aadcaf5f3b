/* Stand-in for the maker's RocketMQ wrapper: see RocketMQMessageListener. */
package cn.bizvane.rocketmq.spring.core.consumer;

public interface RocketMQListener<T> {

    void onMessage(ConsumerMessage<T> message);
}
