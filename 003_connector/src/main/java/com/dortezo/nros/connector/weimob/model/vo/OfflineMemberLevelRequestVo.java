/*
 * Holds one offline member level change for a card in a brand: old level code, new level code and
 * change time.
 */
package com.dortezo.nros.connector.weimob.model.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds builder, constructors and accessors.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class OfflineMemberLevelRequestVo {
    /*品牌id*/
    private String brandCode;
    /*卡号*/
    private String cardNo;
    /*原等级编码*/
    private String levelCodeBegin;
    /*新等级编码*/
    private String levelCodeEnd;
    /*变更时间*/
    private String changeTime;
}
