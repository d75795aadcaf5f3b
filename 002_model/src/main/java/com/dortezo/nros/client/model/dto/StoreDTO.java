/*
 * Carries store data in a flat, mostly string-typed form and builds it from a Store entity.
 * convertFor wraps a private Guava Converter and runs it backwards, so the work happens in
 * doBackward, which copies each entity property into a fresh DTO. Non-string entity values such as
 * company, brand, type, status, size, display flag and user ids become strings, and null stays
 * null. Only the entity-to-DTO direction is supported; the forward direction throws.
 */
package com.dortezo.nros.client.model.dto;

import com.dortezo.nros.client.model.entity.Store;
import com.google.common.base.Converter;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors the converter uses to fill each field, along with equals,
 * hashCode and toString.
 */
@Data
public class StoreDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long sysStoreId;                                              /* 数据表id */

    private String storeName;                                             /* 门店名称 */

    private String sysCompanyId;                                          /* 所属公司id */

    private String sysBrandId;                                            /* 所属品牌id */

    private String slaveSysBrandId;                                       /* 所属副品牌id */

    /**
     * Filled from the entity's store id, not from a field of the same name.
     */
    private String offlineStoreId;                                        /* 门店编码 */

    private String distributorName;                                       /* 品牌方 */

    private String storeType;                                             /* 门店类型 */

    /**
     * Filled from the entity's sysStoreOfflineCode.
     */
    private String offlineStoreCode;                                      /* 门店线下编码 */

    private String status;                                                /* 状态 */

    private String storeImgs;                                             /* 门店图片 */

    private String provinceName;                                          /* 省 */

    private String cityName;                                              /* 市 */

    private String areaName;                                              /* 区 */

    private String detailedAddress;                                       /* 详细地址 */

    private String storeOrcode;                                           /* 二维码 */

    private String isDisplay;                                             /* 是否展示 */

    private String lng;                                                   /* 经度 */

    private String lat;                                                   /* 纬度 */

    private String bizArea;                                               /* 商圈 */

    private String shopOwner;                                             /* 店主 */

    private String storeSize;                                             /* 门店面积 */

    private String dictionaryCode;                                        /* 门店品牌标识 */

    /* 创建人ID */
    private String createUserId;

    /* 创建人名称 */
    private String createUserName;

    /* 最后修改人ID */
    private String modifiedUserId;

    /* 最后修改人名字 */
    private String modifiedUserName;

    /**
     * Returns a new DTO built from the given entity; Guava's Converter returns null for a null
     * argument without calling doBackward.
     */
    public static StoreDTO convertFor(Store store) {
        // reverse() swaps directions, so convert here dispatches to doBackward rather than to the
        // unsupported doForward.
        return new StoreDTOConverter().reverse().convert(store);
    }

    /**
     * StoreEntity库操作bean和 Store接口参数DTO 属性拷贝
     */
    private static class StoreDTOConverter extends Converter<StoreDTO, Store> {

        @Override
        protected Store doForward(StoreDTO storeDTO) {
            // An Error rather than an exception, so ordinary catch blocks for Exception will not
            // swallow a forward call.
            throw new AssertionError("不支持正向转化方法!");

        }

        @Override
        protected StoreDTO doBackward(Store e) {
            // Each call builds a fresh DTO; entity values that are already strings are copied as
            // they are.
            StoreDTO store = new StoreDTO();
            store.setSysStoreId(e.getSysStoreId());
            // The null check before toString keeps a missing company id as null instead of
            // throwing a NullPointerException; the same pattern repeats for brand, type, status,
            // size, display flag and user ids.
            store.setSysCompanyId(e.getSysCompanyId() == null ? null : e.getSysCompanyId().toString());
            store.setSlaveSysBrandId(e.getSlaveSysBrandId());
            store.setStoreName(e.getStoreName());
            store.setOfflineStoreId(e.getStoreId());
            store.setOfflineStoreCode(e.getSysStoreOfflineCode());
            store.setSlaveSysBrandId(e.getSlaveSysBrandId());
            store.setSysBrandId(e.getSysBrandId() == null ? null : e.getSysBrandId().toString());
            store.setDistributorName(e.getDistributorName());
            store.setStoreType(e.getStoreType() == null ? null : e.getStoreType().toString());
            store.setStatus(e.getStatus() == null ? null : e.getStatus().toString());
            store.setStoreImgs(e.getStoreImgs());
            store.setProvinceName(e.getProvinceName());
            store.setCityName(e.getCityName());
            store.setAreaName(e.getAreaName());
            store.setDetailedAddress(e.getDetailedAddress());
            store.setStoreOrcode(e.getStoreOrcode());
            store.setLat(e.getLat());
            store.setLng(e.getLng());
            store.setShopOwner(e.getShopOwner());
            // The text is whatever the entity value's own toString produces.
            store.setStoreSize(e.getStoreSize() == null ? null : e.getStoreSize().toString());
            store.setDictionaryCode(e.getDictionaryCode());
            store.setIsDisplay(e.getIsDisplay() == null ? null : e.getIsDisplay().toString());
            store.setBizArea(e.getBizArea());
            store.setCreateUserId(e.getCreateUserId() == null ? null : e.getCreateUserId().toString());
            store.setCreateUserName(e.getCreateUserName());
            store.setModifiedUserId(e.getModifiedUserId() == null ? null : e.getModifiedUserId().toString());
            store.setModifiedUserName(e.getModifiedUserName());
            // The converter keeps no state between calls, so the returned DTO belongs entirely to
            // the caller.
            return store;
        }

    }
}
