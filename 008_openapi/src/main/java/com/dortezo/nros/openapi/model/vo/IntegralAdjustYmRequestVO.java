/*
 * Holds an incoming points-adjustment request; the fields marked @NotEmpty must be non-null and
 * non-empty when Bean Validation runs on the object, and the others may be null.
 */
package com.dortezo.nros.openapi.model.vo;

import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class IntegralAdjustYmRequestVO {

    /**
     * 品牌编码
     */
    @NotEmpty
    private String brandCode;

    /**
     * 第三方平台给予的唯一编号
     */
    @NotEmpty
    private String serialNumber;

    /**
     * 用户id
     */
    @NotEmpty
    private String erpId;

    /**
     * 变动积分
     */
    @NotEmpty
    private String changeIntegral;

    /**
     * 来源
     */
    private String source;

    /**
     * 门店编码
     */
    private String storeCode;

    /**
     * 变动单号
     */
    private String changeBills;

    /**
     * 变动原因
     */
    private String changeRemark;

    /**
     * 经营方式
     */
    private String businessWay;
}
