/*
 * Holds the connection settings of one messaging account: its type, region, access key and secret,
 * request URL, scene type, and a username and password pair.
 */
package com.dortezo.nros.mesaage.gateway.client.model.base;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality automatically.
 */
@Data
public class MessageAccount {
    /**
     * 账号类型
     */
    private String type;

    /**
     * 区域id
     */
    private String regionId;

    /**
     * AccessKey ID
     */
    private String accessKeyId;

    /**
     * 密钥
     */
    private String secret;

    /**
     * 请求url
     */
    private String requestUrl;

    private String appid;

    private String subid;

    /**
     * 场景类型
     */
    private String signatureSceneType;

    private String app;

    /**
     * deep用户名
     */
    private String deepUsername;

    /**
     * deep密码
     */
    private String deepPassword;
}
