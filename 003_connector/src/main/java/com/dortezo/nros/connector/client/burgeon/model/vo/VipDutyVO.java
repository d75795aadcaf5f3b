/*
 * Holds the codes that tie a member card to a channel, plus the member's unique value. Each getter
 * keeps the underscore of its field, so bean tools expose the properties as vip_code, source,
 * org_code and vip_code_unique.
 */
package com.dortezo.nros.connector.client.burgeon.model.vo;

import lombok.ToString;

import java.io.Serializable;

/**
 * 类功能描述： 会员归属实体类
 */
@ToString
public class VipDutyVO implements Serializable {

    /**
     * 会员卡号
     */
    private String vip_code;
    /**
     * 渠道
     */
    private String source;
    /**
     * 渠道代码
     */
    private String org_code;
    /**
     * Unique member value; VipInformationVO and VipInformationRequestVO have a field with the same
     * name.
     */
    private String vip_code_unique;

    public String getVip_code() {
        return vip_code;
    }

    public void setVip_code(String vip_code) {
        this.vip_code = vip_code;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getOrg_code() {
        return org_code;
    }

    public void setOrg_code(String org_code) {
        this.org_code = org_code;
    }

    public String getVip_code_unique() {
        return vip_code_unique;
    }

    public void setVip_code_unique(String vip_code_unique) {
        this.vip_code_unique = vip_code_unique;
    }
}
