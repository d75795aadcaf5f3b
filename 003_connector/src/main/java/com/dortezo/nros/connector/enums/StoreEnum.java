/*
 * Node levels, each pairing a numeric code with its name.
 */
package com.dortezo.nros.connector.enums;

/**
 * 节点枚举
 *
 */
public enum StoreEnum {

    ALL(1, "ALL"),
    STORE(2, "STORE"),
    BRANCH(3, "BRANCH"),
    REGION(4, "REGION");

    private int code;

    private String message;

    StoreEnum(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Looks up the name for a numeric type and falls back to "ALL". For example, 3 gives "BRANCH",
     * while null or 9 gives "ALL".
     */
    public static String getStoreCodeByType(Integer type) {
        if (type == null) {
            return "ALL";
        }
        for (StoreEnum storeEnum : StoreEnum.values()) {
            // type is non-null here because of the check above, so unboxing it for the int
            // comparison cannot throw.
            if (storeEnum.getCode() == type) {
                return storeEnum.getMessage();
            }
        }
        return "ALL";
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }


}
