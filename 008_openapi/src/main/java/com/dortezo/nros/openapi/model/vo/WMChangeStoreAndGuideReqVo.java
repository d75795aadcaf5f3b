/*
 * Serializable request pairing a phone number with company, brand, service store and service guide
 * ids; Lombok generates only getters and setters.
 */
package com.dortezo.nros.openapi.model.vo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class WMChangeStoreAndGuideReqVo implements Serializable {
    private Long sysCompanyId;
    private Long sysBrandId;
    private String phone;
    private Long serviceStoreId;
    private Long serviceGuideId;
}
