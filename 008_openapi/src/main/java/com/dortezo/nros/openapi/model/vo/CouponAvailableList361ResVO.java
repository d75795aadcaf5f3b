package com.dortezo.nros.openapi.model.vo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CouponAvailableList361ResVO  extends CouponByCard361ListResVO {
    /**
     * 可用类别
     */
    private String availableType;
}
