/*
 * Holds one row of t_sys_store_privilege: a named privilege with a logo key, explanation and sort
 * order, tied to company, store and brand ids, with audit fields, a validity flag and a
 * common-or-not flag.
 */
package com.dortezo.nros.client.model.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("t_sys_store_privilege")
public class StorePrivilege implements Serializable{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -59131570630230387L;

    /** 主键 */
    private Long sysStorePrivilegeId;

    /** t_sys_company.sys_company_id */
    private Long sysCompanyId;

    /** 门店id */
    private Long sysStoreId;

    /** 特权标识 */
    private String privilegeLogo;

    /** 特权名称 */
    private String privilegeName;

    /** 特权说明 */
    private String privilegeExplain;

    /** 排序 */
    private Integer sort;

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

    /**
     * 是否通用(0:否1:是)
     */
    private Integer isCommon;

    /**
     *品牌id
     */
    private Long sysBrandId;


}
