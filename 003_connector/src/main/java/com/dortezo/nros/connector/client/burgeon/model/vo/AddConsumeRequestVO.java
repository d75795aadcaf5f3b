/*
 * Request body for adding a consume record. It holds one consume header, its item detail list and
 * its payment list, plus an Integer sets value and an e3_consume_data string, on top of whatever
 * IcrmBaseModel carries. The fields are snake_case, so getter and setter names keep the
 * underscores. The setters store the given reference as is.
 */
package com.dortezo.nros.connector.client.burgeon.model.vo;

import com.dortezo.nros.connector.client.burgeon.model.base.IcrmBaseModel;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AddConsumeRequestVO extends IcrmBaseModel {
    /**
     * The API model marks this field and the two lists below as required, but nothing in the class
     * checks them, so null can be set and sent.
     */
    @ApiModelProperty(value = "" ,name = "consume",required = true ,example = "")
    private ConsumeVO consume;
    @ApiModelProperty(value = "消费商品信息" ,name = "consume_detail",required = true ,example = "")
    private List<ConsumeDetail> consume_detail;
    @ApiModelProperty(value = "支付信息" ,name = "consume_paylist",required = true ,example = "")
    private List<ConsumePayVO> consume_paylist;
    /**
     * Unlike the three fields above, sets and e3_consume_data carry no API model annotation, so
     * they do not appear in the generated API description.
     */
    private Integer sets;
    private String e3_consume_data;

    public ConsumeVO getConsume() {
        return consume;
    }

    public void setConsume(ConsumeVO consume) {
        this.consume = consume;
    }

    public List<ConsumeDetail> getConsume_detail() {
        return consume_detail;
    }

    public void setConsume_detail(List<ConsumeDetail> consume_detail) {
        this.consume_detail = consume_detail;
    }

    public List<ConsumePayVO> getConsume_paylist() {
        return consume_paylist;
    }

    public void setConsume_paylist(List<ConsumePayVO> consume_paylist) {
        this.consume_paylist = consume_paylist;
    }

    public Integer getSets() {
        return sets;
    }

    public void setSets(Integer sets) {
        this.sets = sets;
    }

    public String getE3_consume_data() {
        return e3_consume_data;
    }

    public void setE3_consume_data(String e3_consume_data) {
        this.e3_consume_data = e3_consume_data;
    }

    /**
     * Prints only this class's five fields and none of the base class state. The lists print
     * through their own toString, and a null field prints as "null".
     */
    @Override
    public String toString() {
        return "AddConsumeRequestVO{" +
                "consume=" + consume +
                ", consume_detail=" + consume_detail +
                ", consume_paylist=" + consume_paylist +
                ", sets=" + sets +
                ", e3_consume_data='" + e3_consume_data + '\'' +
                '}';
    }
}
