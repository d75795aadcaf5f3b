/*
 * Maps text review states (approving, approved, rejected) to integer status codes 0, 1 and 2, each
 * with a Chinese description.
 */
package com.dortezo.nros.mesaage.gateway.client.enums;

/**
 * 阿里大鱼标准
 */
public enum AliStatusEnum {

    // 审核中
    WAIT_STATUS(0, "approving", "审核中"),
    // 审核通过
    PASS_STATUS(1, "approved", "审核通过"),
    // 审核未通过
    FAIL_STATUS(2, "rejected", "审核未通过"),
    ;

    // 状态值
    private Integer status;

    private String aliStatus;

    // 描述
    private String description;

    AliStatusEnum(Integer status, String aliStatus, String description) {
        this.status = status;
        this.aliStatus = aliStatus;
        this.description = description;
    }

    /**
     * Scans every constant comparing aliStatus case-sensitively: "approved" gives 1, while
     * "APPROVED", an unknown value or null gives null, so check for null before unboxing.
     */
    public static Integer getStatusByAlistatus(String aliStatus) {
        // 获取审核状态枚举
        AliStatusEnum[] statusEnums = AliStatusEnum.values();
        // 遍历
        for (AliStatusEnum aliStatusEnum : statusEnums) {
            if (aliStatusEnum.getAliStatus().equals(aliStatus)) {
                return aliStatusEnum.getStatus();
            }
        }

        // 未匹配时返回null
        return null;
    }


    public Integer getStatus() {
        return status;
    }

    public String getAliStatus() {
        return aliStatus;
    }

    public String getDescription() {
        return description;
    }
}
