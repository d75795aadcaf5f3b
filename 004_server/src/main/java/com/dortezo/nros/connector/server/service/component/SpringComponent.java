/*
 * Stores the ApplicationContext in a static field so that code outside Spring can look beans up by
 * type.
 */
package com.dortezo.nros.connector.server.service.component;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 非 Spring 管理的类 (批量发送器) 取 bean
 */
@Component
public class SpringComponent implements ApplicationContextAware {

    /**
     * Set once, when Spring calls setApplicationContext; it is null before that.
     */
    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        applicationContext = context;
    }

    /**
     * Throws NullPointerException if called before the context is set, and a BeansException when
     * no bean, or more than one bean, matches the type.
     */
    public static <T> T getBean(Class<T> type) {
        return applicationContext.getBean(type);
    }
}
