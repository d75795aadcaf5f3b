/*
 * Query parameters for fetching distributors page by page, optionally limited to those changed
 * between two times, with fields naming the columns to return, for example
 * "distributor_code,zipcode,store_code" for the three values DistributorResponseVO holds.
 */
package com.dortezo.nros.connector.client.burgeon.model.vo;

import com.dortezo.nros.connector.client.burgeon.model.base.IcrmBaseModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class DistributorRequestVO extends IcrmBaseModel
{
    /**
     * 获取的字段，多个字段以,拼接
     */
    @ApiModelProperty(value = "获取的字段，多个字段以,拼接", name = "fields", required = true, example = "")
    private String fields;

    /**
     * 代码
     */
    @ApiModelProperty(value = "代码", name = "distributor_code", required = false, example = "不用传")
    private String distributor_code;

    /**
     * 页数
     */
    @ApiModelProperty(value = "页数", name = "pageNum", required = false, example = "")
    private String pageNum;

    /**
     * 每页显示多少条
     */
    @ApiModelProperty(value = "每页显示多少条", name = "num", required = false, example = "")
    private String num;

    /**
     * 最后修改开始时间
     */
    @ApiModelProperty(value = "最后修改开始时间", name = "lastchanged_time_start", required = false, example = "")
    private String lastchanged_time_start;

    /**
     * 最后修改结束时间
     */
    @ApiModelProperty(value = "最后修改结束时间", name = "lastchanged_time_end", required = false, example = "")
    private String lastchanged_time_end;

}
