package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.core.model.BaseModel;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: ERP同步会员信息返回参数
 */
@Getter
@Setter
@ToString
public class MemberInfoUpdateResponseVO extends BaseModel {
    /** 会员UUID */
    private String memberUUID;
}
