package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.core.model.BaseModel;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class MemberBindToErpRequestVO extends BaseModel {
    private String phone;//用户手机
    private String taobaoNick;//手机关联的淘宝昵称
    private String offlineCardNo;//门店实体会员的ERP系统标识
    private Integer bindType;//type 绑定类型 0：注册绑定，1：手机登录绑定，2：淘宝登录绑定，3：公众号绑定，4：收银对接
}
