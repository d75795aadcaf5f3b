/*
 * Holds one coupon definition as a mutable, serializable value object for the open API layer: 23
 * nullable fields, each documented for Swagger by an ApiModelProperty annotation and read and
 * written through plain getters and setters. Nothing is validated or defaulted, so every field
 * starts null and keeps whatever a caller or deserializer stores. Equality, hashing and the string
 * form each walk the same 23 fields in declaration order through the getters, so a field added to
 * the class must be added to equals, hashCode and toString together, or instances differing only
 * in it will compare equal and hash alike.
 */
package com.dortezo.nros.openapi.model.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Instances have no synchronization and every field is writable after construction, so an instance
 * shared between threads or held as a key in a hash-based collection must not be changed while in
 * use.
 */
public class CouponDefVo implements Serializable {

    /**
     * Documented as the coupon number; as a String it is compared by exact content in equals, so a
     * difference in case or surrounding spaces makes two definitions unequal.
     */
    @ApiModelProperty(value = "券编号", name = "couponDefinitionCode", required = false, example = "")
    private String couponDefinitionCode;

    /**
     * The annotation lists 1 for a definition made online and 2 for one generated by the ERP side;
     * the boxed Byte also allows null for unset, and no code here limits it to those two codes.
     */
    @ApiModelProperty(value = "券定义类型：1-线上定义，2-erp生成", name = "couponDefinitionType", required = false, example = "")
    private Byte couponDefinitionType;

    /**
     * Documented as the offline coupon type number, a code kept apart from couponDefinitionCode;
     * both take part in equality, so two objects with the same coupon number but different offline
     * codes are not equal.
     */
    @ApiModelProperty(value = "线下券类型号", name = "erpCouponDefinitionCode", required = false, example = "")
    private String erpCouponDefinitionCode;

    @ApiModelProperty(value = "券名称", name = "couponName", required = false, example = "")
    private String couponName;

    /**
     * Channel restriction code, documented as 1 offline only, 2 all channels, 3 online only, with
     * 4 and 5 for two narrower coupon kinds; any other Byte value is stored unchanged.
     */
    @ApiModelProperty(value = "渠道限制（1仅线下，2全渠道，3仅线上，4员工券，5天猫券）", name = "useChannel", required = false, example = "")
    private Byte useChannel;

    /**
     * The annotation speaks of 1 and 0, but the field holds a Boolean, so its values are true,
     * false or null; null is a third state that equals and hashCode treat as different from false.
     */
    @ApiModelProperty(value = "是否允许转赠（1允许转赠，0不允许转赠）", name = "isTransfer", required = false, example = "")
    private Boolean isTransfer;

    /**
     * Overlaps in meaning with couponSuperpositionType, which encodes stacking as a Byte with 1
     * for not allowed and 2 for allowed; no code here keeps the two fields consistent with each
     * other.
     */
    @ApiModelProperty(value = "是否允许叠加（1是，0否）", name = "isSuperposition", required = false, example = "")
    private Boolean isSuperposition;

    /**
     * Minimum spend before the coupon applies; as a BigDecimal it keeps its scale, which matters
     * for equals and hashCode further down.
     */
    @ApiModelProperty(value = "最低消费金额(满减金额)", name = "minConsume", required = false, example = "")
    private BigDecimal minConsume;

    @ApiModelProperty(value = "最高优惠金额", name = "maxPreferential", required = false, example = "")
    private BigDecimal maxPreferential;

    /**
     * Lower bound on item count; nothing here checks it against maxCommodityNum, so a definition
     * with min 5 and max 2 is stored as given.
     */
    @ApiModelProperty(value = "商品数量最低限制", name = "minCommodityNum", required = false, example = "")
    private Integer minCommodityNum;

    @ApiModelProperty(value = "商品数量最高限制", name = "maxCommodityNum", required = false, example = "")
    private Integer maxCommodityNum;

    /**
     * Lowest whole-order discount allowed, kept as a BigDecimal so its exact decimal form survives
     * serialization.
     */
    @ApiModelProperty(value = "整单最低折扣限制", name = "minDiscount", required = false, example = "")
    private BigDecimal minDiscount;

    /**
     * Documented codes: 1 applies to all goods, 2 to some goods, 3 selects goods by attribute; the
     * lists in commodityWhitelist and related fields are stored independently of this code.
     */
    @ApiModelProperty(value = "适用商品类型：1-全部适用，2-部分适用, 3-商品属性", name = "applianceCommodityType", required = false, example = "")
    private Byte applianceCommodityType;

    /**
     * Documented codes: 1 all stores, 2 some stores; the store lists below are plain fields with
     * no link to this value in code.
     */
    @ApiModelProperty(value = "适用门店类型：1-全部适用，2-部分适用", name = "applianceStoreType", required = false, example = "")
    private Byte applianceStoreType;

    @ApiModelProperty(value = "描述", name = "info", required = false, example = "")
    private String info;

    @ApiModelProperty(value = "券叠加条件(1-不允许叠加其他券使用  2-允许叠加其他券使用)", name = "couponSuperpositionType", required = false, example = "")
    private Byte couponSuperpositionType;

    /**
     * Holds the list as a single String whose format is not interpreted here; equals compares the
     * whole string, so the same entries in another order or with other separators make two
     * definitions unequal.
     */
    @ApiModelProperty(value = "商品单一白名单", name = "commodityWhitelist", required = false, example = "")
    private String commodityWhitelist;

    @ApiModelProperty(value = "商品黑名单", name = "commodityBlacklist", required = false, example = "")
    private String commodityBlacklist;

    @ApiModelProperty(value = "线下商品code", name = "offlinePrdCode", required = false, example = "")
    private String offlinePrdCode;

    @ApiModelProperty(value = "门店黑名单", name = "storeWhitelist", required = false, example = "")
    private String storeWhitelist;

    @ApiModelProperty(value = "门店黑名单", name = "storeBlacklist", required = false, example = "")
    private String storeBlacklist;

    /**
     * Compound whitelist kept as one String, separate from the single whitelist above; both are
     * compared and hashed in full.
     */
    @ApiModelProperty(value = "商品复合白名单", name = "commodityCompoundWhitelist", required = false, example = "")
    private String commodityCompoundWhitelist;

    /**
     * Documented codes: 1 no stacking with other activities, 2 stacking allowed, 3 only some
     * activities allowed; nothing here records which activities case 3 refers to.
     */
    @ApiModelProperty(value = "活动叠加条件：1-不允许叠加其他活动使用，2-允许叠加其他活动使用，3-允许部分活动使用", name = "activitySuperpositionType", required = false, example = "")
    private Byte activitySuperpositionType;

    /**
     * A fixed serialization id means Java serialization accepts streams written before fields were
     * added or removed; a missing field then deserializes as null rather than failing.
     */
    private static final long serialVersionUID = 1L;

    public String getCouponDefinitionCode() {
        return couponDefinitionCode;
    }

    public Byte getCouponDefinitionType() {
        return couponDefinitionType;
    }

    public String getErpCouponDefinitionCode() {
        return erpCouponDefinitionCode;
    }

    public String getCouponName() {
        return couponName;
    }

    public Byte getUseChannel() {
        return useChannel;
    }

    /**
     * The getter is named getIsTransfer because the field is a Boolean wrapper, for which bean
     * conventions use the get prefix, so the bean property keeps the name isTransfer.
     */
    public Boolean getIsTransfer() {
        return isTransfer;
    }

    public Boolean getIsSuperposition() {
        return isSuperposition;
    }

    public BigDecimal getMinConsume() {
        return minConsume;
    }

    public BigDecimal getMaxPreferential() {
        return maxPreferential;
    }

    public Integer getMinCommodityNum() {
        return minCommodityNum;
    }

    public Integer getMaxCommodityNum() {
        return maxCommodityNum;
    }

    public BigDecimal getMinDiscount() {
        return minDiscount;
    }

    public Byte getApplianceCommodityType() {
        return applianceCommodityType;
    }

    public Byte getApplianceStoreType() {
        return applianceStoreType;
    }

    public String getInfo() {
        return info;
    }

    public Byte getCouponSuperpositionType() {
        return couponSuperpositionType;
    }

    public String getCommodityWhitelist() {
        return commodityWhitelist;
    }

    public String getCommodityBlacklist() {
        return commodityBlacklist;
    }

    public String getOfflinePrdCode() {
        return offlinePrdCode;
    }

    public String getStoreWhitelist() {
        return storeWhitelist;
    }

    public String getStoreBlacklist() {
        return storeBlacklist;
    }

    public String getCommodityCompoundWhitelist() {
        return commodityCompoundWhitelist;
    }

    public Byte getActivitySuperpositionType() {
        return activitySuperpositionType;
    }

    /**
     * Setters take any value including null and do no range or format checks; the codes documented
     * on the fields are only advice to callers.
     */
    public void setCouponDefinitionCode(final String couponDefinitionCode) {
        this.couponDefinitionCode = couponDefinitionCode;
    }

    public void setCouponDefinitionType(final Byte couponDefinitionType) {
        this.couponDefinitionType = couponDefinitionType;
    }

    public void setErpCouponDefinitionCode(final String erpCouponDefinitionCode) {
        this.erpCouponDefinitionCode = erpCouponDefinitionCode;
    }

    public void setCouponName(final String couponName) {
        this.couponName = couponName;
    }

    public void setUseChannel(final Byte useChannel) {
        this.useChannel = useChannel;
    }

    public void setIsTransfer(final Boolean isTransfer) {
        this.isTransfer = isTransfer;
    }

    public void setIsSuperposition(final Boolean isSuperposition) {
        this.isSuperposition = isSuperposition;
    }

    public void setMinConsume(final BigDecimal minConsume) {
        this.minConsume = minConsume;
    }

    public void setMaxPreferential(final BigDecimal maxPreferential) {
        this.maxPreferential = maxPreferential;
    }

    public void setMinCommodityNum(final Integer minCommodityNum) {
        this.minCommodityNum = minCommodityNum;
    }

    public void setMaxCommodityNum(final Integer maxCommodityNum) {
        this.maxCommodityNum = maxCommodityNum;
    }

    public void setMinDiscount(final BigDecimal minDiscount) {
        this.minDiscount = minDiscount;
    }

    public void setApplianceCommodityType(final Byte applianceCommodityType) {
        this.applianceCommodityType = applianceCommodityType;
    }

    public void setApplianceStoreType(final Byte applianceStoreType) {
        this.applianceStoreType = applianceStoreType;
    }

    public void setInfo(final String info) {
        this.info = info;
    }

    public void setCouponSuperpositionType(final Byte couponSuperpositionType) {
        this.couponSuperpositionType = couponSuperpositionType;
    }

    public void setCommodityWhitelist(final String commodityWhitelist) {
        this.commodityWhitelist = commodityWhitelist;
    }

    public void setCommodityBlacklist(final String commodityBlacklist) {
        this.commodityBlacklist = commodityBlacklist;
    }

    public void setOfflinePrdCode(final String offlinePrdCode) {
        this.offlinePrdCode = offlinePrdCode;
    }

    public void setStoreWhitelist(final String storeWhitelist) {
        this.storeWhitelist = storeWhitelist;
    }

    public void setStoreBlacklist(final String storeBlacklist) {
        this.storeBlacklist = storeBlacklist;
    }

    public void setCommodityCompoundWhitelist(final String commodityCompoundWhitelist) {
        this.commodityCompoundWhitelist = commodityCompoundWhitelist;
    }

    public void setActivitySuperpositionType(final Byte activitySuperpositionType) {
        this.activitySuperpositionType = activitySuperpositionType;
    }

    /**
     * Two instances are equal only when all 23 fields match pairwise by their own equals, with
     * null matching only null; the checks run in declaration order and stop at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof CouponDefVo)) return false;
        final CouponDefVo other = (CouponDefVo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain CouponDefVo instances.
        if (!other.canEqual(this)) return false;
        final Object this$couponDefinitionCode = this.getCouponDefinitionCode();
        final Object other$couponDefinitionCode = other.getCouponDefinitionCode();
        // Each field uses the same null-safe test: when this side is null the field matches only
        // if the other side is also null, otherwise the value's own equals decides.
        if (this$couponDefinitionCode == null ? other$couponDefinitionCode != null : !this$couponDefinitionCode.equals(other$couponDefinitionCode))
            return false;
        final Object this$couponDefinitionType = this.getCouponDefinitionType();
        final Object other$couponDefinitionType = other.getCouponDefinitionType();
        if (this$couponDefinitionType == null ? other$couponDefinitionType != null : !this$couponDefinitionType.equals(other$couponDefinitionType))
            return false;
        final Object this$erpCouponDefinitionCode = this.getErpCouponDefinitionCode();
        final Object other$erpCouponDefinitionCode = other.getErpCouponDefinitionCode();
        if (this$erpCouponDefinitionCode == null ? other$erpCouponDefinitionCode != null : !this$erpCouponDefinitionCode.equals(other$erpCouponDefinitionCode))
            return false;
        final Object this$couponName = this.getCouponName();
        final Object other$couponName = other.getCouponName();
        if (this$couponName == null ? other$couponName != null : !this$couponName.equals(other$couponName))
            return false;
        final Object this$useChannel = this.getUseChannel();
        final Object other$useChannel = other.getUseChannel();
        if (this$useChannel == null ? other$useChannel != null : !this$useChannel.equals(other$useChannel))
            return false;
        final Object this$isTransfer = this.getIsTransfer();
        final Object other$isTransfer = other.getIsTransfer();
        if (this$isTransfer == null ? other$isTransfer != null : !this$isTransfer.equals(other$isTransfer))
            return false;
        final Object this$isSuperposition = this.getIsSuperposition();
        final Object other$isSuperposition = other.getIsSuperposition();
        if (this$isSuperposition == null ? other$isSuperposition != null : !this$isSuperposition.equals(other$isSuperposition))
            return false;
        final Object this$minConsume = this.getMinConsume();
        final Object other$minConsume = other.getMinConsume();
        // BigDecimal.equals compares scale as well as value, so a minConsume of 10.0 and one of
        // 10.00 make two otherwise identical definitions unequal.
        if (this$minConsume == null ? other$minConsume != null : !this$minConsume.equals(other$minConsume))
            return false;
        final Object this$maxPreferential = this.getMaxPreferential();
        final Object other$maxPreferential = other.getMaxPreferential();
        if (this$maxPreferential == null ? other$maxPreferential != null : !this$maxPreferential.equals(other$maxPreferential))
            return false;
        final Object this$minCommodityNum = this.getMinCommodityNum();
        final Object other$minCommodityNum = other.getMinCommodityNum();
        if (this$minCommodityNum == null ? other$minCommodityNum != null : !this$minCommodityNum.equals(other$minCommodityNum))
            return false;
        final Object this$maxCommodityNum = this.getMaxCommodityNum();
        final Object other$maxCommodityNum = other.getMaxCommodityNum();
        if (this$maxCommodityNum == null ? other$maxCommodityNum != null : !this$maxCommodityNum.equals(other$maxCommodityNum))
            return false;
        final Object this$minDiscount = this.getMinDiscount();
        final Object other$minDiscount = other.getMinDiscount();
        if (this$minDiscount == null ? other$minDiscount != null : !this$minDiscount.equals(other$minDiscount))
            return false;
        final Object this$applianceCommodityType = this.getApplianceCommodityType();
        final Object other$applianceCommodityType = other.getApplianceCommodityType();
        if (this$applianceCommodityType == null ? other$applianceCommodityType != null : !this$applianceCommodityType.equals(other$applianceCommodityType))
            return false;
        final Object this$applianceStoreType = this.getApplianceStoreType();
        final Object other$applianceStoreType = other.getApplianceStoreType();
        if (this$applianceStoreType == null ? other$applianceStoreType != null : !this$applianceStoreType.equals(other$applianceStoreType))
            return false;
        final Object this$info = this.getInfo();
        final Object other$info = other.getInfo();
        // Free-text description still counts toward equality, so two definitions differing only in
        // wording are different objects to any set or map.
        if (this$info == null ? other$info != null : !this$info.equals(other$info)) return false;
        final Object this$couponSuperpositionType = this.getCouponSuperpositionType();
        final Object other$couponSuperpositionType = other.getCouponSuperpositionType();
        if (this$couponSuperpositionType == null ? other$couponSuperpositionType != null : !this$couponSuperpositionType.equals(other$couponSuperpositionType))
            return false;
        final Object this$commodityWhitelist = this.getCommodityWhitelist();
        final Object other$commodityWhitelist = other.getCommodityWhitelist();
        if (this$commodityWhitelist == null ? other$commodityWhitelist != null : !this$commodityWhitelist.equals(other$commodityWhitelist))
            return false;
        final Object this$commodityBlacklist = this.getCommodityBlacklist();
        final Object other$commodityBlacklist = other.getCommodityBlacklist();
        if (this$commodityBlacklist == null ? other$commodityBlacklist != null : !this$commodityBlacklist.equals(other$commodityBlacklist))
            return false;
        final Object this$offlinePrdCode = this.getOfflinePrdCode();
        final Object other$offlinePrdCode = other.getOfflinePrdCode();
        if (this$offlinePrdCode == null ? other$offlinePrdCode != null : !this$offlinePrdCode.equals(other$offlinePrdCode))
            return false;
        final Object this$storeWhitelist = this.getStoreWhitelist();
        final Object other$storeWhitelist = other.getStoreWhitelist();
        if (this$storeWhitelist == null ? other$storeWhitelist != null : !this$storeWhitelist.equals(other$storeWhitelist))
            return false;
        final Object this$storeBlacklist = this.getStoreBlacklist();
        final Object other$storeBlacklist = other.getStoreBlacklist();
        if (this$storeBlacklist == null ? other$storeBlacklist != null : !this$storeBlacklist.equals(other$storeBlacklist))
            return false;
        final Object this$commodityCompoundWhitelist = this.getCommodityCompoundWhitelist();
        final Object other$commodityCompoundWhitelist = other.getCommodityCompoundWhitelist();
        if (this$commodityCompoundWhitelist == null ? other$commodityCompoundWhitelist != null : !this$commodityCompoundWhitelist.equals(other$commodityCompoundWhitelist))
            return false;
        final Object this$activitySuperpositionType = this.getActivitySuperpositionType();
        final Object other$activitySuperpositionType = other.getActivitySuperpositionType();
        if (this$activitySuperpositionType == null ? other$activitySuperpositionType != null : !this$activitySuperpositionType.equals(other$activitySuperpositionType))
            return false;
        // Reached only after all 23 field checks passed.
        return true;
    }

    /**
     * Subclasses that add state can override this to return true only for their own type, which
     * together with the check inside equals prevents a base instance and a subclass instance from
     * being equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CouponDefVo;
    }

    /**
     * Folds the same 23 fields that equals compares into one int, so objects that are equal
     * produce the same hash as equals requires.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, so field order
        // affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $couponDefinitionCode = this.getCouponDefinitionCode();
        // A null field contributes 43; with every field null the first step gives 1*59+43 = 102
        // and the second 102*59+43 = 6061, and so on through all 23 fields.
        result = result * PRIME + ($couponDefinitionCode == null ? 43 : $couponDefinitionCode.hashCode());
        final Object $couponDefinitionType = this.getCouponDefinitionType();
        result = result * PRIME + ($couponDefinitionType == null ? 43 : $couponDefinitionType.hashCode());
        final Object $erpCouponDefinitionCode = this.getErpCouponDefinitionCode();
        result = result * PRIME + ($erpCouponDefinitionCode == null ? 43 : $erpCouponDefinitionCode.hashCode());
        final Object $couponName = this.getCouponName();
        result = result * PRIME + ($couponName == null ? 43 : $couponName.hashCode());
        final Object $useChannel = this.getUseChannel();
        result = result * PRIME + ($useChannel == null ? 43 : $useChannel.hashCode());
        final Object $isTransfer = this.getIsTransfer();
        // Boolean hashes to 1231 for true and 1237 for false, so true, false and null (43) each
        // give a distinct contribution.
        result = result * PRIME + ($isTransfer == null ? 43 : $isTransfer.hashCode());
        final Object $isSuperposition = this.getIsSuperposition();
        result = result * PRIME + ($isSuperposition == null ? 43 : $isSuperposition.hashCode());
        final Object $minConsume = this.getMinConsume();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($minConsume == null ? 43 : $minConsume.hashCode());
        final Object $maxPreferential = this.getMaxPreferential();
        result = result * PRIME + ($maxPreferential == null ? 43 : $maxPreferential.hashCode());
        final Object $minCommodityNum = this.getMinCommodityNum();
        result = result * PRIME + ($minCommodityNum == null ? 43 : $minCommodityNum.hashCode());
        final Object $maxCommodityNum = this.getMaxCommodityNum();
        result = result * PRIME + ($maxCommodityNum == null ? 43 : $maxCommodityNum.hashCode());
        final Object $minDiscount = this.getMinDiscount();
        result = result * PRIME + ($minDiscount == null ? 43 : $minDiscount.hashCode());
        final Object $applianceCommodityType = this.getApplianceCommodityType();
        result = result * PRIME + ($applianceCommodityType == null ? 43 : $applianceCommodityType.hashCode());
        final Object $applianceStoreType = this.getApplianceStoreType();
        result = result * PRIME + ($applianceStoreType == null ? 43 : $applianceStoreType.hashCode());
        final Object $info = this.getInfo();
        result = result * PRIME + ($info == null ? 43 : $info.hashCode());
        final Object $couponSuperpositionType = this.getCouponSuperpositionType();
        result = result * PRIME + ($couponSuperpositionType == null ? 43 : $couponSuperpositionType.hashCode());
        final Object $commodityWhitelist = this.getCommodityWhitelist();
        result = result * PRIME + ($commodityWhitelist == null ? 43 : $commodityWhitelist.hashCode());
        final Object $commodityBlacklist = this.getCommodityBlacklist();
        result = result * PRIME + ($commodityBlacklist == null ? 43 : $commodityBlacklist.hashCode());
        final Object $offlinePrdCode = this.getOfflinePrdCode();
        result = result * PRIME + ($offlinePrdCode == null ? 43 : $offlinePrdCode.hashCode());
        final Object $storeWhitelist = this.getStoreWhitelist();
        result = result * PRIME + ($storeWhitelist == null ? 43 : $storeWhitelist.hashCode());
        final Object $storeBlacklist = this.getStoreBlacklist();
        result = result * PRIME + ($storeBlacklist == null ? 43 : $storeBlacklist.hashCode());
        final Object $commodityCompoundWhitelist = this.getCommodityCompoundWhitelist();
        result = result * PRIME + ($commodityCompoundWhitelist == null ? 43 : $commodityCompoundWhitelist.hashCode());
        final Object $activitySuperpositionType = this.getActivitySuperpositionType();
        result = result * PRIME + ($activitySuperpositionType == null ? 43 : $activitySuperpositionType.hashCode());
        // The int arithmetic wraps on overflow without error; because every field is mutable,
        // changing any of them after the object is placed in a HashSet or used as a HashMap key
        // leaves it in the wrong bucket and lookups fail.
        return result;
    }

    @Override
    public String toString() {
        // Lists all 23 fields in declaration order as name=value, printing null for unset fields
        // and the whitelist and blacklist strings in full, so the output grows with those lists.
        return "CouponDefVo(couponDefinitionCode=" + this.getCouponDefinitionCode() + ", couponDefinitionType=" + this.getCouponDefinitionType() + ", erpCouponDefinitionCode=" + this.getErpCouponDefinitionCode() + ", couponName=" + this.getCouponName() + ", useChannel=" + this.getUseChannel() + ", isTransfer=" + this.getIsTransfer() + ", isSuperposition=" + this.getIsSuperposition() + ", minConsume=" + this.getMinConsume() + ", maxPreferential=" + this.getMaxPreferential() + ", minCommodityNum=" + this.getMinCommodityNum() + ", maxCommodityNum=" + this.getMaxCommodityNum() + ", minDiscount=" + this.getMinDiscount() + ", applianceCommodityType=" + this.getApplianceCommodityType() + ", applianceStoreType=" + this.getApplianceStoreType() + ", info=" + this.getInfo() + ", couponSuperpositionType=" + this.getCouponSuperpositionType() + ", commodityWhitelist=" + this.getCommodityWhitelist() + ", commodityBlacklist=" + this.getCommodityBlacklist() + ", offlinePrdCode=" + this.getOfflinePrdCode() + ", storeWhitelist=" + this.getStoreWhitelist() + ", storeBlacklist=" + this.getStoreBlacklist() + ", commodityCompoundWhitelist=" + this.getCommodityCompoundWhitelist() + ", activitySuperpositionType=" + this.getActivitySuperpositionType() + ")";
    }
}
