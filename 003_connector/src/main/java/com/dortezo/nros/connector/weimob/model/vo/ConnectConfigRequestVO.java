/*
 * Request data for adding a connector configuration: the company code and brand name sit on top of
 * BaseModel. Lombok's toString here prints only these two declared fields, not inherited ones.
 */
package com.dortezo.nros.connector.weimob.model.vo;

import com.dortezo.nros.connector.model.base.BaseModel;

import lombok.ToString;

/**
 * @Description 管理平台: 新增配置, Vo
 * */
@ToString
public class ConnectConfigRequestVO extends BaseModel {

    private static final long serialVersionUID = -572141128229918846L;

    /**
     * 公司Code
     */
    private String offlineCompanyCode;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * These overrides only call the BaseModel accessors, so brand id and offline brand code stay
     * stored in the parent.
     */
    @Override
    public Long getBrandId() {
        return super.getBrandId();
    }

    @Override
    public void setBrandId(Long brandId) {
        super.setBrandId(brandId);
    }

    @Override
    public String getOfflineBrandCode() {
        return super.getOfflineBrandCode();
    }

    @Override
    public void setOfflineBrandCode(String offlineBrandCode) {
        super.setOfflineBrandCode(offlineBrandCode);
    }
}
