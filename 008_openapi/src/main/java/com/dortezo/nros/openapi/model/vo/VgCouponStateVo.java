package com.dortezo.nros.openapi.model.vo;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 券状态返回数据定义
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class VgCouponStateVo {
    /**
     * 品牌编码
     */
    private String brandCode;
    /**
     * 券码
     */
    private String couponCode;
    /**
     * 券标题
     */
    private String couponName;
    /**
     * 券类型
     */
    private String preferentialType;
    /**
     * 使用券的会员卡号
     */
    private String memberCode;
    /**
     * 券有效期开始时间
     */
    private String validDateStart;
    /**
     * 券有效期结束时间
     */
    private String validDateEnd;
    /**
     * 券面额(单位元)
     */
    private BigDecimal money;
    /**
     * 券折扣(折扣率X10,例8折则填80)
     */
    private BigDecimal discount;
    /**
     * 使用条件描述
     */
    private String info;

    /**
     * 1 今日有效 2 日期范围有效 3 天数有效 4 有效
     */
    private Integer useType;
    /**
     * 使用时门店编号
     */
    private String useStoreCode;
    /**
     * 使用单据号
     */
    private String useBusinessOrder;
    /**
     * 使用时时间
     */
    private String useTime;

    /**
     * 券状态{
     * 0 正常
     * 1 已过期
     * 2 已使用
     * }
     */
    private Integer couponStatus;
    /**
     * 是否已使用{
     * 0 未使用
     * 1 已使用
     * }
     */
    private Integer isUse;
    /**
     * 券产生方式
     * 1：购买，2：赠送
     */
    private Integer give;
}
