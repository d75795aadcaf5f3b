/*
 * Serializable Lombok data holder for one friend of a member, documented through Swagger
 * annotations; MemberFriendsVO carries a list of these.
 */
package com.dortezo.nros.openapi.model.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class MemberFriendVO implements Serializable {
    /**
     * Required only in the generated docs; nothing here rejects a null name.
     */
    @ApiModelProperty(value = "好友姓名", name = "friendName", required = true, example = "")
    private String friendName;
    /**
     * Plain string, so nothing here checks the yyyy-mm-dd format.
     */
    @ApiModelProperty(value = "会员生日格式 : yyyy-mm-dd", name = "friendBirthday", required = false, example = "")
    private String friendBirthday;
    @ApiModelProperty(value = "好友性别 : 1.女 2.男 3.未知", name = "money", required = false, example = "")
    private Integer friendGender;

    @ApiModelProperty(value = "好友手机号", name = "friendPhone", required = false, example = "")
    private String friendPhone;
    @ApiModelProperty(value = "好友关系:1.好友", name = "friendRelation", required = false, example = "")
    private Integer friendRelation;
    @ApiModelProperty(value = "备注", name = "remark", required = false, example = "")
    private String remark;
    /**
     * Integer codes are not range-checked, so values other than 1 or 0 pass through.
     */
    @ApiModelProperty(value = "有效状态：1.有效 0.无效", name = "valid", required = false, example = "")
    private Integer valid;

}
