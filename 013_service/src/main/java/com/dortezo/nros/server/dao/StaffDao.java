/*
 * MyBatis-Plus mapper for staff rows: it inherits CRUD on Staff and adds a paged join query and a
 * company-scoped lookup by id.
 */
package com.dortezo.nros.server.dao;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dortezo.nros.client.model.entity.Staff;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface StaffDao extends BaseMapper<Staff> {

    /**
     * Left-joins staff to their store links and stores so the wrapper can filter on store columns;
     * ${ew.customSqlSegment} splices in the wrapper's WHERE and ORDER text, and a staff member
     * linked to several stores yields one row per store.
     */
    @Select("select sf.* from t_sys_staff sf left join t_sys_store_staff_rel sr on sr.sys_staff_id = sf.sys_staff_id"
            + " left join t_sys_store st on st.sys_store_id = sr.sys_store_id ${ew.customSqlSegment}")
    IPage<Staff> page(Page<Staff> page, @Param(Constants.WRAPPER) Wrapper<Staff> wrapper);

    /**
     * Returns null when no staff row has that id within the given company.
     */
    @Select("select * from t_sys_staff where sys_staff_id = #{staffId} and sys_company_id = #{companyId}")
    Staff getStaffByStaffId(Long staffId, Long companyId);
}
