package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.core.model.BaseModel;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 积分列表request
 */
@Getter
@Setter
@ToString
public class IntegralListRequestVO extends BaseModel {

    /**
     * 品牌id
     */
    private Long brandId;
    /**
     * 系统内公司ID
     */
    private Integer sysCompanyId;
    /**
     * ERPID
     */
    private String erpId;
    /**
     * 页数
     */
    private Integer pageNum;
    /**
     * 每页记录数
     */
    private Integer pageSize;
    /**
     * 会员卡号
     */
    private String vipCardNo;

}
