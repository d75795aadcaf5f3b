/*
 * Holds a single brand code as a request parameter, with Lombok accessors.
 */
package com.dortezo.nros.openapi.model.vo;

import lombok.Data;

@Data
public class VgAlipaySlideImgRequestVo {
    /**
     * 品牌编码
     */
    private String brandCode;
}
