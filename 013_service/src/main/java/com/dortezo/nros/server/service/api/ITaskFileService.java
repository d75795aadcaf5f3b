package com.dortezo.nros.server.service.api;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.dortezo.nros.client.model.bean.TaskFileBean;

/**
 * <p>
 * 文件处理任务记录表 服务类
 * </p>
 *
 */
public interface ITaskFileService {

    /**
     * 保存任务文件
     * @param taskFile ：
     * @return com.dortezo.nros.client.model.bean.TaskFileBean
     *
     */
    TaskFileBean addFileTask(TaskFileBean taskFile);

    /**
     * 更新任务文件
     * @param taskFile ：
     * @return com.dortezo.nros.client.model.bean.TaskFileBean
     *
     */
    TaskFileBean update(TaskFileBean taskFile);

    /**
     * 查询任务表
     * @param searchValue
     * @param taskCode  任务编码
     * @param taskName  任务名称
     * @param taskStatus    批次状态
     * @param pageNo
     * @param pageSize
     * @return
     */
    IPage<TaskFileBean> page(String searchValue, String taskCode, String taskName, String taskStatus, Integer pageNo, Integer pageSize);
}
