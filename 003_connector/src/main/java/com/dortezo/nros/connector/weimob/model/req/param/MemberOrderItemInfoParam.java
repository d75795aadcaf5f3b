/*
 * Holds one order line's goods description as a plain data bean: goods and SKU identity, title,
 * image, unit, sale and market prices, currency, ladder prices, stock-deduction mode, guide
 * details and external codes. Callers fill it through the setters and nest it in an item param as
 * its goods info. Nothing here computes or validates, so every value passes through exactly as
 * given, null included.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import com.alibaba.fastjson.JSONArray;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates getters, equals, hashCode and toString from all fields, but skips any setter
 * whose method already exists, so callers reach the hand-written setters below.
 */
@Data
public class MemberOrderItemInfoParam {
    /**
     * 是 Integer 商品类型，1：实物商品，2：电子卡券商品，3：服务商品，4：组合商品，5：日历商品，9：第三方商品，10：礼品卡
     */
    private Integer goodsType;
    /**
     * 否 Integer 商品子类型，201：电子卡，202：优惠券商品，401：搭配衣橱商品，501：日历商品，502：景区商品，1001：礼品卡
     */
    private Integer subGoodsType;
    /**
     * 是 Long 商品ID
     */
    private Long goodsId;
    /**
     * 是 String 商品名称
     */
    private String goodsTitle;
    /**
     * 否 Long 商品SKU编号skuId
     */
    private Long skuId;
    /**
     * 否 String sku属性名称
     */
    private String skuAttrInfo;
    /**
     * 是 String 商品图片路径
     */
    private String imageUrl;
    /**
     * 是 Integer 商品单位（1-件，2-袋，3-瓶，4-盒，5-箱，6-袋，7-吨，8-块，9-公斤）
     */
    private Integer unitType;
    /**
     * 是 BigDecimal 商品原价。不含运费单位：元
     */
    private BigDecimal salePrice;
    /**
     * 是 Integer 币种类型，1:人民币元
     */
    private Integer currencyType;
    /**
     * 否 JSONarray[Object] 商品阶梯价信息，例如：[{"skuGoodsPriceLadderId":111,"upToCount":0,"ladderPrice":1.50},{"skuGoodsPriceLadderId":112,"upToCount":10,"ladderPrice":1.50},{"skuGoodsPriceLadderId":13,"upToCount":20,"ladderPrice":0.00}]
     */
    private JSONArray priceInfoList;
    /**
     * 否 String SKU名称
     */
    private String skuName;
    /**
     * 否 BigDecimal 商品市场价。不含运费单位：元
     */
    private BigDecimal marketPrice;
    /**
     * 否 Integer 减库存类型(拍下减、付款减)，0-拍下减，1-付款减
     */
    private Integer deductStockType;
    /**
     * 否 Long 导购员id
     */
    private Long guiderWid;
    /**
     * 否 String 导购员名字
     */
    private String guiderName;
    /**
     * 否 String 绩效工号
     */
    private String guiderNo;
    /**
     * 否 String 导购员手机号
     */
    private String guiderPhone;
    /**
     * 否 String 商品外部编号
     */
    private String outGoodsId;
    /**
     * 否 String 商品SKU外部编号
     */
    private String outSkuId;
    /**
     * 否 String 导购员外部编号
     */
    private String outGuiderNo;

    /**
     * The code is stored unchecked, so a null or a value outside the listed goods types is kept as
     * is.
     */
    public void setGoodsType(final Integer goodsType) {
        this.goodsType = goodsType;
    }

    public void setSubGoodsType(final Integer subGoodsType) {
        this.subGoodsType = subGoodsType;
    }

    public void setGoodsId(final Long goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsTitle(final String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuAttrInfo(final String skuAttrInfo) {
        this.skuAttrInfo = skuAttrInfo;
    }

    public void setImageUrl(final String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setUnitType(final Integer unitType) {
        this.unitType = unitType;
    }

    /**
     * Prices are BigDecimal amounts in yuan kept at whatever scale the caller supplies, so 1.5 and
     * 1.50 stay distinct under BigDecimal.equals and therefore under the generated equals.
     */
    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setCurrencyType(final Integer currencyType) {
        this.currencyType = currencyType;
    }

    /**
     * The caller's untyped array reference is stored, so ladder entries get no schema check. Later
     * changes the caller makes to the same array also show here. In the documented shape each
     * entry carries an id, an upToCount and a ladderPrice.
     */
    public void setPriceInfoList(final JSONArray priceInfoList) {
        this.priceInfoList = priceInfoList;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setDeductStockType(final Integer deductStockType) {
        this.deductStockType = deductStockType;
    }

    public void setGuiderWid(final Long guiderWid) {
        this.guiderWid = guiderWid;
    }

    public void setGuiderName(final String guiderName) {
        this.guiderName = guiderName;
    }

    public void setGuiderNo(final String guiderNo) {
        this.guiderNo = guiderNo;
    }

    public void setGuiderPhone(final String guiderPhone) {
        this.guiderPhone = guiderPhone;
    }

    public void setOutGoodsId(final String outGoodsId) {
        this.outGoodsId = outGoodsId;
    }

    public void setOutSkuId(final String outSkuId) {
        this.outSkuId = outSkuId;
    }

    /**
     * As with the other setters, no format or length rule is applied to the external codes; they
     * are kept as plain strings.
     */
    public void setOutGuiderNo(final String outGuiderNo) {
        this.outGuiderNo = outGuiderNo;
    }
}
