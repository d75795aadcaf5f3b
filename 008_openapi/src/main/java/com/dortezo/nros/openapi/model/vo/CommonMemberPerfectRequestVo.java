/*
 * Request object for completing a member's profile, with accessors generated by Lombok; brandCode,
 * source and erpId must be non-empty, while the new-prefixed fields, relations and sysCompanyId
 * carry optional values. The instance string fields hold interface descriptors as "code,name,path"
 * paired with parameter lists.
 */
package com.dortezo.nros.openapi.model.vo;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * CommonMemberPerfectRequestVo 会员完善资料接口
 *
 **/
@Data
public class CommonMemberPerfectRequestVo {

    //所属品牌
    @NotEmpty
    private String brandCode;
    //请求来源
    @NotEmpty
    private String source;
    //会员唯一标识
    @NotEmpty
    private String erpId;
    //会员服务门店
    private String newServerStoreCode;
    //会员姓名
    private String newName;
    //手机号
    private String newPhone;
    //性别
    private String newSex;
    //省
    private String  newProvince;
    //市
    private String newCity;
    //区
    private String  newCounty;
    //详细地址
    private String  newAddress;
    //备注
    private String  newRemark;
    //email
    private String newEmail;
    //身份证
    private String  newIdCard;
    //生日
    private String newBirthday;
    //会员是否可用
    private String newValid;
    //会员等级
    private String newLevelCode;
    //亲属关系
    private List<MemberPerfectRelatiive> relations;

    //接口描述（编码,名称,路径）及参数说明（参数,说明&...）
    String addinterfaceAll1 ="openCard,示例品牌会员开卡,/openapi.api/demobrand/member/openCard";
    /**
     * Entries are separated by '&', and each entry splits on ',' into a parameter name and its
     * description, so "brandCode,品牌code" gives name brandCode.
     */
    String addParamList11 ="brandCode,品牌code&phone,手机号&cardNo,会员卡号&name,会员名称&sex,性别&province,省&city,市&county,区&address,会员详细地址&remark,备注&email,会员邮箱&idCard,会员身份证&birthday,会员生日&storeCode,注册门店&levelCode,会员等级code&registerType,会员注册渠道&points,可用积分&unionId,微信unionId&valid,会员卡状态&erpId,会员唯一标志";

    /**
     * Its parameter list is addParamList12.
     */
    String addinterfaceAll2 ="memberQuery,示例品牌会员查询,/openapi.api/demobrand/member/queryMember";
    /**
     * Four parameters: brandCode, erpId, phone and wxUnionId.
     */
    String addParamList12 ="brandCode,品牌code&erpId,会员唯一标志&phone,手机号&wxUnionId,会员unionId";

    String addinterfaceAll3 ="memberPerfect,示例品牌完善资料,/openapi.api/demobrand/member/memberPerfect";
    /**
     * Names the request fields of this class, including relations, but leaves out sysCompanyId.
     */
    String addParamList13 ="brandCode,品牌code&source,请求来源&erpId,会员唯一标志&newName,会员姓名&newPhone,会员手机号&newSex,会员性别&newProvince,省&newCity,市&newCounty,区&newAddress,会员地址&newRemark,备注&newEmail,会员邮箱&newIdCard,会员身份证&newBirthday,会员生日&newLevelCode,会员等级code&newServerStoreCode,会员服务门店&newValid,会员是否可用&relations,亲属关系";
    //开户企业id
    private Long sysCompanyId;
}
