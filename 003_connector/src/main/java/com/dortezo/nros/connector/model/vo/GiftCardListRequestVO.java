package com.dortezo.nros.connector.model.vo;

import com.dortezo.nros.core.model.BaseModel;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 储值卡请求类
 **/
@Getter
@Setter
@ToString
public class GiftCardListRequestVO extends BaseModel {
    /**
     * 储值卡集合
     */
    private List<GiftCardRequestVO> list;
}
