package com.dortezo.nros.openapi.model.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 积分记录
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VGIntegralRecordResponseListVO {
    /**
     *交易产生积分会员手机号码
     */
    private String memberCode;
    /**
     *交易产生积分会员手机号码
     */
    private String cardNo;
    /**
     *交易产生积分的单据号
     */
    private String changeBills;
    /**
     *逻辑品牌编号，参数表中指定
     */
    private String brandCode;
    /**
     *积分序列号（唯一）
     */
    private String serialNumber;
    /**
     *积分变动金额（正数增加负数减少）
     */
    private String changeIntegral;
    /**
     *渠道编号
     */
    private String source;
    /**
     *变动时间
     */
    private String changeDate;
    /**
     *积分所在的单据所属店铺
     */
    private String storeCode;
    /**
     *积分所在的单据编号
     */
    private String changeRemark;
    /**
     *积分变动方式('sale':销售积分,'recharge':储值积分,'adjust':手动积分,'refund':退货扣减)
     */
    private String businessWay;
}
