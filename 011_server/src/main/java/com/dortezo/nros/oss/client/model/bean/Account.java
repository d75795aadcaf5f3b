/*
 * Plain Lombok bean; AccountUtil reads endpoint, accessKey and secretKey from it to build an
 * Aliyun OSS client.
 */
package com.dortezo.nros.oss.client.model.bean;

import lombok.Data;

/**
 * 一个oss账号的连接信息
 */
@Data
public class Account {

    private String accessKey;

    private String secretKey;

    private String bucketNm;

    /**
     * 返回地址的前缀
     */
    private String domain;

    /**
     * 上传地址：阿里云为oss endpoint；七牛为上传域名，为空时使用华东区域
     */
    private String endpoint;
}
