/*
 * Reads and writes store rows through StoreDao for IStoreService, extending MyBatis-Plus
 * ServiceImpl so that batchSave can use its saveBatch. Queries are built from QueryWrapper
 * conditions that are added only when the matching filter is present. Results are copied into
 * StoreBean or StoreDTO objects. Writes take string request fields, parse the numeric ones (empty
 * strings become null) and fill in the audit dates and the valid flag themselves. Deletes are soft
 * and set valid to 0, while status changes and updates send partial entities keyed by sysStoreId.
 */
package com.dortezo.nros.server.service.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.dortezo.nros.client.model.bean.StoreBean;
import com.dortezo.nros.client.model.bean.StoreReqBean;
import com.dortezo.nros.client.model.dto.StoreDTO;
import com.dortezo.nros.client.model.entity.Store;
import com.dortezo.nros.mesaage.gateway.client.model.base.Pagination;
import com.dortezo.nros.mesaage.gateway.client.model.bean.ListResultBean;
import com.dortezo.nros.server.dao.StoreDao;
import com.dortezo.nros.server.dao.StoreGroupRelDao;
import com.dortezo.nros.server.dao.StorePrivilegeDao;
import com.dortezo.nros.server.service.api.IStoreService;
import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @description: 门店Service
 */
@Service
public class StoreService extends ServiceImpl<StoreDao,Store> implements IStoreService {
    private static final Logger log = LoggerFactory.getLogger(StoreService.class);

    @Autowired
    private StoreDao storeDao;

    @Autowired
    private StoreGroupRelDao iStoreGroupRelDao;

    @Autowired
    private StorePrivilegeDao iStorePrivilegeDao;


    /**
     * Builds one paged, filtered query and wraps its records with pagination data. searchValue is
     * a free-text match OR-ed across brand name, store name and both store codes inside its own
     * bracket, and each other filter is AND-ed only when present. Codes are matched with like, so
     * a numeric code matches any value that contains its digits. Column names carry the s, b, gr
     * and g aliases (bizArea alone is unqualified), so they only resolve inside the joined query
     * run by storeDao.page.
     */
    @Override
    public ListResultBean<StoreBean> page(String searchValue, Long companyId, Long storeOnlineCode, String storeName, String brandName, String storeGroupName, Long storeCode, Long dictionaryCode,
                                          String bizArea, String detailedAddress, String distributorName, Integer pageNo, Boolean status, Integer hasCode, Integer pageSize) {
        ListResultBean<StoreBean> listResultBean = new ListResultBean<>();
        Page<Store> page = new Page<>(pageNo, pageSize);

        QueryWrapper<Store> wrapper = Wrappers.query();
        // 查询有效
        wrapper.eq("gr.valid", 1);
        wrapper.eq("b.valid", 1);
        // Every page is scoped to the given companyId.
        wrapper.eq("s.sys_company_id", companyId);

        if(StrUtil.isNotBlank(searchValue))
            wrapper.and(childWrapper-> childWrapper.like("b.brand_name", searchValue).or().like("s.store_name", searchValue)
                .or().like("s.sys_store_online_code",searchValue).or().like("s.sys_store_offline_code", searchValue) );

        wrapper.like(Objects.nonNull(storeOnlineCode), "s.sys_store_online_code", storeOnlineCode);
        wrapper.like(Objects.nonNull(storeCode), "s.sys_store_offline_code", storeCode);
        wrapper.like(StrUtil.isNotBlank(storeName),"s.store_name", storeName);
        wrapper.like(StrUtil.isNotBlank(brandName),"b.brand_name", brandName);
        wrapper.like(StrUtil.isNotBlank(storeGroupName),"g.store_group_name", storeGroupName);
        wrapper.eq(Objects.nonNull(dictionaryCode),"s.dictionary_code", dictionaryCode);
        wrapper.like(StrUtil.isNotBlank(bizArea),"biz_area", bizArea);
        wrapper.like(StrUtil.isNotBlank(distributorName),"s.distributor_name", distributorName);
        wrapper.eq(Objects.nonNull(status), "s.status", status);
        // hasCode picks a three-way filter on store_orcode: 1 keeps rows that have it, 0 keeps
        // rows without it, and null or any other value adds no condition.
        if (hasCode != null && hasCode == 1) {
            wrapper.isNotNull("s.store_orcode");
        } else if (hasCode != null && hasCode == 0) {
            wrapper.isNull("s.store_orcode");
        }
        IPage<Store> result = storeDao.page(page, wrapper);
        // Lists.transform returns a lazy view, so each StoreBean is copied from its Store when the
        // list is read, and reading the same element again copies it again.
        listResultBean.setResult(Lists.transform(result.getRecords(), new Function<Store, StoreBean>() {
            @Override
            public @Nullable StoreBean apply(@Nullable Store store) {
                StoreBean bean = new StoreBean();
                BeanUtils.copyProperties(store, bean);
                return bean;
            }
        }));
        Pagination pagination = new Pagination();
        pagination.setItemCount(result.getTotal());
        // Page count is the ceiling of total over page size: 45 rows at size 10 give (45 + 10 - 1)
        // / 10 = 5 pages.
        pagination.setPageCount((result.getTotal() + result.getSize() - 1)/result.getSize());
        // pageNo and pageSize are echoed from the request rather than read back from the result
        // page.
        pagination.setPageNo(pageNo);
        pagination.setPageSize(pageSize);
        listResultBean.setPagination(pagination);
        return listResultBean;
    }

    /**
     * Copies the row found by primary key into a new StoreBean by matching property names.
     */
    @Override
    public StoreBean getStoreInfo(Long storeId) {
        Store store = storeDao.selectById(storeId);
        StoreBean result = new StoreBean();
        BeanUtils.copyProperties(store,result);
        return result;
    }

    /**
     * Opening a store (status true) goes straight to the update. Closing first loads the store and
     * asks the DAO for its staff relation count, and any count above zero aborts with a
     * RuntimeException before anything is written.
     */
    @Override
    public int updateStoreStatus(Long storeId, String storeCode, boolean status) {
        if (!status) {
            Store store = storeDao.selectById(storeId);

            int snum = storeDao.selectSysStoreStaffRelCountByCode(store);
            if (snum > 0) {
                log.info("storeId为{}的店铺还存在员工，不允许关店!",storeId);
                throw new RuntimeException("店铺还存在员工，不允许关店");
            }
        }
        // Only the status flag and the key are set, so the update by id targets the status column
        // alone; true maps to 1 and false to 0.
        Store storeTemp = new Store();
        storeTemp.setStatus(status ? 1 : 0);
        storeTemp.setSysStoreId(storeId);
        return storeDao.updateById(storeTemp);
    }


    @Override
    public int updateNearbyStoresState(String storeIds, Long companyId, Long brandId, boolean isDisplay) {
        log.info("changeNearbyStoresState ids:{}", storeIds);
        return 0;
    }

    /**
     * Takes the company id from the first request only, so every entry is treated as belonging to
     * that company, and an empty list fails on get(0). Offline store ids are deduplicated before
     * the lookup, for example [A, B, A] becomes [A, B], and then passed to selectIdsByStoreIds
     * with the parsed company id.
     */
    @Override
    public List<String> getStore(List<StoreReqBean> storeList) {
        //获取公司ID
        String sysCompanyId = storeList.get(0).getSysCompanyId();
        // 对store进行去重
        List<String> storeIds = storeList.stream().map(e -> e.getOfflineStoreId()).distinct().collect(Collectors.toList());
        log.info("getStore 查询去重以后的storeIds有:{}条",storeIds.size());
        return storeDao.selectIdsByStoreIds(Long.parseLong(sysCompanyId),storeIds);
    }

    /**
     * Converts every request to a new Store and saves them all in one transaction. Optional
     * numeric fields that are null or empty become null, but sysCompanyId is always parsed, so a
     * missing or non-numeric company id throws NumberFormatException before any row is saved. Each
     * row gets fresh create and modified dates and valid = 1. On success the result is the number
     * of requests, not of distinct stores; if saveBatch reports failure it is 0.
     */
    @Override
    @Transactional
    public Integer batchSave(List<StoreReqBean> storeList) {
        List<Store> stores = storeList.stream().map(e -> {
            Store store = new Store();
            store.setSysCompanyId(Long.parseLong(e.getSysCompanyId()));
            store.setSlaveSysBrandId(e.getSlaveSysBrandId());
            store.setStoreName(e.getStoreName());
            store.setSysStoreOfflineCode(e.getOfflineStoreCode());
            store.setSysStoreOnlineCode(e.getSysStoreOnlineCode());
            store.setSysBrandId(StringUtils.isEmpty(e.getSysBrandId()) ? null : Long.valueOf(e.getSysBrandId()));
            store.setDistributorName(e.getDistributorName());
            store.setStoreType(StringUtils.isEmpty(e.getStoreType()) ? null : Integer.valueOf(e.getStoreType()));
            store.setStatus(StringUtils.isEmpty(e.getStatus()) ? null : Integer.valueOf(e.getStatus()));
            store.setStoreImgs(e.getStoreImgs());
            store.setStoreId(e.getOfflineStoreId());
            store.setProvinceName(e.getProvinceName());
            store.setCityName(e.getCityName());
            store.setAreaName(e.getAreaName());
            store.setDetailedAddress(e.getDetailedAddress());
            store.setStoreOrcode(e.getStoreOrcode());
            store.setLat(e.getLat());
            store.setLng(e.getLng());
            store.setShopOwner(e.getShopOwner());
            store.setStoreSize(StringUtils.isEmpty(e.getStoreSize()) ? null : Double.valueOf(Double.parseDouble(e.getStoreSize())));
            store.setDictionaryCode(e.getDictionaryCode());
            store.setIsDisplay(StringUtils.isEmpty(e.getIsDisplay()) ? null : Integer.valueOf(e.getIsDisplay()));
            store.setBizArea(e.getBizArea());
            store.setCreateUserId(StringUtils.isEmpty(e.getCreateUserId()) ? null : Long.valueOf(e.getCreateUserId()));
            store.setCreateUserName(e.getCreateUserName());
            store.setModifiedUserId(StringUtils.isEmpty(e.getModifiedUserId()) ? null : Long.valueOf(e.getModifiedUserId()));
            store.setModifiedUserName(e.getModifiedUserName());
            store.setCreateDate(new Date());
            store.setModifiedDate(new Date());
            store.setValid(1);
            return store;
        }).collect(Collectors.toList());
        boolean b = this.saveBatch(stores);
        return b? storeList.size():0;
    }

    /**
     * Company and brand are always matched, while offline code and offline store id narrow the
     * search only when non-empty. No valid condition is applied, so rows marked invalid are
     * returned as well. A miss yields an empty list, never null.
     */
    @Override
    public ArrayList<StoreDTO> getStore(String sysCompanyId, String sysBrandId, String offlineStoreCode,String offlineStoreId) {
        QueryWrapper<Store> qw=new QueryWrapper();
        qw.eq("sys_company_id",sysCompanyId);
        qw.eq("sys_brand_id",sysBrandId);
        qw.eq(!StringUtils.isEmpty(offlineStoreCode),"sys_store_offline_code",offlineStoreCode);
        qw.eq(!StringUtils.isEmpty(offlineStoreId),"store_id",offlineStoreId);
        List<Store> stores = storeDao.selectList(qw);
        ArrayList<StoreDTO> result ;
        if (!CollectionUtils.isEmpty(stores)) {
            result = stores.stream().map(e ->  StoreDTO.convertFor(e)).collect(Collectors.toCollection(ArrayList::new));
        } else {
            result = new ArrayList<StoreDTO>();
        }
        return result;
    }

    /**
     * Looks up a single store by company, brand and offline code, with all three always in the
     * condition, and returns null when no row matches.
     */
    @Override
    public StoreDTO getstore(String sysCompanyId, String sysBrandId, String offlineStoreCode) {
        QueryWrapper qw = new QueryWrapper();
        qw.eq("sys_company_id",sysCompanyId);
        qw.eq("sys_brand_id",sysBrandId);
        qw.eq("sys_store_offline_code",offlineStoreCode);
        Store store = storeDao.selectOne(qw);
        StoreDTO storeDTO = null;
        if(store!=null){
            storeDTO = StoreDTO.convertFor(store);
        }
        return storeDTO;
    }


    /**
     * Uses the same field mapping as batchSave for a single store: empty numeric strings become
     * null, sysCompanyId must be numeric, and the create and modified dates plus valid = 1 are set
     * here. The entity is logged as JSON, inserted and then converted, so the DTO reflects the
     * entity as it stands after the insert.
     */
    @Override
    public StoreDTO save(String storeName, String offlineStoreId, String sysCompanyId, String sysBrandId,
                         String slaveSysBrandId, String distributorName, String storeType, String offlineStoreCode,
                         String sysStoreOnlineCode, String status, String storeImgs, String provinceName, String cityName,
                         String areaName, String detailedAddress, String storeOrcode, String isDisplay,
                         String lng, String lat, String bizArea, String shopOwner, String storeSize,
                         String dictionaryCode, String createUserId, String createUserName, String modifiedUserId, String modifiedUserName) {
        Store store1 = new Store();
        store1.setSysCompanyId(Long.parseLong(sysCompanyId));
        store1.setSlaveSysBrandId(slaveSysBrandId);
        store1.setStoreName(storeName);
        store1.setSysStoreOfflineCode(offlineStoreCode);
        store1.setSysStoreOnlineCode(sysStoreOnlineCode);
        store1.setSysBrandId(StringUtils.isEmpty(sysBrandId) ? null : Long.valueOf(sysBrandId));
        store1.setDistributorName(distributorName);
        store1.setStoreType(StringUtils.isEmpty(storeType) ? null : Integer.valueOf(storeType));
        store1.setStatus(StringUtils.isEmpty(status) ? null : Integer.valueOf(status));
        store1.setStoreImgs(storeImgs);
        store1.setStoreId(offlineStoreId);
        store1.setProvinceName(provinceName);
        store1.setCityName(cityName);
        store1.setAreaName(areaName);
        store1.setDetailedAddress(detailedAddress);
        store1.setStoreOrcode(storeOrcode);
        store1.setLat(lat);
        store1.setLng(lng);
        store1.setShopOwner(shopOwner);
        store1.setStoreSize(StringUtils.isEmpty(storeSize) ? null : Double.valueOf(Double.parseDouble(storeSize)));
        store1.setDictionaryCode(dictionaryCode);
        store1.setIsDisplay(StringUtils.isEmpty(isDisplay) ? null : Integer.valueOf(isDisplay));
        store1.setBizArea(bizArea);
        store1.setCreateUserId(StringUtils.isEmpty(createUserId) ? null : Long.valueOf(createUserId));
        store1.setCreateUserName(createUserName);
        store1.setModifiedUserId(StringUtils.isEmpty(modifiedUserId) ? null : Long.valueOf(modifiedUserId));
        store1.setModifiedUserName(modifiedUserName);
        store1.setCreateDate(new Date());
        store1.setModifiedDate(new Date());
        store1.setValid(1);
        log.info("插入的数据是:{}", JSON.toJSONString(store1));
        storeDao.insert(store1);
        return StoreDTO.convertFor(store1);
    }

    /**
     * Soft delete: marks the row invalid by setting valid to 0 instead of removing it. The
     * returned count is the number of rows updated, so it is 0 when the id does not exist. A
     * non-numeric id throws NumberFormatException.
     */
    @Override
    public Integer deleteById(String sysStoreId) {
        Store store = new Store();
        store.setSysStoreId(Long.parseLong(sysStoreId));
        store.setValid(0);
        return storeDao.updateById(store);
    }

    /**
     * Partial update keyed by sysStoreId. Only name, brand, distributor, type, status, business
     * area and modifier fields are set, plus the modified date. valid is also forced to 1, so
     * updating a store that was soft-deleted makes it valid again.
     */
    @Override
    public StoreDTO update(String sysStoreId, String storeName, String sysBrandId, String distributorName, String storeType,
                           String status, String bizArea, String modifiedUserId, String modifiedUserName) {

        Store store1 = new Store();
        store1.setSysStoreId(Long.parseLong(sysStoreId));
        store1.setStoreName(storeName);
        store1.setSysBrandId(StringUtils.isEmpty(sysBrandId) ? null : Long.valueOf(sysBrandId));
        store1.setDistributorName(distributorName);
        store1.setStoreType(StringUtils.isEmpty(storeType) ? null : Integer.valueOf(storeType));
        store1.setStatus(StringUtils.isEmpty(status) ? null : Integer.valueOf(status));
        store1.setBizArea(bizArea);
        store1.setModifiedUserId(StringUtils.isEmpty(modifiedUserId) ? null : Long.valueOf(modifiedUserId));
        store1.setModifiedUserName(modifiedUserName);
        store1.setModifiedDate(new Date());
        store1.setValid(1);
        storeDao.updateById(store1);
        // The DTO is built from the partial entity rather than re-read, so fields not passed in
        // here are absent from it.
        return StoreDTO.convertFor(store1);

    }
}
