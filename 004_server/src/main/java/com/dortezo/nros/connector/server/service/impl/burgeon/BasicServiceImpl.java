/*
 * Holds small stand-alone helpers: fixed string checks that sort a brand code into groups, and
 * converters that turn a date string into an int and a gender value into a one-letter code. No
 * state is shared between the methods.
 */
package com.dortezo.nros.connector.server.service.impl.burgeon;

import org.apache.commons.lang3.StringUtils;

public class BasicServiceImpl {

    /**
     * 是否是jh品牌
     */
    public boolean isJHBrandRequest(String brandCode) {
        // A null brandCode throws inside the try and is caught, so null yields false after its
        // stack trace is printed.
        try {
            if (brandCode.equals("JH")) {
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 是否是MALL品牌
     */
    public boolean isMallBrandRequest(String brandCode) {
        try {
            if (brandCode.equals("MALL-CLUB")) {
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * A value shaped yyyy-MM-dd... is trimmed, cut to its first ten characters and stripped of
     * dashes, giving an int of form yyyyMMdd. A dash-free value is parsed without trimming. Null,
     * too-short or non-numeric input returns null.
     */
    public Integer transformDateToInt(String date) {
        try {
            if (date.trim().contains("-")) {
                return Integer.valueOf(date.trim().substring(0, 10).replaceAll("-", ""));
            }
            return Integer.valueOf(date);
        } catch (Exception e) {

        }
        return null;
    }

    public String transformSex(Object gender) {
        if (gender == null) {
            return "N";
        }
        // equals matches only the String "1"/"0" or the Integer 1/0, so a Long or any other type
        // falls through to "N".
        if (gender.equals("1") || gender.equals(1)) {
            return "M";
        } else if (gender.equals("0") || gender.equals(0)) {
            return "W";
        } else {
            return "N";
        }
    }

    /**
     * 判断品牌编码对应 tw分组
     */
    public static boolean checkBrandCodeIsTWUnder(String brandCode) {
        // Unlike checkBrandCodeIsStand, a blank code is rejected with an exception rather than
        // answered with false.
        if (StringUtils.isBlank(brandCode)) {
            throw new IllegalArgumentException("brandCode错误");
        }
        if (brandCode.equals("TT-CLUB") || brandCode.equals("TN-CLUB")
                || brandCode.equals("TZ-CLUB") || brandCode.equals("TF-CLUB")) {
            return true;
        }
        return false;
    }

    /**
     * 判断品牌编码是否为标准端品牌
     */
    public boolean checkBrandCodeIsStand(String brandCode) {
        if (StringUtils.isBlank(brandCode)) {
            return false;
        }
        if (brandCode.equals("TT-CLUB") || brandCode.equals("TN-CLUB")
                || brandCode.equals("TZ-CLUB") || brandCode.equals("TF-CLUB")
                || brandCode.equals("TW-CLUB") || brandCode.equals("VG-CLUB")
                || brandCode.equals("YJ-CLUB") || brandCode.equals("MALL-CLUB")
                || brandCode.equals("JH")) {
            return true;
        }
        return false;
    }
}
