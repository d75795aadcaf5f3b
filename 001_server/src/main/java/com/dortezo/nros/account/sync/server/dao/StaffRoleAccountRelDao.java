/*
 * MyBatis-Plus mapper over t_sys_staff_role_account_rel whose custom statements look up, count or
 * update the valid ('1') relation rows of one account id.
 */
package com.dortezo.nros.account.sync.server.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dortezo.nros.account.data.sync.client.model.po.StaffRoleAccountRel;

import java.util.List;

import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

public interface StaffRoleAccountRelDao extends BaseMapper<StaffRoleAccountRel> {

    /**
     * Single-row form of findRel; null on no match, and MyBatis fails if the account has several
     * valid rows.
     */
    @Select("select * from t_sys_staff_role_account_rel where sys_account_id =#{accountId} and valid='1'")
    StaffRoleAccountRel getRel(Long accountId);
    @Select("select * from t_sys_staff_role_account_rel where sys_account_id =#{accountId} and valid='1'")
    List<StaffRoleAccountRel> findRel(Long accountId);


    @Select("select count(1) from t_sys_staff_role_account_rel where sys_account_id =#{accountId} and valid='1' ")
    int getCount(Long accountId);

    /**
     * Sets the role on every valid row of the account and stamps modified_date with the database's
     * now().
     */
    @Update("update t_sys_staff_role_account_rel set staff_role_id=#{staffRoleId} ,modified_date =now() where sys_account_id =#{accountId} and valid='1'")
    void updateRel(Long staffRoleId, Long accountId);

}
