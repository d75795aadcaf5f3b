/*
 * Lombok data holder for a store-transfer message: the staff member, the previous and new offline
 * store codes, and company and brand identifiers.
 */
package com.dortezo.nros.account.data.sync.client.model.bean;

import lombok.Data;

/** 调店消息 */
@Data
public class StaffExchangeMessageBean {

    private Long sysCompanyId;

    private String oldSysStoreOfflineCode;

    private String phone;

    private String staffCode;

    private Long sysStaffId;

    private String sysStoreOffLineCode;

    private String staffName;

    private String companyCode;

    private Long brandId;

    private String brandCode;

    private Boolean isFromErp;

    private String imageUrl;
}
