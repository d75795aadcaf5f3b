/*
 * Maps a channel type string to a strategy key. The type values equal ChannleTypeEnum's
 * channelType strings, so a channel's type can be passed straight to getStrategyByType.
 */
package com.dortezo.nros.mesaage.gateway.client.enums;

public enum MessageStrategyEnum {

    ALI_STRATEGY("阿里短信", "ALIBABA_STRATEGY", "ALIBABAMESSAGE"),

    CHUANGLAN_STRATEGY("创蓝短信", "CHUANGLAN_STRATEGY", "CHUANGLANMESSAGE"),

    GUODU_STRATEGY("国都短信", "GUODU_STRATEGY", "GUODUMESSAGE");

    private String name;
    private String key;
    private String type;

    MessageStrategyEnum(String name, String key, String type) {
        this.name = name;
        this.key = key;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public String getType() {
        return type;
    }

    /**
     * Exact, case-sensitive match on type: "GUODUMESSAGE" gives "GUODU_STRATEGY", while any other
     * string, or null, gives null.
     */
    public static String getStrategyByType(String type) {
        MessageStrategyEnum[] messageStrategyEnums = MessageStrategyEnum.values();
        for (MessageStrategyEnum messageStrategyEnum : messageStrategyEnums) {
            if (messageStrategyEnum.getType().equals(type)) {
                return messageStrategyEnum.getKey();
            }
        }

        return null;
    }

}
