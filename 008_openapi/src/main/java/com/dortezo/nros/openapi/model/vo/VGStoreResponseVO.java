/*
 * Carries one store code string as an entry of a store lookup result.
 */
package com.dortezo.nros.openapi.model.vo;

import lombok.Data;

@Data
public class VGStoreResponseVO {
    /**
     * 门店code字符串
     */
    private String onlineStoreCode;
}
