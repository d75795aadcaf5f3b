/*
 * Extends the shared order request with two required, range-checked integer codes; equals and
 * hashCode compare only these two fields, since callSuper is false.
 */
package com.dortezo.nros.openapi.model.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class VGOrderMallRequestVO extends VGOrderRequestVO {

    /**
     * 订单产生的时间点类型
     */
    @Min(value = 1, message = "订单产生的时间点类型值有误")
    @Max(value = 3, message = "订单产生的时间点类型值有误")
    @NotNull(message = "该笔订单产生的时间点类型不对")
    private Integer orderBuildType;

    @NotNull(message = "订单类型不能为空") @Max(value = 2, message = "订单类型有误") @Min(value = 1, message = "订单类型有误")
    private Integer orderType;
}
