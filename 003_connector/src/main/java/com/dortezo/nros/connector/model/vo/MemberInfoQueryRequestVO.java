package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.core.model.BaseModel;

import lombok.Data;

/**
 * @Description: 会员信息查询请求参数
 */
@Data
public class MemberInfoQueryRequestVO extends BaseModel {

    /** 会员编码 */
    private String offlineCardNo;
}
