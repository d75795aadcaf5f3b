/*
 * Pairs an order request with its standard order response and a date; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.dortezo.nros.openapi.model.vo.tf;

import com.bizvane.members.facade.vo.CommonOrderRequestVo;
import com.bizvane.members.facade.vo.StandardOrderResponseVo;
import lombok.Data;

import java.util.Date;

/**
 * 发布订单
 *
 */
@Data
public class TFMemberOrderVo {

    private CommonOrderRequestVo requestVo;
    private StandardOrderResponseVo responseVo;
    private Date optDate;

}
