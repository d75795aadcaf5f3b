/*
 * Carries an integral adjustment request. Each required field is checked as non-blank and has its
 * own message. changeDate, changeBills, changeRemark and hasWm are optional.
 */
package com.dortezo.nros.openapi.model.vo;

import com.dortezo.nros.openapi.utils.valid.EnumStringValue;
import com.dortezo.nros.openapi.utils.valid.StringBrandCode;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class VGIntegralAdjustRequestVO {

    /**
     * Besides being non-blank, the code must also pass the EnumStringValue check against
     * StringBrandCode.
     */
    @NotBlank(message = "品牌code不能为空")
    @EnumStringValue(value = StringBrandCode.class)
    private String brandCode;

    @NotBlank(message = "积分流水号不能为空")
    private String serialNumber;

    @NotBlank(message = "会员卡号不能为空")
    private String cardNo;

    /**
     * The amount is taken as a string, and only blankness is checked here, so no numeric check is
     * made.
     */
    @NotBlank(message = "变更积分数量不能为空")
    private String changeIntegral;

    @NotBlank(message = "店铺CODE不能为空")
    private String storeCode;

    /**
     * Optional and free-form, since no constraint or format check applies to it.
     */
    private String changeDate;

    @NotBlank(message = "积分来源不允许为空")
    private String source;

    private String changeBills;

    @NotBlank(message = "积分调整业务场景不能为空")
    private String businessWay;

    private String changeRemark;

    // interface descriptor: name, description, path
    String addinterfaceAll = "integralAdjust,积分调整," +
            "/openapi.api/request/crmService/integralAdjust";

    // parameter descriptions: "name,description" pairs joined by '&'
    String addParamList = "brandCode,品牌code&" +
            "serialNumber,积分流水编号&" +
            "erpId,会员唯一标志&" +
            "changeIntegral,变更积分数&" +
            "source,积分来源&" +
            "storeCode,店铺code&" +
            "changeBills,变更单据&" +
            "changeRemark,变更说明&" +
            "businessWay,积分调整业务场景";

    /**
     * Has no constraint, so null is accepted.
     */
    private Boolean hasWm;
}
