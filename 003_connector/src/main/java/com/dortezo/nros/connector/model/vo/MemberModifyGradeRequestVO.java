package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.core.model.BaseModel;

import lombok.Data;

/**
 * 升降级请求参数
 */
@Data
public class MemberModifyGradeRequestVO extends BaseModel {
    //旧等级ID
    private String oldLevelCode;
    //新等级代码 ERP 系统等级标识
    private String newLevelCode;
    //变动详情:如当前消费金额达到XXX 金额
    private String deatil;
    //会员ERPId
    private String erpId;

    //门店保密会员id
    private String offlineCardNo;

    //姓名
    private String name;

    //生日
    private String birthday;

    //性别
    private String gender;

    //电话
    private String phone;

    //是否主销标识
    private Boolean radoFlag=Boolean.FALSE;

    //新会员等级名称
    private String newLevelName;

    //修改时间
    private String modifiedTime;


}
