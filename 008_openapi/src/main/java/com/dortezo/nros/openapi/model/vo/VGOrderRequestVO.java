/*
 * Carries an order submission whose required fields, numeric ranges and date format are checked by
 * Bean Validation, with Lombok generating accessors, a builder and both constructors. The one
 * hand-written method, deepCopy, starts from a shallow property copy and then gives the copy its
 * own detail and coupon lists holding new element objects, so edits to those lists on the copy do
 * not reach the source.
 */
package com.dortezo.nros.openapi.model.vo;

import com.dortezo.nros.openapi.utils.valid.EnumStringValue;
import com.dortezo.nros.openapi.utils.valid.StringBrandCode;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Past;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.beans.BeanUtils;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * The builder needs the all-args constructor, while the no-args one is what deepCopy uses to
 * create its blank target.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class VGOrderRequestVO {

    /**
     * Must be non-blank and also pass the EnumStringValue check against StringBrandCode.
     */
    @NotBlank(message = "品牌code不能为空")
    @EnumStringValue(StringBrandCode.class)
    private String brandCode;

    @Min(value = 1)
    @Max(value = 4)
    @NotNull(message = "订单类型不允许为空，1-订单，2-是退单，3-非VG换货单,4-VG换货单")
    private Integer orderFlag;

    private String cardNo;

    @NotBlank(message = "订单号不允许为空")
    private String orderNo;

    @Min(value = 1)
    @Max(value = 4)
    @NotNull(message = "订单来源不允许为空")
    private Integer orderFrom;

    @Past(message = "不能超过当前时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @NotNull(message = "下单时间不允许格式不对,eg: 2020-01-01 10:00:00")
    private Date placeOrderTime;

    private String phone;

    private String originalOrderNo;

    private String currentLevelCode;

    @NotNull(message = "吊牌价不允许为空")
    private BigDecimal commodityAmount;

    @NotNull(message = "实际价格不允许为空")
    private BigDecimal tradeAmount;

    private BigDecimal preferentialAmount;

    private BigDecimal deductibleAmount;

    private BigDecimal otherPreferentialAmount;

    private Date payTime;

    private Date billTime;

    private BigDecimal payMoney;

    private Integer usedIntegral;

    private Integer getIntegral;

    @NotNull(message = "商品数量不允许为空")
    private Integer productCount;

    private Date sendTime;

    private String storeCode;

    private List<VGOrderUsedCouponVO> couponInfos;

    private List<VGOrderUsedDetailVO> orderDetails;

    private List<VGOrderUsedPaymentVO> orderPayMents;

    private String buyerRemark;

    private String remark;

    private String orderGuideIds;

    private String orderGuideNames;

    private Long sysCompanyId;
    /*
        门店名称
     */
    private String storeName;
    /*
        门店所在城市
     */
    private String serviceStoreSite;
    /*
        发货门店code
     */
    private String sendStoreCode;
    /*
        导购码
     */
    private String guideCodes;

    // 复制本对象，订单明细和优惠券列表中的元素也各自复制一份
    public VGOrderRequestVO deepCopy(){
        VGOrderRequestVO vo = new VGOrderRequestVO();
        // Every reference field now points at the source's objects, the payment list included;
        // only the detail and coupon lists are replaced below.
        BeanUtils.copyProperties(this,vo);
        List<VGOrderUsedDetailVO> thisDetails = this.getOrderDetails();
        // A null list stays null on the copy, and an empty one becomes a new empty list.
        if (thisDetails != null){
            List<VGOrderUsedDetailVO> detailVOList = new ArrayList<>();
            for (int i=0;i<thisDetails.size();i++){
                VGOrderUsedDetailVO detailVO = new VGOrderUsedDetailVO();
                // Each element is itself copied shallowly, so its own reference fields remain
                // shared.
                BeanUtils.copyProperties(thisDetails.get(i),detailVO);
                detailVOList.add(detailVO);
            }
            vo.setOrderDetails(detailVOList);
        }

        List<VGOrderUsedCouponVO> thisCoupons = this.getCouponInfos();
        if (thisCoupons!=null){
            List<VGOrderUsedCouponVO> couponVOList = new ArrayList<>();
            for (int i = 0;i < thisCoupons.size();i++){
                VGOrderUsedCouponVO couponVO = new VGOrderUsedCouponVO();
                BeanUtils.copyProperties(thisCoupons.get(i),couponVO);
                couponVOList.add(couponVO);
            }
            vo.setCouponInfos(couponVOList);
        }
        return vo;
    }
}
