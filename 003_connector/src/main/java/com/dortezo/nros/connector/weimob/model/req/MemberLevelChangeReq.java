package com.dortezo.nros.connector.weimob.model.req;

import lombok.Data;

/**
 * 会员等级切换请求对象
 */
@Data
public class MemberLevelChangeReq {

    /**
     * 微盟会员 id
     */
    private Long wid;

    /**
     * 是否延迟升级（仅用于升级） 0：非延迟升级(切换立即生效) 1：延迟升级(当前存在有效期内的会员等级时,需要延期升级)
     */
    private Long delayType;

    /**
     * 新会员等级卡号
     */
    private String newCustomCardNo;

    /**
     * 操作原因
     */
    private String reason;

    /**
     * 操作人
     */
    private String operatorName;

    /**
     * 旧会员等级卡号
     */
    private String oldCustomCardNo;

    /**
     * 更新类别 1:购买升级 4:手动升级(店员) 5:系统降级 6:导入会员
     */
    private Integer updateType;

    /**
     * 新等级编号
     */
    private Long levelId;

    /**
     * 操作人微盟会员 id
     */
    private Long operatorWId;

    /**
     * 等级到期时间
     */
    private Long expireTime;

    /**
     * 会员方案id 600355427:旧版会员方案 800825244:新版会员方案
     */
    private Long membershipPlanId = 800825244L;

    /**
     * 渠道类型
     */
    private Integer channelType;

    /**
     * 渠道主体 ID
     */
    private Integer channelId;

}
