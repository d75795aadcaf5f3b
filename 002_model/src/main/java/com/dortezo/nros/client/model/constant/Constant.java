/*
 * Holds shared numeric settings: two cache durations in different units, plus the values 100 and
 * -1.
 */
package com.dortezo.nros.client.model.constant;

public class Constant {

    /* 配置静态参数 */
    public static long BASE_CACHED_MINUTE_TIME = 1440L;

    public static long BASE_CACHED_MILLISECOND_TIME = 43200000L;

    public static int INT_HUNDRED = 100;

    public static int INT_NEGATIVE_ONE = -1;

}
