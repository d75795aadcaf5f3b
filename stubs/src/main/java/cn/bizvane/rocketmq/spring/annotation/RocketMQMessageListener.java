/*
 * Stand-in for the maker's RocketMQ wrapper (cn.bizvane.rocketmq.spring): messages travel over Redis pub/sub,
 * channel = topic, message = {"tags":"<tag>","body":<json>}. Only the members the project calls.
 */
package cn.bizvane.rocketmq.spring.annotation;

import org.springframework.stereotype.Component;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Makes the listener a bean and subscribes it to the topic, for the tags named ("*" for all). */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface RocketMQMessageListener {

    String topic();

    String[] tags() default "*";
}
