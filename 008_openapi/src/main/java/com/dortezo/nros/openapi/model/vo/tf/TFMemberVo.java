/*
 * Pairs an open-card request with its open-card response and a date, in the same shape as the
 * order and points records.
 */
package com.dortezo.nros.openapi.model.vo.tf;

import com.bizvane.members.facade.vo.vg.VGMemberOpenCardResponseVo;
import com.dortezo.nros.openapi.model.vo.OpenCardRequestVo;
import lombok.Data;

import java.util.Date;

/**
 * 发布会员
 *
 */
@Data
public class TFMemberVo {

    private OpenCardRequestVo requestVo;
    private VGMemberOpenCardResponseVo responseVo;
    private Date optDate;

}
