package com.dortezo.nros.connector.burgeon.model.req;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 同步优惠券状态关系
 */
@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class SnyMemberCouponReq {

    // 外部券账号
    private String couponId;

    // 会员手机号码
    private String mobile;

    // 公司会员卡号
    private String memberCardNo;

    // 营销活动id
    private String activityId;

    // 领取时间
    private String obtainAt;

    // 生效日期
    private String startAt;

    // 失效日期
    private String expiredAt;

    // 状态（0：未使用，1：已使用，2:已过期）
    private Integer status;

    // 是否最新发券（0：否，1：是）
    private Integer ifSendAgain;

    // 品牌代码 - 【卡券API】
    private String brandCode;

}
