/*
 * Thin wrapper over StringRedisTemplate for reading and writing plain string values.
 */
package com.dortezo.nros.connector.server.service.component;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * redis 缓存读写
 */
@Component
public class RedisCacheComponent {

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * Returns the stored String, or null when the key is absent; the Object return type adds
     * nothing beyond that.
     */
    public Object getCacheObject(String key) {
        return stringRedisTemplate.opsForValue().get(key);
    }

    public void setCacheObject(String key, String value) {
        // Writes without an expiry, so the value stays until it is overwritten or deleted.
        stringRedisTemplate.opsForValue().set(key, value);
    }
}
