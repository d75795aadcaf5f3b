/*
 * MyBatis-Plus entity for table t_sys_staff_role_account_rel, linking an account (sysAccountId) to
 * a staff role (staffRoleId), with a valid flag and audit fields.
 */
package com.dortezo.nros.account.data.sync.client.model.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

@Data
@TableName("t_sys_staff_role_account_rel")
public class StaffRoleAccountRel {

    /**
     * The database generates this key on insert (IdType.AUTO).
     */
    @TableId(value = "sys_staff_role_account_rel_id", type = IdType.AUTO)
    private Long sysStaffRoleAccountRelId;

    private Long sysAccountId;

    private Long staffRoleId;

    private Boolean valid;

    private Date createDate;

    private Long createUserId;

    private String createUserName;

    private Date modifiedDate;

    private Long modifiedUserId;

    private String modifiedUserName;
}
