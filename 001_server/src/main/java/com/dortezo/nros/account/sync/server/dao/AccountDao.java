/*
 * MyBatis-Plus mapper for t_sys_account; every custom statement touches only valid rows with a
 * null ctrl_account_id, either selecting by company and staff code or updating status or
 * contact-way fields.
 */
package com.dortezo.nros.account.sync.server.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dortezo.nros.account.data.sync.client.model.po.Account;

import java.util.List;

import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

public interface AccountDao extends BaseMapper<Account> {

    @Select(" select * from t_sys_account where sys_company_id = #{companyId} and staff_code = #{staffCode}  and  valid = true and ctrl_account_id is null ")
    public List<Account> findAccount(Long companyId, String staffCode);

    /**
     * Same query as findAccount but mapped to a single Account, so MyBatis returns null on no
     * match and throws when more than one row matches.
     */
    @Select(" select * from t_sys_account where sys_company_id = #{companyId} and staff_code = #{staffCode}  and  valid = true and ctrl_account_id is null ")
    public Account getAccount(Long companyId, String staffCode);

    @Update("update t_sys_account set status =#{status} where sys_account_id=#{sysAccountId} and valid=true and ctrl_account_id is null ")
    void updateStatus(Boolean status, Long sysAccountId);

    @Update("update t_sys_account  set contact_way_config_id=null,contact_way_qr_code=null where sys_company_id=#{sysCompanyId}  and valid=true and staff_code=#{staffCode} and ctrl_account_id is null")
    void updateContactWay(Long sysCompanyId, String staffCode);
}
