/*
 * Lombok request holder carrying a single organization code for a detail lookup.
 */
package com.dortezo.nros.connector.client.burgeon.model.req;

import lombok.Data;

/**
 * 组织机构详情请求(按组织编号)
 */
@Data
public class VidDetailReq {

    private String vidCode;
}
