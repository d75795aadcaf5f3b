/*
 * Holds the data for a Taobao sync request; @Data generates its accessors, and the @NotNull rules
 * apply only when a Bean Validation validator checks the object.
 */
package com.dortezo.nros.openapi.model.vo;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 淘宝同步信息
 *
 */
@Data
public class TaoBaoSyncInfo {

    @NotNull
    private String brandCode;

    private String taobaoNick;

    private String phone;

    @NotNull
    private String level;

    @NotNull
    private Integer countIntegral;

    @NotNull
    private Long timestamp;

    String addinterfaceAll2="syncTaoBaoInfo,linkflow淘宝同步信息,/openapi.api/taoBaoSync/syncTaoBaoInfo";
    String addParamList12="brandCode,品牌code&taobaoNick,淘宝昵称&levelCode,等级code&countIntegral,积分";

}
