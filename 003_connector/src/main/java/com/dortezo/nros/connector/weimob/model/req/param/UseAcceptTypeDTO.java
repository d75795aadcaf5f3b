/*
 * Holds where an offer applies: a store type code with store ids, and a goods type code with goods
 * ids (goods, card items and the like). Flags with id lists mark excluded goods and stores.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; boxed fields stay null until
 * set.
 */
@Data
public class UseAcceptTypeDTO {

    /**
     * 适用门店类型
     */
    private Integer acceptStoreType;

    /**
     * 适应店铺业id
     */
    private List<Long> acceptStoreIds;

    /**
     * 适应商品类型
     */
    private Integer acceptGoodsType;

    /**
     * 适应产品id(商品id、卡项id等)
     */
    private List<Long> acceptGoodsIds;

    /**
     * 是否用除外
     */
    private Boolean existExcludeGoods;

    /**
     * 除外商品id
     */
    private List<Long> excludeGoodsIds;

    /**
     * 是否包含门店商品
     */
    private Boolean includeStoreGoods;

    /**
     * 是否存部分门店除外
     */
    private Boolean existExcludeStore;

    /**
     * 除外门店id
     */
    private List<Long> excludeStoreIds;
}
