/*
 * Maps the one-letter gender codes M, W and N to constants.
 */
package com.dortezo.nros.connector.enums;

/**
 * 性别
 *
 */
public enum StringGender {
    male("M"),
    female("W"),
    unknow("N");

    private String value;

    private StringGender(String value) {
        this.value = value;
    }

    /**
     * The match is case-sensitive, so "m" throws IllegalArgumentException. A null value makes the
     * String switch throw NullPointerException.
     */
    public static StringGender toEnum(String value) {
        switch (value) {
            case "M":
                return male;
            case "W":
                return female;
            case "N":
                return unknow;
            default:
                throw new IllegalArgumentException("invalid value , only [0, 1] is allowed");
        }
    }


}
