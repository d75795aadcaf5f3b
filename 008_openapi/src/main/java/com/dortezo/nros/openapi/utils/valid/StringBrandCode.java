/*
 * Enum of club brand codes, each holding its string code. toEnum maps an exact code string back to
 * its constant and is the method EnumValueStringValidator calls to check input.
 */
package com.dortezo.nros.openapi.utils.valid;

public enum StringBrandCode {
    jh("JH"),
    vg("VG-CLUB"),
    tw("TW-CLUB"),
    tt("TT-CLUB"),
    tn("TN-CLUB"),
    tz("TZ-CLUB"),
    tf("TF-CLUB"),
    mall("MALL-CLUB"),
    yj("YJ-CLUB"),
    nomal("nomal"),
    ;
    private String value;
    StringBrandCode(String value){
        this.value = value;
    }

    public static StringBrandCode toEnum(String value) {
        // Matching is exact and case-sensitive. The cases cover nine constants; any other string,
        // including "nomal", throws IllegalArgumentException, and a null value throws
        // NullPointerException.
        switch (value){
            case "JH":
                return jh;
            case "VG-CLUB":
                return vg;
            case "TW-CLUB":
                return tw;
            case "TT-CLUB":
                return tt;
            case "TN-CLUB":
                return tn;
            case "TZ-CLUB":
                return tz;
            case "TF-CLUB":
                return tf;
            case "MALL-CLUB":
                return mall;
            case "YJ-CLUB":
                return yj;
            default:
                throw new IllegalArgumentException("invalid brand code: " + value);
        }
    }
}
