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
     * @param fileType  文件类型
     * @param taskName  任务名称
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param pageNo
     * @param pageSize
     * @return
     */
    IPage<TaskFileBean> page(String fileType, String taskName, String startTime, String endTime, Integer pageNo, Integer pageSize);
}
