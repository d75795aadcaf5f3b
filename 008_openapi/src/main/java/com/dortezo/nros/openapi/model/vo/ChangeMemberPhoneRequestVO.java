/*
 * Request to replace a member card's phone number, where Bean Validation requires all three
 * strings to be non-blank.
 */
package com.dortezo.nros.openapi.model.vo;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 标准接口 [工号]修改手机号
 */
@Data
public class ChangeMemberPhoneRequestVO {

    @NotBlank
    private String cardNo; // 卡号
    /**
     * This annotation applies to oldPhone despite the blank line that follows it, so the old
     * number is required too.
     */
    @NotBlank

    private String oldPhone; // 手机号码
    @NotBlank
    private String newPhone; // 修改的手机号码
    @Override
    public String toString() {
        return "ChangeMemberPhoneRequestVO{" +
                "cardNo='" + cardNo + '\'' +
                ", oldPhone='" + oldPhone + '\'' +
                ", newPhone='" + newPhone + '\'' +
                '}';
    }
}
