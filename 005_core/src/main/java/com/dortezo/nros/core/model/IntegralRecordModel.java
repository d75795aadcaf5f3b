/*
 * Holds one points-change record of a member, mapped to the table t_mbr_integral_record, together
 * with fields whose API descriptions mark them as filter bounds, search text and store scope for
 * querying such records. Lombok's @Data generates the accessors, equals, hashCode and toString, so
 * the class has no hand-written logic.
 */
package com.dortezo.nros.core.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Under Lombok's default, the generated equals and hashCode compare only the fields declared here
 * and ignore those inherited from BaseModel.
 */
@Data
@Table(name = "t_mbr_integral_record")
public class IntegralRecordModel extends BaseModel implements Serializable{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2525064822676778029L;

    /**
     * Marks integralRecordId as the primary key of the table mapping.
     */
    @Id
    @ApiModelProperty(value = "积分流水id",name = "integralRecordId",example = "积分流水id")
    private Integer integralRecordId;

    @ApiModelProperty(value = "企业id",name = "sysCompanyId",example = "企业id")
    private Long sysCompanyId;
    @ApiModelProperty(value = "品牌id",name = "brandId",example = "品牌id")
    private Long brandId;
    @ApiModelProperty(value = "流水编号",name = "recordCode",example = "流水编号")
    private String recordCode;
    @ApiModelProperty(value = "会员code",name = "memberCode",example = "会员code")
    private String memberCode;

    @ApiModelProperty(value = "变更单据",name = "changeBills",example = "变更单据")
    private String changeBills;
    @ApiModelProperty(value = "变更积分",name = "changeIntegral",example = "变更积分")
    private Integer changeIntegral;
    @ApiModelProperty(value = "变更时间",name = "changeDate",example = "变更时间")
    private Date changeDate;
    @ApiModelProperty(value = "变更类型",name = "changeWay",example = "变更类型")
    private String changeWay;

    @ApiModelProperty(value = "变更类型名称",name = "changeWayName",example = "变更类型名称")
    private String changeWayName;

    @ApiModelProperty(value = "变更详情",name = "changeDetail",example = "变更详情")
    private String changeDetails;
    @ApiModelProperty(value = "业务类型",name = "businessWay",example = "业务类型")
    private String businessWay;
    @ApiModelProperty(value = "业务类型名称",name = "businessWayName",example = "业务类型名称")
    private String businessWayName;
    @ApiModelProperty(value = "积分有效期",name = "effetiveTime",example = "积分有效期")
    private Date effectiveTime;

    @ApiModelProperty(value = "变更积分max",name = "changeIntegralMax")
    private Integer changeIntegralMax;
    @ApiModelProperty(value = "变更积分min",name = "changeIntegralMin")
    private Integer changeIntegralMin;

    @ApiModelProperty(value = "会员姓名",name = "memberName")
    private String memberName;
    @ApiModelProperty(value = "会员卡号",name = "cardNo")
    private String cardNo;
    /**
     * Spring applies this pattern when binding a request string to the Date, so the text must hold
     * the date followed by hours, minutes and seconds; a date-only string does not match and fails
     * to bind.
     */
    @ApiModelProperty(value = "变更时间最大值",name = "changeDateMax")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date changeDateMax;
    /**
     * The lower bound uses the same binding pattern as changeDateMax, so both ends of a range are
     * written in one format.
     */
    @ApiModelProperty(value = "变更时间最小值",name = "changeDateMin")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date changeDateMin;
    @ApiModelProperty(value = "高级搜索",name = "searchValue")
    private String searchValue;

    @ApiModelProperty(value = "线下企业code",name = "companyCode",example = "线下企业code")
    private String offlineCompanyCode;

    @ApiModelProperty(value = "线下品牌code",name = "brandCode",example = "线下品牌code")
    private String offlineBrandCode;

    @ApiModelProperty(value = "线下积分流水id",name = "offlineIntegralId",example = "线下积分流水id")
    private String offlineIntegralId;

    /**
     * The generated getter returns this list itself, so a caller that changes it also changes the
     * model.
     */
    @ApiModelProperty(value = "当前用户管辖店铺列表",name = "storeList",example = "当前用户管辖店铺列表")
    private List<Long> storeList;
    private Long start;
    private Long size;

}
