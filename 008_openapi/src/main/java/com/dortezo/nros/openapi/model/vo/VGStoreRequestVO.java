package com.dortezo.nros.openapi.model.vo;

import com.dortezo.nros.openapi.utils.valid.EnumStringValue;
import com.dortezo.nros.openapi.utils.valid.StringBrandCode;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

// 门店信息
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VGStoreRequestVO {
    /*
     * 品牌代码
     */
    @NotBlank(message = "品牌code不能为空")
    @EnumStringValue(value = StringBrandCode.class)
    private String brandCode;
    /*
     * 门店代码
     */
    @NotBlank(message = "店铺code不能为空")
    private String storeCode;
    /*
     * 门店ID
     */
    @NotBlank(message = "店铺ID不能为空")
    private String storeId;
    /*
     * 数据离线更新时间
     */
    private String offlineUpdateDate;
    /*
     * 开店时间
     */
    private String onDate;
    /*
     * 关店时间
     */
    private String offDate;
    /*
     * 门店名称
     */
    private String storeName;
    /*
     * 门店电话
     */
    private String storePhone;
    /*
     * 经销商ID
     */
    private String distributorId;
    /*
     * 经销商的名称
     */
    private String distributorName;
    /*
     * 门店类型
     */
    private Integer storeType;
    /*
     * 门店负责人
     */
    private String storeOwner;
    /*
     * 业务区域
     */
    private String bizArea;
    /*
     * 区域负责人
     */
    private String areaOwner;
    /*
     * 门店信息
     */
    private String storeInfo;
    /*
     * 省
     */
    private String province;
    /*
     * 市
     */
    private String city;
    /*
     * 县
     */
    private String county;
    /*
     * 详细地址
     */
    private String detailedAddress;
    /*
     * 经度
     */
    private String lng;
    /*
     * 纬度
     */
    private String lat;

    /*
     * 门店营业时间
     */
    private String storeBusinessTime;

    /*
     * 机型
     */
    private Integer modelType;

    /*
     * 门店营业状态
     */
    private Integer businessStatus;

    /*
     * 门店面积
     */
    private String storeSize;

    /*
     * 备注
     */
    private String remark;

    /*
     * 自定义字段1
     */
    private String sp1;
    /*
     * 自定义字段2
     */
    private String sp2;
    /*
     * 自定义字段3
     */
    private String sp3;
    /*
     * 自定义字段4
     */
    private String sp4;
    /*
     * 自定义字段5
     */
    private String sp5;
    /*
     * 自定义字段6
     */
    private String sp6;
    /*
     * 自定义字段7
     */
    private String sp7;
    /*
     * 自定义字段8
     */
    private String sp8;
    /*
     * 自定义字段9
     */
    private String sp9;
    /*
     * 自定义字段10
     */
    private String sp10;
}
