/*
 * Error catalogue whose constants carry string codes "6001" to "6005" with descriptions, the same
 * two values OssServiceException's builder takes.
 */
package com.dortezo.nros.oss.client.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum ExceptionEnum {

    ACCOUNT_NAME_NOT_EXIST_ERROR("6001", "账号名称不存在"),

    ACCOUNT_NOT_EXIST("6002", "账号未配置"),

    PIC_URL_ILLEGAL("6003", "图片地址不合法"),

    ALIYUN_OSS_SERVICE_ERROR("6004", "阿里云oss服务异常"),

    QINIU_OSS_SERVICE_ERROR("6005", "七牛云服务异常");

    private final String errCode;
    private final String errCodeDes;
}
