/*
 * Describes one entry of a paged points-record listing, with the change amount as an Integer and
 * the adjustment time as a ready-made string.
 */
package com.dortezo.nros.openapi.model.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class IntegralRecord361ListResVO {
    /**
     * 积分记录编码
     */
    private String recordCode;

    /**
     * 会员编码
     */
    private String memberCode;

    /**
     * 积分变动数量
     */
    private Integer changeIntegral;

    /**
     * 变更方式
     */
    private String changeWay;

    /**
     * 变更细节
     */
    private String changeDetails;

    /**
     * 会员姓名
     */
    private String memberName;

    /**
     * 会员卡号
     */
    private String memberCardNo;

    /**
     * 调整时间
     */
    private String adjustIntegralTime;

    /**
     * 业务说明
     */
    private String businessDescription;
}
