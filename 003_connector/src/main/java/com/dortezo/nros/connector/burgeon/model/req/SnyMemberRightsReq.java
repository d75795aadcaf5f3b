package com.dortezo.nros.connector.burgeon.model.req;

import lombok.Data;

/**
 * @description 会员等级同步
 */
@Data
public class SnyMemberRightsReq {
    private String appKey;  //租户id
    private String appSecret;
    private String shopId;  // 品牌代码
    private String level;  //等级代码
    private String levelName; // 等级名称
    /**
     * Boxed so an unset benefit stays null instead of 0, which means birthday double points.
     */
    private Integer benefit; // 会员权益 0 生日双倍积分; 1  9 折购买
}
