/*
 * MyBatis mapper for store rows: a cached lookup by company and offline code, a paged store query
 * joined to brand and store-group tables, a count of valid staff links, and mapping of store_id
 * values to sys_store_id values.
 */
package com.dortezo.nros.server.dao;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dortezo.nros.client.model.bean.StoreCacheBean;
import com.dortezo.nros.client.model.entity.Store;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.cache.annotation.Cacheable;

public interface StoreDao extends BaseMapper<Store> {

    /**
     * The cache key joins the company id and offline code with a hyphen, so company 5 and code A01
     * give "5-A01"; null results are not cached, so a missing store is queried again on later
     * calls.
     */
    @Cacheable(cacheNames = "CACHE_STORE",key = "#companyId+'-'+#storeOfflineCode",unless = "#result == null")
    @Select("select sys_store_id ,sys_brand_id,sys_store_online_code,store_name  from t_sys_store where sys_company_id=#{companyId} and sys_store_offline_code=#{storeOfflineCode} and valid=1 limit 1")
    public StoreCacheBean getStore(Long companyId, String storeOfflineCode);

    /**
     * The wrapper's custom SQL segment is appended verbatim, so its conditions can use the aliases
     * s, b, gr and g.
     */
    @Select("select s.* from t_sys_store s left join t_sys_brand b on b.sys_brand_id = s.sys_brand_id"
            + " left join t_sys_store_group_rel gr on gr.sys_store_id = s.sys_store_id"
            + " left join t_sys_store_group g on g.sys_store_group_id = gr.sys_store_group_id ${ew.customSqlSegment}")
    IPage<Store> page(Page<Store> page, @Param(Constants.WRAPPER) Wrapper<Store> wrapper);

    /**
     * Both parameters are read from the Store bean's sysCompanyId and sysStoreOfflineCode
     * properties.
     */
    @Select("select count(1) from t_sys_store_staff_rel where sys_company_id = #{sysCompanyId} and sys_store_offline_code = #{sysStoreOfflineCode} and valid = 1")
    int selectSysStoreStaffRelCountByCode(Store store);

    /**
     * The foreach expands storeIds into the IN list, one bound parameter per element; only valid
     * rows are returned.
     */
    @Select("<script>select sys_store_id from t_sys_store where sys_company_id = #{companyId} and valid = 1 and store_id in"
            + "<foreach collection='storeIds' item='storeId' open='(' separator=',' close=')'>#{storeId}</foreach></script>")
    List<String> selectIdsByStoreIds(Long companyId, List<String> storeIds);
}
