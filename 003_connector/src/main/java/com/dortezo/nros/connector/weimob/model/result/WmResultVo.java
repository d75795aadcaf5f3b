package com.dortezo.nros.connector.weimob.model.result;

import com.alibaba.fastjson.JSONObject;

import lombok.Data;

/**
 * 微盟开放接口应答: code.errcode 为 "0" 即成功, data 为应答数据
 */
@Data
public class WmResultVo {

    private WmCode code;

    private JSONObject data;
}
