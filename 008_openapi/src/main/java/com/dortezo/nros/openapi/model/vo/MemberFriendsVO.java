/*
 * Serializable Lombok data holder that groups MemberFriendVO entries under one member of a brand,
 * with fields for card number, ERP id and phone.
 */
package com.dortezo.nros.openapi.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MemberFriendsVO implements Serializable {
    @ApiModelProperty(value = "品牌code", name = "couponCode", required = true, example = "")
    private String brandCode;
    @ApiModelProperty(value = "会员卡号", name = "cardNo", required = false, example = "")
    private String cardNo;
    @ApiModelProperty(value = "会员ERPID", name = "money", required = false, example = "")
    private String erpId;
    @ApiModelProperty(value = "会员手机号", name = "phone", required = false, example = "")
    private String phone;
    /**
     * May be null or empty; the Lombok setter stores the given list reference.
     */
    @ApiModelProperty(value = "好友信息", name = "friendsData", required = false, example = "")
    private List<MemberFriendVO> friendsData;

}
