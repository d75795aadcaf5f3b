/*
 * Maps the flags "Y" and "N" to YES and NO.
 */
package com.dortezo.nros.connector.enums;

/**
 * String is valid enum
 *
 */
public enum StringValid {
    YES("Y"),
    NO("N");

    private String value;

    private StringValid(String value) {
        this.value = value;
    }

    public static StringValid toEnum(String value) {
        // Matching is case-sensitive and exact: "y" throws IllegalArgumentException, and null
        // throws NullPointerException from the switch.
        switch (value) {
            case "Y":
                return YES;
            case "N":
                return NO;
            default:
                throw new IllegalArgumentException("invalid value , only [0, 1] is allowed");
        }
    }

}
