package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.core.model.BaseModel;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 获取用户基本信息
 */
@Getter
@Setter
@ToString
public class MemberLoginRequestVO extends BaseModel {
    //openId
    private String openId;

    //unionId
    private String unionId;
    //phoneNumber
    private String phone;
    //用户在哪个店绑定
    private String openStoreCode;
    //guide
    private String openGuideCode;
    //用户来源
    private String source;
    //用户淘宝昵称
    private String taobaoNick;

    private String phoneAreaCode;

    private String bizvaneId;

}
