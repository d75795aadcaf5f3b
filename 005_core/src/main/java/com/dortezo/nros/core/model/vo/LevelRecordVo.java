/*
 * Adds a business way and a brand id to the level record model. With callSuper false, equals and
 * hashCode ignore every inherited field, so records that differ only in inherited fields compare
 * equal.
 */
package com.dortezo.nros.core.model.vo;

import com.dortezo.nros.core.model.LevelRecordModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
public class LevelRecordVo extends LevelRecordModel {
    @Getter
    @Setter
    @ApiModelProperty(value = "业务类型", name = "changeWay")
    private String businessWay;
    @Getter
    @Setter
    @ApiModelProperty(value = "品牌id", name = "brandId")
    private Long brandId;
}
