/*
 * MyBatis-Plus mapper that offers only the inherited CRUD methods for StorePrivilege rows.
 */
package com.dortezo.nros.server.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dortezo.nros.client.model.entity.StorePrivilege;

public interface StorePrivilegeDao extends BaseMapper<StorePrivilege> {
}
