/*
 * Shared constants for the connector: keys for response maps, string result codes, small boxed
 * numbers, decimal factors, names of remote member and order methods, and brand club codes. Only
 * the two BigDecimal values are built when the class loads; every other value is a literal.
 */
package com.dortezo.nros.connector.constants;

import java.math.BigDecimal;

/**
 * 常量
 *
 */
public class Constant {

    public final static String ERR_CODE = "errCode";
    public final static String ERR_MESSAGE = "errMessage";
    public final static String RESULT = "result";
    public final static String SUCCESS = "success";
    public final static String DATA = "data";
    /**
     * The success code is a six-digit string, so compare it with equals; as a number its leading
     * zeros would be lost.
     */
    public final static String SUCCESS_CODE = "000000";
    public final static String RETURN_CODE = "returnCode";
    public final static String RETURN_MESSAGE = "returnMessage";
    public final static String STR_ZERO = "errCode";
    public final static String CONTENT = "content";
    public final static String TOTAL_NUM = "totalNum";
    public final static String NEGATIVE_STR_HUNDRED = "-100";
    public final static Integer INT_THREE = 3;
    public final static Integer INT_TWO = 2;
    public final static Integer INT_ONE = 1;
    public final static Byte BYTE_ONE = 1;
    public final static Integer INT_ZERO = 0;
    public final static Integer INT_MINUS_TWO = -2;
    /**
     * These two codes differ from SUCCESS_CODE, so a check that matches only SUCCESS_CODE will not
     * accept them.
     */
    public final static String SUCCESS_CODE_USER_EXISTS = "200003";
    public final static String SUCCESS_CODE_COUPON_EXISTS = "400001";
    /**
     * valueOf(10) gives scale 0, so a product keeps the other operand's scale: 1.5 times
     * BIG_DECIMAL_ONE_HUNDRED gives 150.0.
     */
    public final static BigDecimal BIG_DECIMAL_TEN = BigDecimal.valueOf(10);
    public final static BigDecimal BIG_DECIMAL_ONE_HUNDRED = BigDecimal.valueOf(100);
    /**
     * These dot-separated method names are sent as plain strings, so each must match the remote
     * side exactly, including case.
     */
    public final static String VIP_ADD_METHOD = "Burgeon.Bos.Vip.VipAdd";
    public final static String VIP_MODIFY_METHOD = "Burgeon.Bos.Vip.VipModify";
	public final static String VIP_LEVEL_ADD_METHOD = "Burgeon.Bos.Vip.LevelAdd";
    public final static String VIP_LEVEL_CHANGE_METHOD = "Burgeon.Bos.Vip.LevelChange";
    public final static String VIP_INTEGRAL_CHANGE_METHOD = "Burgeon.Bos.Vip.IntegralChange";
    public final static String INTEGRAL_ORDER_ADD_METHOD = "Burgeon.Bos.Order.IntegralOrderAdd";
    /**  JH 方法 **/
    public final static String JH_CLUB = "JH";
    /**  TW 方法 **/
    public final static String TW_CLUB = "TW-CLUB";
    /**  VG 方法 **/
    public final static String VG_CLUB = "VG-CLUB";
	/**  TT 方法 **/
    public final static String TT_CLUB = "TT-CLUB";
	/**  TN 方法 **/
    public final static String TN_CLUB = "TN-CLUB";
	/**  TZ 方法 **/
    public final static String TZ_CLUB = "TZ-CLUB";
	/**  TF 方法 **/
    public final static String TF_CLUB = "TF-CLUB";
	/**  YJ 方法 **/
    public final static String YJ_CLUB = "YJ-CLUB";
	/**  Mall 方法 **/
	public final static String MALL_CLUB = "MALL-CLUB";
}
