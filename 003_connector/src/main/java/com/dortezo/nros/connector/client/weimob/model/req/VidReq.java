package com.dortezo.nros.connector.client.weimob.model.req;

import lombok.Data;

/**
 * 组织机构(vid)分页查询请求
 */
@Data
public class VidReq {

    /**
     * vid 类型 1:门店 3:集团
     */
    private Integer vidType;

    private Integer pageNum;

    private Integer pageSize;
}
