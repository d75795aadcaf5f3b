/*
 * Request parameters listing goods ids, with a nested BasicInfo carrying one vid; Lombok @Data
 * generates accessors for both classes.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

import java.util.List;

@Data
public class WmGoodsBaseInfoParam {

    /**
     * 商品id列表
     */
    private List<Long> goodsIdList;

    /**
     * 基础信息
     */
    @Data
    public static class BasicInfo {
        /**
         * vid
         */
        private Long vid;
    }

    /**
     * 基础信息
     */
    private BasicInfo basicInfo;
}
