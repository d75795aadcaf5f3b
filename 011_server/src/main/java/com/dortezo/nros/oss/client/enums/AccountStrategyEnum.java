/*
 * Each constant pairs a display name and the account name used for lookup with a component bean
 * name. containsAccountName is built on getStrategy's scan, and checkUrl stands apart as a URL
 * prefix test.
 */
package com.dortezo.nros.oss.client.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * oss账号与上传策略(组件bean名称)的对应关系
 */
@Getter
@AllArgsConstructor
public enum AccountStrategyEnum {

    ALIYUN("阿里云oss", "aliyun", "aliComponent"),

    QINIU("七牛云", "qiniu", "qiniuComponent");

    private final String name;
    private final String accountName;
    private final String strategy;

    public static boolean containsAccountName(String accountName) {
        return getStrategy(accountName) != null;
    }

    /**
     * Linear, case-sensitive scan; "qiniu" gives "qiniuComponent", while "Qiniu", an unknown name
     * or null gives null.
     */
    public static String getStrategy(String accountName) {
        for (AccountStrategyEnum e : AccountStrategyEnum.values()) {
            if (e.getAccountName().equals(accountName)) {
                return e.getStrategy();
            }
        }
        return null;
    }

    /**
     * 图片地址必须是http或https地址
     */
    public static boolean checkUrl(String picUrl) {
        return picUrl != null && (picUrl.startsWith("http://") || picUrl.startsWith("https://"));
    }
}
