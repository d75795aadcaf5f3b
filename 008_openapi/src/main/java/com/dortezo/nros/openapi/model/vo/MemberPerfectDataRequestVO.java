/*
 * Holds a request to complete or change a member's profile, with the member located by brandCode,
 * source, phone, cardNo and erpId, and the new* fields carrying replacement values. Lombok
 * generates accessors, equals/hashCode, a builder and both constructors. Three fields are marked
 * @NotEmpty for bean validation.
 */
package com.dortezo.nros.openapi.model.vo;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MemberPerfectDataRequestVO {
    @NotEmpty
    private String brandCode;//品牌code
    @NotEmpty
    private String source;
    /**
     * phone and cardNo have no constraint, so either may be null.
     */
    private String phone;
    private String cardNo;
    @NotEmpty
    private String erpId;//会员唯一标识
    private String newServerStoreCode;
    private String newName;
    private String newPhone;
    private String newSex;
    private String newProvince;
    private String newCity;
    private String newCounty;
    private String newAddress;
    private String newRemark;
    private String newEmail;
    private String newIdCard;
    private String newBirthday;
    private String newStatus;
    private String newLevelCode;
    private List<MemberPerfectRelatiive> relations;
    /**
     * Each of these strings has the form key,description,path.
     */
    String addinterfaceAll1 = "openCard,示例品牌会员开卡,/openapi.api/samplebrand/member/openCard";
    String addParamList11 = "brandCode,品牌code&phone,手机号&cardNo,会员卡号&name,会员名称&sex,性别&province,省&city,市&county,区&address,会员详细地址&remark,备注&email,会员邮箱&idCard,会员身份证&birthday,会员生日&storeCode,注册门店&levelCode,会员等级code&registerType,会员注册渠道&points,可用积分&unionId,微信unionId&valid,会员卡状态&erpId,会员唯一标志";
    String addinterfaceAll2 = "memberQuery,示例品牌会员查询,/openapi.api/samplebrand/member/queryMember";
    String addParamList12 = "brandCode,品牌code&erpId,会员唯一标志&phone,手机号&wxUnionId,会员unionId";
    String addinterfaceAll3 = "memberPerfect,示例品牌完善资料,/openapi.api/samplebrand/member/memberPerfect";
    String addParamList13 = "brandCode,品牌code&source,请求来源&phone,手机号&cardNo,卡号&erpId,会员唯一标志";
}
