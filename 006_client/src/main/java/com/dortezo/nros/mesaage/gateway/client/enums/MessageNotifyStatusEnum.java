/*
 * Maps raw delivery-report status strings to a common value, so that differently spelled statuses
 * for the same outcome compare equal.
 */
package com.dortezo.nros.mesaage.gateway.client.enums;

public enum MessageNotifyStatusEnum {
    /**
     * 阿里
     */
    ALI_DELIVERD("DELIVERED", "DELIVERED"),

    /**
     * 创蓝
     */
    CHUANGLAN_DELIVERD("DELIVRD", "DELIVERED"),
    CHUANGLAN_UNKONW("UNKNOWN", "UNKNOWN"),

    CHUANGLAN_REJECTED("REJECTD", "REJECTD"),

    CHUANGLAN_MBBLACK("MBBLACK", "MBBLACK"),

    CHUANGLAN_REJETC("REJECT", "REJECT"),


    MESSAGE_UNKONW("FAIL", "FAIL"),

    ;

    private String statusName;

    private String value;

    MessageNotifyStatusEnum(String statusName, String value) {
        this.statusName = statusName;
        this.value = value;
    }

    /**
     * Unlike the other lookups in these enums, this never returns null: an unmatched status such
     * as "EXPIRED", or null, falls back to "FAIL".
     */
    public static String getStatusValue(String statusName) {
        // 获取通知状态枚举
        MessageNotifyStatusEnum[] messageNotifyStatusEnums = MessageNotifyStatusEnum.values();
        // 遍历
        for (MessageNotifyStatusEnum notifyStatusEnum : messageNotifyStatusEnums) {
            if (notifyStatusEnum.statusName.equals(statusName)) {
                return notifyStatusEnum.value;
            }
        }

        return MessageNotifyStatusEnum.MESSAGE_UNKONW.value;
    }

}
