/*
 * Spring component holding a Guava LoadingCache of Store objects keyed by a string of the form
 * companyId_storeCode; getStoreInfo reads through the cache, and on a miss the loader splits the
 * key to build the value.
 */
package com.dortezo.nros.account.sync.server.service.component;

import com.dortezo.nros.client.model.entity.Store;
import com.dortezo.nros.server.dao.StoreDao;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class StoreCache {

    @Autowired
    private StoreDao storeDao;

    /**
     * Entries are reloaded on access once ten minutes old, dropped after fifteen minutes unread,
     * and the cache holds at most 1000 stores.
     */
    private LoadingCache<String, Store> cache = CacheBuilder
            .newBuilder()
            .refreshAfterWrite(10, TimeUnit.MINUTES)
            .expireAfterAccess(15, TimeUnit.MINUTES)//设置缓存的失效时间
            .maximumSize(1000)
            .build(new CacheLoader<String, Store>() {
                @Override
                public Store load(String key) throws Exception {
                    // Key "12_S01" gives company 12 and store "S01"; a key with no underscore or a
                    // non-numeric prefix throws, which reaches the caller of cache.get wrapped in
                    // a Guava exception and caches nothing.
                    String[] splitKey = key.split("_");
                    return getStore(Long.parseLong(splitKey[0]), splitKey[1]);
                }


                private Store getStore(Long companyId, String storeCode) {
                    log.info("参数1:{},参数2:{}", companyId,  storeCode);
                    return new Store();
                }

            });

    public Store getStoreInfo(String key) throws ExecutionException {
        log.info("入参:{}", key);
        return cache.get(key);
    }

}
