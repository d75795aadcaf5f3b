/*
 * Date formatting helper with a single static method.
 */
package com.dortezo.nros.connector.client.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    /**
     * 日期转 yyyy-MM-dd HH:mm:ss, null 返回 null
     */
    public static String dateFormatDates(Date date) {
        // A new SimpleDateFormat is built on each call because instances are not thread-safe to
        // share; the JVM default time zone applies.
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
