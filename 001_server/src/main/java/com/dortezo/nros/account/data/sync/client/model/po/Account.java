/*
 * MyBatis-Plus entity for table t_sys_account, with fields mapped to columns by name;
 * isChangeStatus is marked exist = false, so it is left out of SQL and only carries in-memory
 * state between callers.
 */
package com.dortezo.nros.account.data.sync.client.model.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

@Data
@TableName("t_sys_account")
public class Account {

    /**
     * IdType.AUTO leaves key generation to the database, and MyBatis-Plus writes the generated key
     * back into this field after an insert.
     */
    @TableId(value = "sys_account_id", type = IdType.AUTO)
    private Long sysAccountId;

    private Long sysCompanyId;

    private String staffCode;

    private String accountCode;

    private Integer manageMemberType;

    private String name;

    private Boolean status;

    private Boolean resetPassword;

    private Boolean valid;

    private Date createDate;

    private Long createUserId;

    private String createUserName;

    private Date modifiedDate;

    private Long modifiedUserId;

    private String modifiedUserName;

    /** 启用状态是否改变 */
    @TableField(exist = false)
    private Boolean isChangeStatus;
}
