/*
 * MyBatis-Plus entity for table t_sys_staff, with fields mapped to columns by name; Lombok
 * supplies accessors, and it is Serializable so that StaffDTO and StoreStaffBean can build on it.
 */
package com.dortezo.nros.client.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/***
 * t_sys_staff 实体类
 *
 */
@Data
@TableName("t_sys_staff")
public class Staff implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database generates this key on insert (IdType.AUTO), and MyBatis-Plus fills the field
     * afterwards.
     */
    @TableId(value = "sys_staff_id", type = IdType.AUTO)
    private Long sysStaffId;

    private Long sysCompanyId;

    private String staffCode;

    private String staffName;

    private String staffId;

    /**
     * Numeric status; StaffDTO exposes it as its String form.
     */
    private Integer status;

    private String imgs;

    private String phone;

    private String email;

    private String sex;

    private String position;

    private String countryCode;

    /**
     * Stored as an Integer, unlike the Boolean valid flag in Account.
     */
    private Integer valid;

    private Long createUserId;

    private String createUserName;

    private Date createDate;

    private Long modifiedUserId;

    private String modifiedUserName;

    private Date modifiedDate;
}
