/*
 * Maps one row of t_call_back_msg: a raw callback JSON string with its merchant id and channel
 * type. The database assigns the id on insert. merchantid is bound to merchant_id explicitly,
 * since its name has no camel-case break to derive that column.
 */
package com.dortezo.nros.mesaage.gateway.client.model.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 回调消息表
 */
@Data
@TableName("t_call_back_msg")
public class CallBackMsg implements Serializable {
    /**
     * A fixed serial version, as the class is Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 渠道商id
     */
    @TableField("merchant_id")
    private String merchantid;

    /**
     * 回调json串
     */
    private String callBackJson;

    /**
     * 渠道类型
     */
    private String channelType;

}
