/*
 * Account service contract fed by the three staff MQ consumers, one operation per staff event:
 * join, quit and store exchange.
 */
package com.dortezo.nros.account.sync.server.service.api;

import com.dortezo.nros.account.data.sync.client.model.po.Account;

/**
 * Parameter orders differ between methods (join starts with phone, quit and exchangeStore with
 * company id), so callers must match each signature by position.
 */
public interface IAccountService {

    /**
     * 员工入职
     */
    Account join(String phone, Long sysCompanyId, String staffCode, String staffName, String sysStoreOfflineCode, String position, Boolean status, Long sysStaffId, Boolean isFromErp);

    /**
     * 员工离职
     */
    void quit(Long sysCompanyId, String staffCode, String phone, String staffName, String sysStoreOfflineCode, String position, Boolean status, Long sysStaffId, Boolean isFromErp);

    /**
     * 员工调店
     */
    void exchangeStore(Long sysCompanyId, String oldSysStoreOfflineCode, String phone, String staffCode, Long sysStaffId, String sysStoreOffLineCode, String staffName, String companyCode, Long brandId, String brandCode, Boolean isFromErp, String imageUrl);
}
