/*
 * String codes for member clubs and order sources. isTF tests whether a club string is the TF
 * club.
 */
package com.dortezo.nros.openapi.constant;

import java.util.Arrays;
import java.util.List;

public class BandConstants {

    /**
     * The five C361 constants hold the same text as their names.
     */
    public static final String C361LIST = "361LIST";

    public static final String C361DZ = "361DZ";

    public static final String C361ET = "361ET";

    public static final String C361CQ = "361CQ";

    public static final String C361JT = "361JT";
    /**
     * club号
     */
    public static final String JH_CLUB = "JH";
    /**
     * club号
     */
    public static final String TW_CLUB = "TW-CLUB";
    /**
     * club号
     */
    public static final String VG_CLUB = "VG-CLUB";

    public static final String TT_CLUB = "TT-CLUB";
    /**
     * club号
     */
    public static final String TN_CLUB = "TN-CLUB";
    /**
     * 开放平台 club号
     */
    public static final String TZ_CLUB = "TZ-CLUB";

    /**
     * club号
     */
    public static final String YJ_CLUB = "YJ-CLUB";
    /**
     * 商场会员
     */
    public static final String MALL_CLUB = "MALL-CLUB";
    /**
     * club号
     */
    public static final String TF_CLUB = "TF-CLUB";

    /**
     * club号列表
     */
    public static final List<String> BRAND_CODE_LIST = Arrays.asList("JH", "TW-CLUB", "VG-CLUB", "TT-CLUB", "TN-CLUB","TZ-CLUB","YJ-CLUB","MALL-CLUB");


    /**
     * POS_FLAG and MALL_FLAG are mixed case, and String.equals is case-sensitive.
     */
    public static final String POS_FLAG = "Pos";
    public static final String MALL_FLAG = "Mall";


    /**
     * Because TF_CLUB.equals(club) is used, a null club gives false rather than throwing. The
     * result is a boxed Boolean.
     */
    public static Boolean isTF(String club) {
        return TF_CLUB.equals(club);
    }

}
