/*
 * Shared constants for the client: literal separators and brackets, a GBK charset name, date-time
 * patterns, response keys (message, code, response, length) and small boxed Integer values.
 */
package com.dortezo.nros.mesaage.gateway.client.constant;

public class Constant {
    public static final String SUCCESS = "success";
    public static final String TRUE = "true";
    public static final String UNDER_LINE = "_";
    public static final String OK = "OK";

    /**
     * These are boxed Integers, so compare them with equals: == on Integer compares references,
     * and for values outside the cached range of -128 to 127, such as THOUSAND, it can be false.
     */
    public static final Integer ZERO = 0;
    public static final Integer ONE = 1;
    public static final Integer TWO = 2;
    public static final Integer HUNDRED = 100;
    public static final Integer THOUSAND = 1000;

    public static final String STR_ONE = "1";
    public static final String STR_TWO = "2";
    public static final String STR_I = "I";

    public static final String STR_SEMICOLON = ";";
    public static final String STR_COMMA = ",";

    public static final String STR_BATCH = "BATCH";

    /**
     * Formats to 19 characters with separators, while the two compact patterns below give 12
     * digits down to the minute and 14 digits with seconds.
     */
    public static final String STR_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static final String STR_DATE_FORMAT_SIMPLE = "yyyyMMddHHmm";
    public static final String STR_DATE_FORMAT_FULL = "yyyyMMddHHmmss";

    /**
     * Full-width brackets, not ASCII [ ], so text must contain these exact characters to match.
     */
    public static final String STR_LEFT_BRACKET = "【";
    public static final String STR_RIGHT_BRACKET = "】";

    public static final String STR_GATE_WAY = "gateway_";

    public static final String STR_GUODU_UNDERLINE = "=GUODU:";
    public static final String STR_GBK = "GBK";

    public static final String STR_MESSAGE = "message";
    public static final String STR_CODE = "code";
    public static final String STR_RESPONSE = "response";

    public static final String STR_EMPTY = "";

    public static final Integer MESSAGE_COUNT_LENGTH = 67;

    public static final String STR_LENGTH = "length";
}
