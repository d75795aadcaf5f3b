/*
 * Lombok data holder for one saved points record, identified by both a numeric id and a code.
 */
package com.dortezo.nros.openapi.model.vo.tf;

import lombok.Data;

import java.util.Date;

@Data
public class TFSaveMemberIntegralRecordVo {
    private Long integralRecordId;// 记录id
    private String memberCode;// 会员code
    private Date createDate;// 业务时间
    private String recordCode;// 记录code

}
