/*
 * Field names and the underscore separator used for Redis entries about brands, their methods and
 * method configuration.
 */
package com.dortezo.nros.connector.constants;

/**
 * Interface fields are implicitly public, static and final.
 */
public interface RedisConstant {

    String BRAND = "brand";
    String METHOD = "method";
    String BRAND_METHOD_NAME = "brandMethodName";
    String BRAND_METHOD_URL = "brandMethodUrl";
    String BRAND_METHOD_REQUEST_LIST_NAME = "brandMethodRequestListName";
    String BRAND_METHOD_REQUEST_LIST_URL = "brandMethodRequestListUrl";
    String BRAND_METHOD_CONFIG_PREFIX = "brandMethodConfigPrefix";
    String CLASS_RECORD = "classRecord";
    String SEPARATOR = "_";
}
