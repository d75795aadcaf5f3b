/*
 * Holds one row of t_sys_store_group_rel, which places a store in a store group under a company by
 * their ids, along with a remark, audit fields and a validity flag.
 */
package com.dortezo.nros.client.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields, and
 * MyBatis-Plus maps the class to the table named below.
 */
@Data
@TableName("t_sys_store_group_rel")
public class StoreGroupRel implements Serializable{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 888131765629914568L;

    /** 主键 */
    private Long sysStoreGroupRelId;

    /** t_sys_company.sys_company_id */
    private Long sysCompanyId;

    /** t_sys_store_group.sys_store_group_id */
    private Long sysStoreGroupId;

    /** t_sys_store.sys_store_id */
    private Long sysStoreId;

    /** 备注 */
    private String remark;

    /** 创建人 */
    private Long createUserId;

    /** 创建人姓名 */
    private String createUserName;

    /** 创建时间 */
    private Date createDate;

    /** 更新人 */
    private Long modifiedUserId;

    /** 更新人姓名 */
    private String modifiedUserName;

    /** 更新时间 */
    private Date modifiedDate;

    /** 是否有效(0:无效1:有效) */
    private Integer valid;

}
