package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.core.model.BaseModel;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 积分调整request
 *
 * @title IntegralAdjustRequestVO
 */
@Data
public class IntegralAdjustRequestVO extends BaseModel {
    /**
     * The First enter club code.
     */
    private String  firstEnterClubCode;
    /**
     * 订单编号
     */
    private String  orderBillNo;
    /**
     * The Offline card no.
     */
    @NotBlank(message = "卡号不允许为空")
    private String  offlineCardNo;
    /**
     * 积分变更
     */
    @NotNull(message = "调整积分不允许为空")
    private Integer changeIntegral;
    /**
     * The Change type.
     */
    private Integer changeType;
    /**
     * The Business type.
     */
    private String  businessType;
    /**
     * The Detail.
     */
    private String  detail;
    /**
     * The Store id.
     */
    private String  storeId;
    /**
     * The Points amount.
     */
    private Double  pointsAmount;
    /**
     * The Source.
     */
    private String  source;
    /**
     * The Relation points id unique.
     */
    private String  relationPointsIdUnique;
    /**
     * 唯一积分流水
     */
    private String  pointsIdUnique;
    /**
     * The Relation code.
     */
    private String  relationCode;
    /**
     * The Add time.
     */
    private String  addTime;

    /**
     * The Erp id.
     */
    private String  erpId;
    /**
     * The Org code.
     */
    private String  orgCode;
    /**
     * The Shop code.
     */
    private String  shopCode;
    /**
     * The Store code.
     */
    private String  storeCode;
    /**
     * The Coupon code.
     */
    private String  couponCode;
    /**
     * The Create type.
     */
    private String  createType;
    /**
     * The Taobao nick.
     */
    private String  taobaoNick;
    /**
     * 积分调整唯一流水
     */
    @NotBlank(message = "积分唯一流水号不允许为空")
    private String  serialNumber;

    @ApiModelProperty(name = "changeDetails",value = "开启负积分")
    private Boolean enableNegativeIntegral=Boolean.FALSE;

    @ApiModelProperty(name = "changeDetails",value = "开启线下积分幂等")
    private Boolean enableIdempotentIntegral=Boolean.FALSE;


    @ApiModelProperty(name = "changeDetails",value = "开启补偿积分")
    private Boolean enableCompensateIntegral=Boolean.FALSE;



}
