/*
 * Publishes the iPOS base URL through a static field. Because it is a BeanFactoryPostProcessor,
 * Spring creates it before ordinary beans, and the EnvironmentAware callback sets url at that
 * point, so code that reads IposConfig.url during field initialization sees the value.
 */
package com.dortezo.nros.connector.server.config.burgeon;

import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * Burgeon iPOS 地址 (connector.ipos.url). 发券消费者在字段初始化时读取 url,
 * 所以在创建任何普通 bean 之前 (BeanFactoryPostProcessor 阶段) 赋值.
 */
@Component
public class IposConfig implements EnvironmentAware, BeanFactoryPostProcessor {

    /**
     * Static and mutable; it stays null until setEnvironment runs.
     */
    public static String url;

    @Override
    public void setEnvironment(Environment environment) {
        // getRequiredProperty throws IllegalStateException when the property is missing, which
        // stops the context from starting.
        url = environment.getRequiredProperty("connector.ipos.url");
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) {
    }
}
