/*
 * Holds one SKU's dimension data as a plain mutable bean: organisation and brand codes, season,
 * band and type codes, product and SKU identifiers, price and cost, colour and size, the
 * three-level category names and codes, dates and flags, and lists of property and specification
 * entries. It has no logic of its own; Lombok generates its accessors, so callers fill and read it
 * field by field.
 */
package com.dortezo.nros.openapi.model.bo;

import com.dortezo.nros.openapi.model.vo.CommonGoodsSkuApiInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances are equal only when all fields match, with lists compared element by element. No field
 * has a default, so unset wrappers such as priceSug or valid stay null, not zero.
 */
@Data
public class SysDimSkuBo {

    private String corpId;

    private String brandCode;

    private String yearCode;

    private String bandCode;

    private String seasonCode;

    private String typeCode;

    private String seriesName;

    private String seriesCode;

    private String unitCode;

    private String unitName;

    private String goodsBrandName;

    private String goodsBrandCode;

    /**
     * properties and propertyJson, like specifications and specificationJson, share the same
     * element type but are separate fields; nothing here keeps either pair in step.
     */
    private List<CommonGoodsSkuApiInfo> properties;

    private List<CommonGoodsSkuApiInfo> specifications;

    /**
     * Held as raw text; this class neither parses nor checks it.
     */
    private String extJson;
    /**
     * 商品所属公司ID
     */
    private Long sysCompanyId;
    /**
     * 商品所属品牌编码
     */
    private String productBrandCode;
    /**
     * SKU编码
     */
    private String skuId;
    /**
     * 全局SKU编码
     */
    private String skuCode;
    /**
     * 款号
     */
    private String productId;
    /**
     * 品款编码
     */
    private String productCode;
    /**
     * 品款名称
     */
    private String productName;
    /**
     * 零售品牌
     */
    private Long sysBrandId;

    /**
     * 建议零售价
     * */
    private Double priceSug;

    /**
     * 商品成本
     * */
    private Double costEst;
    /**
     * 单位
     * */
    private String unit;
    /**
     * 颜色品名
     * */
    private String colorPrd;
    /**
     * 颜色ID
     * */
    private String colorId;
    /**
     * 颜色编码
     * */
    private String colorCode;
    /**
     * 尺码品名
     * */
    private String sizePrd;

    /**
     * 尺码ID
     * */
    private String sizeId;

    /**
     * 尺码编码
     * */
    private String sizeCode;

    /**
     * 年份品名
     * */
    private String yearPrd;

    /**
     * 季节品名
     * */
    private String seasonPrd;

    /**
     * 三级品类品名
     * */
    private String cata3Prd;

    /**
     * 二级品类品名
     * */
    private String cata2Prd;

    /**
     * 一级品类品名
     * */
    private String cata1Prd;

    /**
     * 类别品名
     * */
    private String typePrd;

    /**
     * 波段品名
     * */
    private String bandPrd;

    /**
     * 材质元素
     * */
    private String fabelement;
    /**
     * 创建时间
     * */
    private Date createDate;

    /**
     * 是否同步
     * */
    private Integer isSynchron;

    /**
     * 是否有效
     * */
    private Integer valid;

    /**
     * 一级品类编码
     * */
    private String cata1Code;

    /**
     * 二级品类编码
     * */
    private String cata2Code;

    /**
     * 三级品类编码
     * */
    private String cata3Code;

    /**
     * 修改时间
     */
    private Date modifiedDate;

    /**
     * 上市时间
     */
    private Date timeToMarket;

    /**
     * 业务主键id
     */
    private String businessId;

    /**
     * 规格
     */
    private List<CommonGoodsSkuApiInfo> specificationJson;

    /**
     * 属性
     */
    private List<CommonGoodsSkuApiInfo> propertyJson;


    // 线下商品编码
    private String offlineProductCode;

}
