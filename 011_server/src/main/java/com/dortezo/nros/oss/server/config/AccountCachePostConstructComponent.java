/*
 * At startup, reads the configured account list, writes each account to Redis under a prefixed key
 * and into a static map keyed by account name, which getInstance then serves to other components
 * such as BaseComponent's account lookup. Lookups see nothing until this bean's post-construct
 * step has run, and they read only the map, never Redis.
 */
package com.dortezo.nros.oss.server.config;

import com.alibaba.fastjson.JSON;
import com.dortezo.nros.oss.client.model.bean.AccountCacheBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class AccountCachePostConstructComponent {

    private static final Logger log = LoggerFactory.getLogger(AccountCachePostConstructComponent.class);

    @Autowired
    private RedisTemplate<String,Object> redisTemplate;

    private static final String OSS_ACCOUNT_KEY_PREFIX = "baseservice-oss::";

    @Autowired
    private AccountProperties accountProperties;


    //一个账号就是一个实例，key为账号名称
    private static volatile Map<String, AccountCacheBean> instances = new HashMap<>();


    /**
     * Returns null for any name that saveAccount did not load, including when the configured list
     * was empty.
     */
    public static AccountCacheBean getInstance(String name){
        return instances.get(name);
    }

    @PostConstruct
    public void saveAccount(){
        List<AccountCacheBean> list = accountProperties.getList();
        log.info("oss 基本配置:{}", JSON.toJSONString(list));
        if (!CollectionUtils.isEmpty(list)){
            for (AccountCacheBean e : list) {
                // For example, an account named "ali" is stored under "baseservice-oss::ali".
                String key = OSS_ACCOUNT_KEY_PREFIX + e.getName();
                redisTemplate.opsForValue().set(key, e);
                // With duplicate names, the later entry overwrites both the Redis value and the
                // map entry.
                instances.put(e.getName(), e);
                log.info("保存oss accountName:{}",e.getName());
            }
        }else {
            // Only logs. The map stays empty, so every later getInstance call returns null.
            log.error("oss基本配置是空，请检查nacos配置");
        }
    }


}
