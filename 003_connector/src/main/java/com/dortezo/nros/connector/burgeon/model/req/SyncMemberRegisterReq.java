/*
 * Request body for syncing a member registration, carrying the tenant key and secret plus the
 * member's mobile and card number; create it through the Lombok builder.
 */
package com.dortezo.nros.connector.burgeon.model.req;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 会员注册-同步
 */
@Data
@Builder
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class SyncMemberRegisterReq {
    private String appKey;  //租户id
    private String appSecret;
    private String mobile;  //会员手机号
    private String cardNo; //会员卡号
}
