package com.dortezo.nros.connector.weimob.model.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Builder needs the all-args constructor, because adding the no-args constructor stops Lombok
 * generating one; the no-args form allows empty instances for setter or reflective filling. Fields
 * not set through the builder stay null.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OfflineMemberRequestVo
{

    /**
     * 微盟品牌编码	str
     */
    private String brandCode;
    /**
     * 会员卡号	String
     */
    private String cardNo;
    /**
     * 客户级别	String
     */
    private String levelCode;
    /**
     * 开卡门店编码	String
     */
    private String storeCode;
    /**
     * 开卡人导购编码	String
     */
    private String guideCode;
    /**
     * 服务门店编码	String
     */
    private String serviceStoreCode;
    /**
     * 服务导购编号	String
     */
    private String serviceGuideCode;
    /**
     * 开卡时间	String
     */
    private String openCardTime;
    /**
     * 有效时间	Int
     */
    private Integer validDate;
    /**
     * 手机号	String
     */
    private String mobile;
    /**
     * 姓名	String
     */
    private String name;
    /**
     * 性别	String
     */
    private String sex;
    /**
     * 生日	Int
     */
    private Integer birthday;
    /**
     * 有效状态	String
     */
    private String valid;
}
