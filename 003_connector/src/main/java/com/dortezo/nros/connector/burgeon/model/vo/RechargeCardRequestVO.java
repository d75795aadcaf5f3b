/*
 * Holds the parameters for looking up a prepaid card, either by its card code or by a member
 * identifier in data. The class does no validation of the rule that one of the two must be filled,
 * and the Swagger required flags only document it.
 */
package com.dortezo.nros.connector.burgeon.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.ToString;

@ToString
public class RechargeCardRequestVO extends IcrmBaseModel {
    @ApiModelProperty(required = true, value = "储值卡号 （两个参数必填一个）", name = "prepaid_card_code", example = "")
    private String prepaid_card_code;// 储值卡号
    @ApiModelProperty(required = true, value = "手机号/会员卡号/vip唯一值 （两个参数必填一个）", name = "data", example = "")
    private String data;// 手机号/会员卡号/vip唯一值 （两个参数必填一个）
    /**
     * Each new instance already carries "1" here, so callers need not set it before sending.
     */
    @ApiModelProperty(required = true, value = "该接口默认给参", name = "bizvane", example = "")
    private String bizvane = "1";// 该接口默认给参
    /**
     * These paging fields start as null, but their setters take a primitive int, so once set they
     * cannot be reset to null through the setters.
     */
    private Integer pageNum;
    private Integer pageSize;

    public String getPrepaid_card_code() {
        return prepaid_card_code;
    }

    public void setPrepaid_card_code(String prepaid_card_code) {
        this.prepaid_card_code = prepaid_card_code;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getBizvane() {
        return bizvane;
    }

    public void setBizvane(String bizvane) {
        this.bizvane = bizvane;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
