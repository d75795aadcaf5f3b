/*
 * Normalises arbitrary objects to trimmed strings and tests them against fixed patterns. valueOf
 * and isNull treat null, blank text and the text "null" alike as empty, and the date checks rely
 * on that before matching.
 */
package com.dortezo.nros.connector.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {
	private static Pattern IS_DIGITAL = Pattern.compile("\\s*\\d+\\s*$");

	private static Pattern IS_NUMERIC = Pattern.compile("\\s*-?[0-9]+(\\.[0-9]+)?\\s*$");

	/**
	 * Accepts a two- or four-digit year, "-" or "/" separators, and an ASCII or fullwidth colon in
	 * the time.
	 */
	private static Pattern IS_FULL_DATE = Pattern
			.compile("^(\\s*\\d{2}|\\d{4})(\\-|/)\\d{1,2}(\\-|/)\\d{1,2}\\s+\\d{1,2}(\\:|\\\uff1a)\\d{1,2}(\\:|\\\uff1a)\\d{1,2}\\s*$");

	private static Pattern IS_DATE = Pattern
			.compile("^(\\s*\\d{2}|\\d{4})(\\-|/)\\d{1,2}(\\-|/)\\d{1,2}\\s*$");

	/**
	 * 获取字符串，没有的话就返回空字符串
	 *
	 * @param o
	 *            the data string
	 * @return the data string after transformated
	 */
	public static String valueOf(Object o) {
		if (o == null) {
			return "";
		}
		String ov = o.toString().trim();
		// The comparison ignores case, so "NULL" or " Null " also yield "".
		return "null".equalsIgnoreCase(ov) ? "" : ov;
	}

	public static boolean isNull(Object o) {
		if (o == null) {
			return true;
		}
		String to = valueOf(o);
		return to.trim().isEmpty() || "".equals(to.trim());
	}

	public static boolean isNotNull(Object o) {
		return !isNull(o);
	}

	/**
	 * matches() must cover the whole input. "  42 " passes, but "-1" and "4.2" fail.
	 */
	public static boolean isDigital(String o) {
		Matcher isNum = IS_DIGITAL.matcher(o);
		return isNum.matches();
	}

	/**
	 * 判断是否为数字（整数或小数）
	 * 
	 * @param str
	 *            传入的字符串
	 * @return 是数字返回true,否则返回false
	 */
	public static boolean isNumeric(String str) {
		Matcher isNum = IS_NUMERIC.matcher(str);
		return isNum.matches();
	}

	public static String valueOf(Object o, String defaultvalue) {
		// Blank, null or "null" input all return defaultvalue.
		return isNull(o) ? defaultvalue : valueOf(o);
	}

	/**
	 * 验证时间格式（日期加时分秒）
	 */
	public static boolean isFullDate(Object o) {
		if (isNull(o)) {
			return false;
		}
		String str = valueOf(o).trim();
		Matcher isNum = IS_FULL_DATE.matcher(str);
		return isNum.matches();
	}

	/**
	 * 验证日期格式
	 */
	public static boolean isDate(Object o) {
		if (isNull(o)) {
			return false;
		}
		String str = valueOf(o).trim();
		Matcher isNum = IS_DATE.matcher(str);
		return isNum.matches();
	}

}
