/*
 * Lombok data holder for a request to generate a staff QR code, keyed by brand, company and staff
 * code.
 */
package com.dortezo.nros.account.data.sync.client.model.bean;

import lombok.Data;

/** 生成导购二维码消息 */
@Data
public class StaffQrCodeBean {

    private String brandCode;

    private String companyCode;

    private Long sysBrandId;

    private String sceneStr;

    private Long companyId;

    private String staffCode;

    private String imageUrl;
}
