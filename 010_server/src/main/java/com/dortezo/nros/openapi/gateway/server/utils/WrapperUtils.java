package com.dortezo.nros.openapi.gateway.server.utils;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;

/**
 * Each method returns a new wrapper, so callers can chain more conditions without affecting one
 * another.
 */
public class WrapperUtils {

    /**
     * 获取业务数据QueryWrapper通用条件(主键)
     *
     * @param <T> 查询实体泛型
     * @return 业务数据QueryWrapper查询条件集合
     */
    public static <T> QueryWrapper<T> getQueryWrapperId(String id, Class<T> clazz) {
        // Column names are raw SQL strings, not entity fields; renaming a column means editing
        // these literals.
        return new QueryWrapper<T>().eq("id", id);
    }

    /**
     * 获取业务数据QueryWrapper通用条件(api_id)
     *
     * @param <T> 查询实体泛型
     * @return 业务数据QueryWrapper查询条件集合
     */
    public static <T> QueryWrapper<T> getQueryWrapperApiId(String apiId, Class<T> clazz) {
        return new QueryWrapper<T>().eq("api_id", apiId);
    }

    /**
     * 获取业务数据UpdateWrapper通用条件(主键)
     *
     * @param <T> 更新实体泛型
     * @return 业务数据UpdateWrapper查询条件集合
     */
    public static <T> UpdateWrapper<T> getUpdateWrapperId(String id, Class<T> clazz) {
        return new UpdateWrapper<T>().eq("id", id);
    }

    /**
     * 获取业务数据UpdateWrapper通用条件(api_id)
     *
     * @param <T> 更新实体泛型
     * @return 业务数据UpdateWrapper查询条件集合
     */
    public static <T> UpdateWrapper<T> getUpdateWrapperApiId(String apiId, Class<T> clazz) {
        return new UpdateWrapper<T>().eq("api_id", apiId);
    }

}
