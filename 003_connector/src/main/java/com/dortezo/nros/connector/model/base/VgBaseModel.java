/*
 * Serializable base holding a brand code and the scope of brands and channels where an item
 * applies.
 */
package com.dortezo.nros.connector.model.base;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over all four fields.
 */
@Data
public class VgBaseModel implements Serializable {

    /**
     * 品牌代码
     */
    private String brandCode;

    /**
     * 是否品牌的主导者（即来源品牌）
     */
    private Boolean brandMainMaster;

    /**
     * 可使用渠道
     */
    private Byte useChannel;

    /**
     * 可适用品牌代码集合
     */
    private String applicableBrandCodes;

}
