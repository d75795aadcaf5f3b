/*
 * Presents a coupon request in text form. Each getter reads the matching inherited property and
 * turns a Boolean into "Y" or "N", or a date into a formatted string. It returns null when the
 * source property is null. Values are worked out on each call rather than stored, so they always
 * follow the current inherited values.
 */
package com.dortezo.nros.connector.model.vo;

import com.bizvane.utils.commonutils.DateUtils;
import com.dortezo.nros.connector.util.DateUtil;

import lombok.ToString;

//同步优惠券请求类，转换后
@ToString
public class CouponRequestConvertVO extends CouponRequestVO {

    //绑定状态Y/N
    private String bindStatusConvert;

    //使用时间
    private String useTimeConvert;

    //是否使用Y/N
    private String useConvert;

    //优惠券有效期的起始时间
    private String validDateStartConvert;

    //优惠券有效期的结束时间
    private String validDateEndConvert;

    //是否实名，Y/N
    private String isRealNameConvert;

    //是否可转赠，Y/N
    private String isTransferConvert;

    //是否可叠加，Y/N,换成是否可与积分复用
    private String isSuperpositionConvert;

    //是否仅在标签价商品上使用，Y/N
    private String tagPriceLimitConvert;

    /**
     * A null flag yields null rather than "N", so callers can tell an unset flag from false.
     * Boolean.TRUE.equals maps true to "Y" and false to "N".
     */
    public String getBindStatusConvert() {
        return this.getBindStatus() == null ? null : Boolean.TRUE.equals(this.getBindStatus()) ? "Y" : "N";
    }

    /**
     * Use time goes through DateUtils.dateFormatTime, while the validity dates below use a
     * different helper, DateUtil.dateFormatDate.
     */
    public String getUseTimeConvert() {
        return this.getUseTime() == null ? null : DateUtils.dateFormatTime(this.getUseTime());
    }

    public String getUseConvert() {
        return this.getUse() == null ? null : Boolean.TRUE.equals(this.getUse()) ? "Y" : "N";
    }

    public String getValidDateStartConvert() {
        return this.getValidDateStart() == null ? null : DateUtil.dateFormatDate(this.getValidDateStart());
    }

    public String getValidDateEndConvert() {
        return this.getValidDateEnd() == null ? null : DateUtil.dateFormatDate(this.getValidDateEnd());
    }

    public String getIsRealNameConvert() {
        return this.getRealName() == null ? null : Boolean.TRUE.equals(this.getRealName()) ? "Y" : "N";
    }

    public String getIsTransferConvert() {
        return this.getTransfer() == null ? null : Boolean.TRUE.equals(this.getTransfer()) ? "Y" : "N";
    }

    public String getIsSuperpositionConvert() {
        return this.getSuperposition() == null ? null : Boolean.TRUE.equals(this.getSuperposition()) ? "Y" : "N";
    }

    public String getTagPriceLimitConvert() {
        return this.getTagPriceLimit() == null ? null : Boolean.TRUE.equals(this.getTagPriceLimit()) ? "Y" : "N";
    }

}
