package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.core.model.BaseModel;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 导购失效请求参数
 */
@Getter
@Setter
@ToString
public class GuideInvalidRequestVO extends BaseModel {
    /**
     * 线下导购id
     */
    private String offlineGuideId;
    /**
     * 线下导购编码
     */
    private String offlineGuideCode;
}
