package com.dortezo.nros.connector.burgeon.model.vo;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 新增优惠券
 */
@Data
public class VgAddCouponCrmVO {
    /**
     * 品牌代码
     */
    private String brandCode;
    /**
     * 券组ID
     */
    private String coupGrpId;
    /**
     * 卡号
     */
    private String cardNo;
    /**
     * 优惠券号
     */
    private String coupNo;
    /**
     * 优惠金额
     */
    private BigDecimal coupValue;
    /**
     * 生效开始日期
     */
    private String dateBegin;
    /**
     * 生效失效日期
     */
    private String dateEnd;
    /**
     * 最后修改时间
     */
    private String updateTime;
    /**
     * 是否重发过
     */
    private Integer ifSendAgain;
    /**
     * 是否回调过
     */
    private Integer ifCallBack;
    /**
     * 批次编号
     */
    private String batchSendCode;

}
