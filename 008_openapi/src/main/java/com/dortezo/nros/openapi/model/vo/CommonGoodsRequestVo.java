/*
 * Carries one goods SKU in a request. Under javax.validation, brandCode must be non-blank and
 * accepted by the StringBrandCode check, while SKU, SPU, product brand code and name are only
 * @NotNull, so empty strings still pass. Prices, categories, feature and specification lists and
 * the JSON fields are optional.
 */
package com.dortezo.nros.openapi.model.vo;

import com.dortezo.nros.openapi.utils.valid.EnumStringValue;
import com.dortezo.nros.openapi.utils.valid.StringBrandCode;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 公共的商品请求Vo
 */
@Data
public class CommonGoodsRequestVo {

    /**
     * 品牌CODE
     */
    @NotBlank
    @EnumStringValue(StringBrandCode.class)
    private String brandCode;

    /**
     * 商品品牌code
     */
    @NotNull
    private String productBrandCode;

    /**
     * 商品sku
     */
    @NotNull
    private String skuCode;

    /**
     * 商品spu
     */
    @NotNull
    private String productCode;

    /**
     * 商品名称
     */
    @NotNull
    private String productName;

    /**
     * 商品id
     */
    private String productId;

    /**
     * 建议售价
     */
    private BigDecimal priceSug;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 商品的单位
     */
    private String unit;

    /**
     * Category levels one to three, each stored as a code plus description pair; none is
     * validated, so any may be null.
     */
    private String cata1Code;

    private String cata1Desc;

    private String cata2Code;

    private String cata2Desc;

    private String cata3Code;

    /**
     * All four lists below share the CommonGoodsSkuApiInfo element type.
     */
    private String cata3Desc;

    /**
     * 特征信息
     */
    private List<CommonGoodsSkuApiInfo> properties;

    /**
     * 规格信息
     */
    private List<CommonGoodsSkuApiInfo> specifications;

    /**
     * 拓展的JSON
     */
    private String extJson;

    /**
     * 上市时间
     */
    private String timeToMarket;

    /**
     * 属性JSON
     */
    private List<CommonGoodsSkuApiInfo> property_json;

    /**
     * 规格JSON
     */
    private List<CommonGoodsSkuApiInfo> specification_json;

}
