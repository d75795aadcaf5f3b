/*
 * Lombok data holder for a join or leave message, with the staff member's identity, store code,
 * position and status flag.
 */
package com.dortezo.nros.account.data.sync.client.model.bean;

import lombok.Data;

/** 入职/离职消息 */
@Data
public class StaffMessageBean {

    private Long sysCompanyId;

    private String phone;

    private String staffCode;

    private String staffName;

    private String sysStoreOffLineCode;

    private String position;

    private Boolean status;

    private Long sysStaffId;

    private Boolean isFromErp;
}
