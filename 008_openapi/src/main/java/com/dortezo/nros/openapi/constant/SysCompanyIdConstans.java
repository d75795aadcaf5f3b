/*
 * The company identifier is held as the String "55", not as a number.
 */
package com.dortezo.nros.openapi.constant;

public class SysCompanyIdConstans {

    /**
     * 测试环境的sys_company
     */
    public static final String SYSCOMPANY_UAT_ID = "55";


}
