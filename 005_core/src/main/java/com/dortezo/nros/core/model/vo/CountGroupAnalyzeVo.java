/*
 * Lombok data holder of per-group figures: member count and consumption amounts as Long, with the
 * purchase rate kept as a String.
 */
package com.dortezo.nros.core.model.vo;

import lombok.Data;

@Data
public class CountGroupAnalyzeVo {
    // 群组id
    private Long mbrGroupDefId;
    // 会员数量
    private Long countMember;
    // 总消费金额
    private Long countConsumeAmountAll;
    // 客单价
    private Long countConsumeAmount1;
    // 购买率
    private String consumePercent;
}
