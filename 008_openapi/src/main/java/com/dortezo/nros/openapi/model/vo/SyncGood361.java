/*
 * Holds one SKU record for a goods sync as a flat set of String fields, with no logic of its own.
 * Seven fields carry @NotEmpty and the rest may be null or empty; those checks run only where a
 * Bean Validation validator is applied to the object. Price, year and market time are kept as
 * text, so nothing here checks their format.
 */
package com.dortezo.nros.openapi.model.vo;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor over
 * every field, so fields added later join equality automatically.
 */
@Data
public class SyncGood361 {

    /**
     * SKU必填
     */
    @NotEmpty
    private String skuCode;

    /**
     * 款号必填
     */
    @NotEmpty
    private String goodsCode;

    /**
     * Required like the SKU and style fields: null or "" fails validation, but whitespace passes.
     */
    @NotEmpty
    private String stypeCode;

    /**
     * 产品编码必填
     */
    @NotEmpty
    private String product;

    /**
     * Required alongside the brand code and description.
     */
    @NotEmpty
    private String productName;

    /**
     * 颜色编码
     */
    private String colorCode;

    /**
     * 颜色描述
     */
    private String colorDesc;

    /**
     * 尺码编码
     */
    private String sizeCode;

    /**
     * 尺码描述
     */
    private String sizeDesc;

    /**
     * 计量单位
     */
    private String unit;

    /**
     * 建议售价
     */
    private String priceSug;

    /**
     * 产品品牌编码
     */
    @NotEmpty
    private String productBrandCode;

    /**
     * 产品品牌描述
     */
    @NotEmpty
    private String productBrandDesc;

    /**
     * 一级品类编码
     */
    private String firstCataCode;

    /**
     * 一级品类描述
     */
    private String firstCataDesc;

    /**
     * 二级品类编码
     */
    private String secondCataCode;

    /**
     * 二级品类描述
     */
    private String secondCataDesc;

    /**
     * 三级品类编码
     */
    private String thirdCataCode;

    /**
     * 三级品类描述
     */
    private String thirdCataDesc;

    /**
     * 上装裤装编码
     */
    private String coatPantsCode;

    /**
     * 上装裤装描述
     */
    private String coatPantsDesc;

    /**
     * 商品分组编码
     */
    private String groupCode;

    /**
     * 商品分组描述
     */
    private String groupDesc;

    /**
     * 商品子分组编码
     */
    private String sonGroupCode;

    /**
     * 商品子分组描述
     */
    private String sonGroupDesc;

    /**
     * 性别编码
     */
    private String genderCode;

    /**
     * 性别描述
     */
    private String genderDesc;

    /**
     * 上市时间
     */
    private String timeToMarket;

    /**
     * 年
     */
    private String year;

    /**
     * 季节编码
     */
    private String seasonCode;

    /**
     * 季节描述
     */
    private String seasonDesc;

}
