/*
 * Groups one order line into a single object: an item id, the goods info bean, a quantity, the
 * line's payment info bean and its list of discounts.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import lombok.Data;

import java.util.List;

@Data
public class MemberOrderItemParam {
    /**
     * 是 Long 订单明细ID，必须是正整数
     */
    private Long itemId;
    /**
     * 是 Object 商品明细信息
     */
    private MemberOrderItemInfoParam goodsInfoDto;
    /**
     * 是 Integer 购买的商品数量
     */
    private Integer num;
    /**
     * 是 Object 支付信息
     */
    private MemberOrderPayInfoParam paymentInfo;
    /**
     * 否 JSONArray 优惠信息
     */
    private List<MemberOrderDiscountParam> discountInfoList;

    /**
     * The id is stored without the positive-integer check its field comment requires, so the
     * caller has to supply a valid one.
     */
    public void setItemId(final Long itemId) {
        this.itemId = itemId;
    }

    public void setGoodsInfoDto(final MemberOrderItemInfoParam goodsInfoDto) {
        this.goodsInfoDto = goodsInfoDto;
    }

    public void setNum(final Integer num) {
        this.num = num;
    }

    public void setPaymentInfo(final MemberOrderPayInfoParam paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public void setDiscountInfoList(final List<MemberOrderDiscountParam> discountInfoList) {
        this.discountInfoList = discountInfoList;
    }
}
