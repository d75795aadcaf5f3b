/*
 * Holds the error messages for invalid phone-number format, date format and sex input.
 */
package com.dortezo.nros.openapi.utils.valid;

/**
 * 验证常量类
 */
public class ValidConstants {
    public static final String PHONE_ERROR_MESSAGE = "手机号格式不正确";
    public static final String DATE_ERROR_MESSAGE = "时间格式不正确";
    public static final String SEX_ERROR_MESSAGE = "性别输入不正确";
}
