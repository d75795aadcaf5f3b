/*
 * Bundles trace data for a member: a source way, two channel ids, the member code and a page.
 * Lombok generates accessors, equals and hashCode over all five fields, and toString.
 */
package com.dortezo.nros.core.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class TraceValueVo {
    @Getter
    @Setter
    @ApiModelProperty(value = "sourceWay", name = "sourceWay")
    private String sourceWay;
    /**
     * The channel ids are boxed Longs, so either may be null.
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "channel", name = "一级渠道")
    private Long channel;
    @Getter
    @Setter
    @ApiModelProperty(value = "subChannel", name = "二级渠道")
    private Long subChannel;
    @Getter
    @Setter
    @ApiModelProperty(value = "memberCode", name = "会员code")
    private String memberCode;
    @Getter
    @Setter
    @ApiModelProperty(value = "page", name = "页面地址")
    private String page;
}
