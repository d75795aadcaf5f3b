package com.dortezo.nros.openapi.constant;

/**
 * Header lookups must use this exact string, including its spelling.
 */
public interface OpenapiConst {
    /**
     * The request header shall carry sys_company_id of the talent circle
     */
    public static final String SYS_COMPANY_HEADER = "bizvane-reuqest-business-id";


}
