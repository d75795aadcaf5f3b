/*
 * Maps template-type codes "0" to "3", held as strings, to short names. desc equals the
 * MessageTypeConstant suffix without its leading underscore, and only GJ's desc differs from its
 * name.
 */
package com.dortezo.nros.mesaage.gateway.client.enums;

/**
 * 短信类型(0:验证码,1:通知短信 2、营销短信 3、国际营销短信)
 */
public enum  TemplateTypeEnum {
    YZM("YZM", "0", "YZM"),
    TZ("TZ", "1", "TZ"),
    YX("YX", "2", "YX"),
    GJ("GJ", "3", "YX_INTERNATIONAL"),

    ;

    private String name;

    private String value;

    private String desc;

    TemplateTypeEnum(String name, String value, String desc) {
        this.name = name;
        this.value = value;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * This static overload takes a code and returns the name, not the value: "3" gives "GJ", while
     * an unknown code or null gives null.
     */
    public static String getValue(String value) {
        // 获取模板类型枚举
        TemplateTypeEnum[] templateTypeEnums = TemplateTypeEnum.values();
        // 遍历
        for (TemplateTypeEnum templateTypeEnum : templateTypeEnums) {
            if (templateTypeEnum.getValue().equals(value)) {
                return templateTypeEnum.getName();
            }
        }

        // 未匹配时返回null
        return null;
    }
}
