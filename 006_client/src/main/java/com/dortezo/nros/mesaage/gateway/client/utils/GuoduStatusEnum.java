/*
 * Maps the status codes returned by the SMS gateway to a description and a status flag. Only the
 * two submit-success codes carry status 1. The send methods compare that flag with Constant.ONE.
 * getStatusByCode scans all constants and returns null for an unknown code, which callers turn
 * into an assertion failure.
 */
package com.dortezo.nros.mesaage.gateway.client.utils;

/**
 * @Description: 短信国都数字协议响应状态枚举
 */
public enum  GuoduStatusEnum {
    BATCH_COMMIT_SUCCESS("01","批量短信提交成功",1),
    IP_ERROR("02","IP验证失败", 0),
    SINGLE_COMMIT_SUCCESS("03","单条短信提交成功", 1),
    USERNAME_ERROR("04","用户名错误", 0),
    PASSWARD_ERROR("05","密码错误", 0),
    PARAM_ERROR("06","参数有误", 0),
    SENDTIME_FORMAT_ERROR("07","SendTime格式错误", 0),
    SMS_CONTENT_NOT_EMPTY("08","短信内容为空", 0),
    PHONE_NUMBER_NOT_EMPTY("09","手机号码为空", 0),
    APPENDID_FORMAT_ERROR("10","AppendID格式错误", 0),
    COMMIT_ERROR("-1","提交异常", 0)
    ;
    private String code;
    private String desc;

    /**
     * Holds 1 for an accepted submission and 0 for any failure code.
     */
    private Integer status;

    GuoduStatusEnum(String code, String desc, Integer status) {
        this.code = code;
        this.desc = desc;
        this.status = status;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Compares the codes as exact strings, so "1" does not match "01". A null code throws
     * NullPointerException.
     */
    public static GuoduStatusEnum getStatusByCode(String code) {
        for( GuoduStatusEnum value : GuoduStatusEnum.values()) {
            if(code.equals(value.getCode())) {
                return value;
            }
        }
        return null;
    }
}
