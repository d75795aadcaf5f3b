package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.core.model.BaseModel;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 修改导购门店关系
 */
@Getter
@Setter
@ToString
public class GuideUpdateStoreRequestVO extends BaseModel {
    /**
     * 线下导购id
     */
    private String offlineGuideId;
    /**
     * 线下导购编码
     */
    private String offlineGuideCode;
    /**
     * 线下门店id
     */
    private String offlineStoreId;
    /**
     * 线下门店编码
     */
    private String offlineStoreCode;

}
