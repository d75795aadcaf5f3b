/*
 * Holds the fields of a WeChat template notification from a brand to a member card, with
 * Lombok-generated accessors; unlike the other request objects it is not Serializable and declares
 * no validation constraints.
 */
package com.dortezo.nros.openapi.model.vo;

import lombok.Data;

@Data
public class WechatMessageVo {
    /**
     * 发送通知的品牌id
     */
    private Long brandId;

    /**
     * 发送通知的品牌code
     */
    private String brandCode;

    /**
     * 会员卡号
     */
    private String cardNo;

    /**
     * 模板代码
     */
    private String templateCode;

    /**
     * 跳转地址
     */
    private String pushUrl;

    /**
     * 微信公众号appId
     */
    private String wxAppId;
    
    /**
     * 首内容
     */
    private String first;

    /**
     * 尾部内容
     */
    private String remark;

    /**
     * 列表内容
     */
    private String contentList;
}
