/*
 * Carries the result of a points adjustment back to the caller: the member code, the card number
 * and the change document number, all as strings.
 */
package com.dortezo.nros.openapi.model.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class IntegralAdjustResponseVO {

    /**
     * 会员编号
     */
    private String memberCode;

    /**
     * 会员卡号
     */
    private String cardNo;

    /**
     * 变动单号
     */
    private String changeBills;
}
