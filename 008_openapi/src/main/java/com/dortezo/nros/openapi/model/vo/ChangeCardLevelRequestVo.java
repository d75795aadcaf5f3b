/*
 * Carries a request to move one member card from an old level code to a new one under a brand.
 * Bean Validation requires the brand, the card and both level codes to be non-empty, while the
 * change reason is optional.
 */
package com.dortezo.nros.openapi.model.vo;

import com.dortezo.nros.openapi.utils.valid.EnumStringValue;
import com.dortezo.nros.openapi.utils.valid.StringBrandCode;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * 会员等级变更
 */
@Data
public class ChangeCardLevelRequestVo {
    /**
     * The brand code must also pass the EnumStringValue constraint, which is parameterised with
     * StringBrandCode.
     */
    @NotEmpty
    @EnumStringValue(StringBrandCode.class)
    // 品牌编号
    private String brandCode;

    @NotEmpty
    // 会员卡号
    private String cardNo;


    @NotEmpty
    // (原会员等级编码)
    private String oldLevelCode;
    @NotEmpty
    // 新会员等级编码
    private String newLevelCode;

    // 变更原因
    private String detail;
    /**
     * Because this method is declared explicitly, Lombok does not generate its own toString.
     */
    @Override
    public String toString() {
        return "ChangeCardLevelRequestVo{" +
                "brandCode='" + brandCode + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", oldLevelCode='" + oldLevelCode + '\'' +
                ", newLevelCode='" + newLevelCode + '\'' +
                ", detail='" + detail + '\'' +
                '}';
    }
}
