/*
 * MyBatis-Plus mapper that offers only the inherited CRUD methods for StoreGroupRel rows.
 */
package com.dortezo.nros.server.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.dortezo.nros.client.model.entity.StoreGroupRel;

public interface StoreGroupRelDao extends BaseMapper<StoreGroupRel> {
}
