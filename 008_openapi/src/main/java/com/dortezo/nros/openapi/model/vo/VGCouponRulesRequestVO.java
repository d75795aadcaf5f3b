package com.dortezo.nros.openapi.model.vo;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * VG-优惠券规则表
 */
@Data
public class VGCouponRulesRequestVO {

    /**
     * 系统企业id
     */
    private Long sysCompanyId;

    /**
     * 所属品牌
     */
    @NotBlank
    private String brandCode;

    /**
     * 优惠券发行批号
     */
    @NotBlank
    private String coupGrpId;

    /**
     * 发行批次名称
     */
    @NotBlank
    private String coupGrpName;

    /**
     * 优惠券名称
     */
    private String coupName;

    /**
     * 优惠券名称
     */
    private String couponName;

    /**
     * 说明
     */
    private String useDesc;

    /**
     * 有效类型 1 固定时间范围，2 相对领取延迟时间范围
     */
    @NotNull
    private Integer validType;

    /**
     * 生效时间
     */
    private String validStartAt;

    /**
     * 失效时间
     */
    private String validEndAt;

    /**
     * 生效,失效数
     */
    private Integer validDay;

    /**
     * 延迟天数
     */
    private Integer delayDay;

    /**
     * 延迟领取后，有效的天数
     */
    private Integer delayValidDay;

    /**
     * 是否可转赠
     */
    private Boolean isTransfer;

    /**
     * 是否发送转增通知
     */
    private Boolean transferSend;

    /**
     * 优惠类型 0 手动优惠 1 正价券 2动态减免券 3特价券
     */
    @NotNull
    private Integer preferentialType;

    /**
     * 优惠值 例如10元 或者90 等
     */
    private BigDecimal coupValue;

    /**
     * 最低金额限制
     */
    private BigDecimal amtLimit;

    /**
     * 最低折扣限制
     */
    private BigDecimal disLimit;

    /**
     * 每人最多购买数量,0或空不设限制
     */
    private Integer maxQtyBuy;

    /**
     * 与其他优惠券同享 0不允许； 1 允许
     */
    private String allowMoreCoup;

    /**
     * 商城限制
     */
    private String storeLimit;

    /**
     * 商品限制
     */
    private String proLimit;

    /**
     * 商品排除
     */
    private String proForbid;

    /**
     * ""为全品牌通用
     */
    private String useBrandCode;

    /**
     * 勃君数据id
     */
    private Long sysBojunDataId;

    /**
     * 勃君建标属性id
     */
    private String propId;

    /**
     * 勃君品牌Id
     */
    private String bojunBrandId;

    /**
     * 勃君属性名称
     */
    private String propName;

    /**
     * 勃君属性简称  对应ID
     */
    private String propSimpleName;

    /**
     * 勃君属性code
     */
    private String propCode;

    /**
     * 勃君属性值
     */
    private String propValue;

    /**
     * 勃君属性类型（easy-easyjson； text-自定义 ）
     */
    private String propType;

    /**
     * 勃君属性状态
     */
    private String propStatus;

    /**
     * 适用小程序类型
     */
    private Byte applianceStoreType;

    /**
     * 使用渠道 0-无限制 1-商城 2-门店
     */
    private Byte useChannel;

    /**
     * 最多兑换商品件数
     */
    private Integer maxCommodityNum;
}
