/*
 * Status values stored as the strings "0" to "3", plus result and token field names.
 */
package com.dortezo.nros.connector.constants;

public class StatusConstant {

    public final static String ZERO_STATUS = "0";//成功
    public final static String ONE_STATUS = "1";//失败
    public final static String TWO_STATUS = "2";//重试中
    public final static String THREE_STATUS = "3";//放弃
    /**
     * This is the Integer form of THREE_STATUS, and "3".equals(3) is false, so the two forms
     * cannot be swapped.
     */
    public final static Integer INT_THREE_STATUS = 3;//放弃

    public final static String RESULT = "result";

    public final static String HENG = "-";

    public final static String ACCESS_TOKEN = "access_token";
    public final static String REFRESH_TOKEN = "refresh_token";

}
