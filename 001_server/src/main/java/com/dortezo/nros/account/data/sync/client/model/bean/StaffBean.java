/*
 * Lombok data holder for the account details sent after a staff member joins or leaves; @Data
 * generates accessors, equals, hashCode and toString from these fields.
 */
package com.dortezo.nros.account.data.sync.client.model.bean;

import lombok.Data;

/** 入职/离职后通知的账号信息 */
@Data
public class StaffBean {

    private String staffCode;

    private Long sysCompanyId;

    private String phone;

    private String staffName;

    private Long sysAccountId;

    private String sysStoreOffLineCode;

    private Long sysStaffId;

    private String sysStoreOnlineCode;

    private String storeName;

    private Long sysStoreId;

    private Long sysBrandId;

    private Boolean isFromErp;
}
