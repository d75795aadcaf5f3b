/*
 * Keeps file task records in the database and mirrors each task in Redis under its task id.
 * addFileTask gives a new task a random id that is not yet in use, caches the task and inserts it.
 * update refreshes the cache on every call but writes to the database only for two status values.
 * page lists tasks from the database alone, and Redis entries expire after
 * Constant.BASE_CACHED_MILLISECOND_TIME milliseconds.
 */
package com.dortezo.nros.server.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dortezo.nros.client.model.bean.TaskFileBean;
import com.dortezo.nros.client.model.constant.Constant;
import com.dortezo.nros.client.model.entity.FileTask;
import com.dortezo.nros.server.dao.FileTaskDao;
import com.dortezo.nros.server.service.api.ITaskFileService;
import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.Date;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.lang.Nullable;

public class TaskFileService implements ITaskFileService {
    @Autowired
    private FileTaskDao fileTaskDao;

    @Autowired
    private RedisTemplate<String, Object> redisTemplate;

    @Override
    public TaskFileBean addFileTask(TaskFileBean bean) {
        FileTask task = new FileTask();
        BeanUtils.copyProperties(bean,task);
        // draw random ids until one is not yet in use
        Long taskId = new Random().nextLong();
        // Each retry draws from a fresh Random and asks the DAO whether the id is already taken;
        // negative ids are possible.
        while (fileTaskDao.count(taskId)>0){
            taskId = new Random().nextLong();
        }
        task.setCreateDate(new Date());
        task.setTaskId(taskId);
        task.setValid(true);
        // cached for 12 hours
        redisTemplate.opsForValue().set(task.getTaskId().toString(),task,Constant.BASE_CACHED_MILLISECOND_TIME, TimeUnit.MILLISECONDS);
        // The Redis entry is written before the insert, so it exists even if the insert fails.
        fileTaskDao.insert(task);
        // Only fileTaskId is copied back onto the caller's bean; the generated taskId, createDate
        // and valid stay on the entity.
        bean.setFileTaskId(task.getFileTaskId());
        return bean;
    }

    @Override
    public TaskFileBean update(TaskFileBean bean) {
        FileTask task = new FileTask();
        BeanUtils.copyProperties(bean,task);
        // Every call overwrites the cached task and restarts its expiry, whatever the status.
        redisTemplate.opsForValue().set(task.getTaskId().toString(),task,Constant.BASE_CACHED_MILLISECOND_TIME,TimeUnit.MILLISECONDS);
        // The database row, found by task_id rather than by primary key, is written only when
        // fileStatus equals Constant.INT_HUNDRED or Constant.INT_NEGATIVE_ONE; any other status
        // exists only in Redis.
        if(task.getFileStatus().longValue() == Constant.INT_HUNDRED || task.getFileStatus().longValue() == Constant.INT_NEGATIVE_ONE){
            QueryWrapper<FileTask> query = Wrappers.query();
            query.eq("task_id",task.getTaskId());
            task.setModifiedDate(new Date());
            fileTaskDao.update(task,query);
        }
        return bean;
    }

    @Override
    public IPage<TaskFileBean> page(String fileType, String taskName,
                                    String startTime,String endTime, Integer pageNo, Integer pageSize) {
        IPage<TaskFileBean> listResultBean=new Page<TaskFileBean>();
        Page<FileTask> page=new Page<>(pageNo,pageSize);
        QueryWrapper<FileTask> wrapper = Wrappers.query();
        wrapper.like(StringUtils.isNotBlank(taskName),"st.task_name",taskName);
        wrapper.eq(StringUtils.isNotBlank(fileType), "st.file_type", fileType);
        // The create-date range applies only when both bounds are given; if either bound is
        // missing, no date filter is added.
        wrapper.between(StringUtils.isNotBlank(startTime) && StringUtils.isNotBlank(endTime),"st.create_date",startTime,endTime);
        IPage<FileTask> result = fileTaskDao.page(page, wrapper);
        // Paging figures are copied field by field, and the records are wrapped in a lazy Guava
        // view that copies each FileTask into a TaskFileBean when it is read.
        listResultBean.setTotal(result.getTotal());
        listResultBean.setCurrent(result.getCurrent());
        listResultBean.setSize(result.getSize());
        listResultBean.setRecords(Lists.transform(result.getRecords(), new Function<FileTask, TaskFileBean>() {
            @Override
            public @Nullable TaskFileBean apply(@Nullable FileTask fileTask) {
                TaskFileBean bean = new TaskFileBean();
                BeanUtils.copyProperties(fileTask,bean);
                return bean;
            }
        }));
        return listResultBean;
    }
}
