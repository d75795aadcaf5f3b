package com.dortezo.nros.openapi.gateway.server.middleware.cache;

import com.google.common.collect.Maps;

import java.util.Map;

import org.redisson.api.RedissonClient;
import org.redisson.codec.JsonJacksonCodec;
import org.redisson.spring.cache.CacheConfig;
import org.redisson.spring.starter.RedissonAutoConfiguration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cache.CacheManager;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.data.redis.cache.RedisCacheConfiguration;

/**
 * <h1>缓存自动配置</h1>
 *
 */
@Configuration
@AutoConfigureAfter({RedisAutoConfiguration.class,RedissonAutoConfiguration.class})
@ConditionalOnClass({
        // This configuration loads only when Redisson and Spring Data Redis are on the classpath
        // and spring.cache.type is set to redis.
        RedissonClient.class ,
        RedisCacheConfiguration.class,
        RedissonAutoConfiguration.class
})
@EnableConfigurationProperties(CustomRedisCacheProperties.class)
@ConditionalOnProperty(name = "spring.cache.type", havingValue = "redis")
@EnableAspectJAutoProxy(exposeProxy = true,proxyTargetClass = true)
public class RedisCacheAutoConfiguration {

    Logger logger = LoggerFactory.getLogger(RedissonAutoConfiguration.class);

    @Bean
    public CacheManager cacheManager(RedissonClient redissonClient, CustomRedisCacheProperties properties) {
        logger.info("RedisCacheAutoConfiguration create... ");
        Map<String, CacheConfig> configs = Maps.newHashMap();
        // With no per-cache entries, the map stays empty and every cache relies on the default ttl
        // set on the manager below.
        if(!properties.getCaches().isEmpty()) {
            for(Map.Entry<String, RedisProperties> entry : properties.getCaches().entrySet()) {
                // The ttl is given in milliseconds, so 30 minutes becomes 1800000; a max idle time
                // of 0 means no idle expiry in Redisson.
                CacheConfig config = new CacheConfig(entry.getValue().getTtl().toMillis(), 0);
                configs.put(entry.getKey(), config);
            }
        }
        // Cached values are stored as JSON through Jackson.
        RedissonSpringCacheCustomManager cacheManager = new RedissonSpringCacheCustomManager(redissonClient, configs, JsonJacksonCodec.INSTANCE);
        cacheManager.setTtl(properties.getTtl());
        return cacheManager;
    }

}
