/*
 * Redis key prefixes for member, group member and brand company codes, with an underscore
 * separator kept as its own constant.
 */
package com.dortezo.nros.openapi.constant;

/**
 * REDIS KEY
 *
 */
public class VGOpenApiRedisKeyPrefixConstant {

    public  static final String SPACE_MARK="_";

    /**
     * 会员号
     */
    public static final String MEMBER_CODE = "VG_MEMBER_CODE" ;
    /**
     * 集团会员号
     */
    public static final String GROUP_MEMBER_CODE = "VG_GROUP_MEMBER_CODE" ;
    /**
     * 品牌公司号
     */
    public static final String BRAND_COMPANY_CODE = "VG_BRAND_COMPANY_ID" ;

}
