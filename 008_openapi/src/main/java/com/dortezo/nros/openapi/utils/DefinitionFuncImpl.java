/*
 * Static checks that compare a brand code string against fixed club codes, using exact,
 * case-sensitive matching.
 */
package com.dortezo.nros.openapi.utils;

import org.apache.commons.lang3.StringUtils;

/**
 * 方法实现类
 */
public class DefinitionFuncImpl {

    /**
     * 判断brandCode是否是TT、TN、TZ之一
     */
    public static boolean checkBrandCodeIsTWUnder(String brandCode){
        // Null, empty and whitespace-only codes are rejected with an exception rather than
        // returning false.
        if(StringUtils.isBlank(brandCode)){
            throw new IllegalArgumentException("brandCode错误");
        }
        if(brandCode.equals("TT-CLUB") || brandCode.equals("TN-CLUB") || brandCode.equals("TZ-CLUB")){
            return true;
        }
        return false;
    }

    public static boolean checkBrandCodeIsMall(String brandCode){
        // A null brandCode throws NullPointerException here, since equals is called on it.
        return brandCode.equals("MALL-CLUB");
    }
}
