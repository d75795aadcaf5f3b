/*
 * Pairs one points-adjustment request with its response, kept as a plain string map, and a date;
 * Lombok generates the accessors.
 */
package com.dortezo.nros.openapi.model.vo.tf;

import com.dortezo.nros.openapi.model.vo.VGIntegralAdjustRequestVO;
import lombok.Data;

import java.util.Date;
import java.util.HashMap;

/**
 * 积分调整
 *
 */
@Data
public class TFMemberIntegralRecordVo {

    private VGIntegralAdjustRequestVO requestVo;
    private HashMap<String,String> responseVo;
    private Date optDate;

}
