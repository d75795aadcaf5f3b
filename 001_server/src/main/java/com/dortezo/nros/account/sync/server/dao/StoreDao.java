package com.dortezo.nros.account.sync.server.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dortezo.nros.account.data.sync.client.model.bean.StoreCacheBean;
import com.dortezo.nros.account.data.sync.client.model.po.Store;

import org.apache.ibatis.annotations.Select;
import org.springframework.cache.annotation.Cacheable;

public interface StoreDao extends BaseMapper<Store> {

    @Cacheable(cacheNames = "CACHE_STORE",key = "#companyId+'-'+#storeOfflineCode",unless = "#result == null")
    @Select("select sys_store_id ,sys_brand_id,sys_store_online_code,store_name  from t_sys_store where sys_company_id=#{companyId} and sys_store_offline_code=#{storeOfflineCode} and valid=1 limit 1")
    public StoreCacheBean getStore(Long companyId, String storeOfflineCode);
}
