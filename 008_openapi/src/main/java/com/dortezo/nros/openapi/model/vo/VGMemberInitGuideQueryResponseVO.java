package com.dortezo.nros.openapi.model.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询会员的初始化信息返回
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class VGMemberInitGuideQueryResponseVO {

    /**
     * 初始导购编号
     */
    private String initGuideCode;

    /**
     * 初始导购姓名
     */
    private String initGuideName;

    /**
     * 初始导购手机号
     */
    private String initGuidePhone;

    /**
     * 员工编号
     */
    private String staffCode;

    /**
     * 集团编号
     */
    private String clubCode;

    /**
     * 集团名称
     */
    private String clubName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品牌编号
     */
    private String brandCode;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 服务门店编号
     */
    private String storeCode;

    /**
     * 服务导购名称
     */
    private String managerName;

    /**
     * 服务导购编号
     */
    private String managerCode;

}
