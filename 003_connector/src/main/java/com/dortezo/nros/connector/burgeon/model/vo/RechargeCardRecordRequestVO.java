/*
 * Holds the parameters for a paged query of a prepaid card's records. It has hand-written getters
 * and setters and a Lombok toString. The Swagger annotations only describe the fields in the
 * generated API docs, so marking prepaid_card_code as required does not enforce it.
 */
package com.dortezo.nros.connector.burgeon.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.ToString;

/**
 * Lombok's default toString prints only the four fields declared here, not those inherited from
 * IcrmBaseModel.
 */
@ToString
public class RechargeCardRecordRequestVO extends IcrmBaseModel {
    @ApiModelProperty(required = true, value = "储值卡号", name = "prepaid_card_code", example = "")
    private String prepaid_card_code;// 储值卡号
    /**
     * num is the page size and pageNum the page to fetch; both are optional and stay null when no
     * setter is called.
     */
    @ApiModelProperty(required = false, value = "每页显示数", name = "num", example = "")
    private Integer num;
    @ApiModelProperty(required = false, value = "当前页数", name = "pageNum", example = "")
    private Integer pageNum;
    @ApiModelProperty(required = false, value = "卡号", name = "cardNo", example = "")
    private String cardNo;

    public String getPrepaid_card_code() {
        return prepaid_card_code;
    }

    public void setPrepaid_card_code(String prepaid_card_code) {
        this.prepaid_card_code = prepaid_card_code;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
}
