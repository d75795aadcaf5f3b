/*
 * Maps one row of table t_mbr_level_record, linking a member code under a company and public
 * account id to an original level and a current level, each held as both id and name. Lombok
 * generates the accessors, and the Swagger annotations describe each field for API docs.
 */
package com.dortezo.nros.core.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@Table(name = "t_mbr_level_record")
@EqualsAndHashCode(callSuper = false)
public class LevelRecordModel extends BaseModel implements Serializable {

    private static final long serialVersionUID = -1808675679995716409L;
    
    /**
     * Primary key of the table row.
     */
    @Id
    @ApiModelProperty(value = "等级流水id", name = "levelTraceId")
    private Long levelTraceId;
    
    @ApiModelProperty(value = "企业id", name = "sysCompanyId")
    private Long sysCompanyId;
    
    @ApiModelProperty(value = "公众号id", name = "publicId")
    private Long publicId;
    
    @ApiModelProperty(value = "会员code", name = "memberCode")
    private String memberCode;
    
    @ApiModelProperty(value = "原等级id", name = "originLevelId")
    private Long originLevelId;
    
    /**
     * Swagger documents this field as originLevel rather than under its Java name, as it does for
     * currentLevelName below.
     */
    @ApiModelProperty(value = "原等级", name = "originLevel")
    private String originLevelName;
    
    @ApiModelProperty(value = "当前等级id", name = "currentLevelId")
    private Long currentLevelId;
    
    @ApiModelProperty(value = "当前等级", name = "currentLevel")
    private String currentLevelName;
    
    @ApiModelProperty(value = "流水条件", name = "conditions")
    private String conditions;
    
}
