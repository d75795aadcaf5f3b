/*
 * Lists the three sending channels, each with a name, a channelType string ending in MESSAGE, and
 * a flag that, per its Chinese comment, says whether an unsubscribe suffix must be added.
 */
package com.dortezo.nros.mesaage.gateway.client.enums;

/**
 * 目前提供短信渠道
 * 1、阿里短信
 * 2、创蓝短信
 * 3、国都短信通道
 */
public enum  ChannleTypeEnum {

    /**
     * Only this constant has canSuffix true. Its name is spelled CHUNAGLAN while its channelType
     * is CHUANGLANMESSAGE, so lookups must use the exact text.
     */
    CHUNAGLAN("CHUNAGLAN", "CHUANGLANMESSAGE", true),
    ALIBABA("ALIBABA", "ALIBABAMESSAGE", false),
    GUODU("GUODU", "GUODUMESSAGE", false),
    ;

    // 渠道编码
    private String name;

    private String channelType;

    //是否需要添加退订方法
    private Boolean canSuffix;

    public String getName() {
        return name;
    }

    public String getChannelType() {
        return channelType;
    }

    public boolean getCanSuffix(){return canSuffix;}

    ChannleTypeEnum(String name, String channelType, boolean canSuffix) {
        this.name = name;
        this.channelType = channelType;
        this.canSuffix = canSuffix;
    }

    /**
     * Matches on channelType, not name: "CHUANGLANMESSAGE" gives true, "GUODUMESSAGE" false, and
     * "CHUNAGLAN" or null gives null, which throws if unboxed to boolean.
     */
    public static Boolean getSuffixByChannleType(String channelType) {
        // 获取渠道编码枚举
        ChannleTypeEnum[] channleTypeEnums = ChannleTypeEnum.values();
        // 遍历
        for (ChannleTypeEnum channleTypeEnum : channleTypeEnums) {
            if (channleTypeEnum.getChannelType().equals(channelType)) {
                return channleTypeEnum.getCanSuffix();
            }
        }

        // 未匹配时返回null
        return null;
    }

}
