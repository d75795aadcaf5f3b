/*
 * Holds one row of member lifecycle parameters per company and brand, with five integer settings,
 * one for each lifecycle stage from new to sleeping. JPA annotations map it to table
 * t_mbr_lifecycle_parameter, and Lombok generates its accessors, equals, hashCode and toString.
 */
package com.dortezo.nros.core.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "t_mbr_lifecycle_parameter")
@Data
public class MemberLifecycleParameterModel extends BaseModel implements Serializable {
    private static final long serialVersionUID = -1002246021303066367L;
    /**
     * Primary key of the row; the Swagger names on the stage fields below are snake_case while the
     * Java fields stay camelCase.
     */
    @Id
    @ApiModelProperty(value = "生命周期参数id",name = "mbrLifecycleParameterId")
    private Long mbrLifecycleParameterId;
    @ApiModelProperty(value = "企业id",name = "sysCompanyId")
    private Long sysCompanyId;
    @ApiModelProperty(value = "品牌id",name = "brandId")
    private Long brandId;
    @ApiModelProperty(value = "新会员",name = "new_member")
    private Integer newMember;
    @ApiModelProperty(value = "活跃会员",name = "active_member")
    private Integer activeMember;
    @ApiModelProperty(value = "沉默会员",name = "silence_member")
    private Integer silenceMember;
    @ApiModelProperty(value = "濒临睡眠会员",name = "closeto_sleep_member")
    private Integer closetoSleepMember;
    @ApiModelProperty(value = "休眠会员",name = "sleep_member")
    private Integer sleepMember;
}
