/*
 * Lombok data holder for the account details sent after a store transfer, pairing each current
 * store field with an old* field that describes the previous store.
 */
package com.dortezo.nros.account.data.sync.client.model.bean;

import lombok.Data;

/** 调店后通知的账号信息,含原门店 */
@Data
public class StaffExchangeBean {

    private String phone;

    private String staffCode;

    private String staffName;

    private Long sysAccountId;

    /**
     * The Lombok property here is sysStoreOfflineCode, while StaffBean uses sysStoreOffLineCode,
     * so copying by property name treats the two as different properties.
     */
    private String sysStoreOfflineCode;

    private Long sysStaffId;

    private Long sysCompanyId;

    private String sysStoreOnlineCode;

    private String storeName;

    private Long sysStoreId;

    private Long sysBrandId;

    private String oldSysStoreOfflineCode;

    private String oldSysStoreOnlineCode;

    private String oldStoreName;

    private Long oldSysStoreId;

    private Boolean isFromErp;
}
