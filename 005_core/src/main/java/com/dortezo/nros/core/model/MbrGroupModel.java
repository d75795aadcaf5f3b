/*
 * Holds one member group definition mapped to t_mbr_group_def: its owning company and brand, its
 * grouping conditions, comma-separated lists of chosen indicators, operations and analyses, and
 * stored figures such as crowd size and recent spend. Every field is a nullable wrapper or String
 * with a plain getter and setter, so callers fill an instance field by field and nothing is
 * validated or derived here. equals, hashCode and toString all read the twenty declared fields
 * through their getters in the same order, and canEqual lets a subclass refuse equality with this
 * class.
 */
package com.dortezo.nros.core.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "t_mbr_group_def")
public class MbrGroupModel extends BaseModel implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * previously serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7380602815874029259L;

    /**
     * 分组id
     */
    @Id
    @ApiModelProperty(value = "分组id", name = "mbrGroupDefId", example = "分组id")
    private Long mbrGroupDefId;

    /**
     * 归属企业
     */
    @ApiModelProperty(value = "归属企业", name = "sysCompanyId", example = "归属企业")
    private Long sysCompanyId;

    /**
     * 归属品牌 0表示系统默认
     */
    @ApiModelProperty(value = "归属品牌:0=表示系统默认,归属所有企业", name = "brandId", example = "归属品牌:0=表示系统默认,归属所有企业")
    private Long brandId;

    /**
     * 分组类型
     */
    @ApiModelProperty(value = "分组类型", name = "groupId", example = "分组类型")
    private Long groupId;

    /**
     * 分组code
     */
    @ApiModelProperty(value = "分组code", name = "code", example = "分组code")
    private String code;

    /**
     * 分组名称
     */
    @ApiModelProperty(value = "分组名称", name = "name", example = "分组名称")
    private String name;

    /**
     * 条件类型：0=基本条件； 1=高级条件
     */
    @ApiModelProperty(value = "条件类型: 0=基本条件; 1=高级条件", name = "conditionType", example = "条件类型: 0=基本条件; 1=高级条件")
    private Integer conditionType;

    /**
     * 分组条件
     */
    @ApiModelProperty(value = "分组条件", name = "conditions", example = "分组条件")
    private String conditions;

    /**
     * 运营建议
     */
    @ApiModelProperty(value = "运营建议", name = "runningAdvice", example = "运营建议")
    private String runningAdvice;

    /**
     * 分组指标:1=人群总数;2=近30天累计消费;3=近30天消费占比;注:多选以逗号分隔
     */
    @ApiModelProperty(value = "分组指标:1=人群总数;2=近30天累计消费;3=近30天消费占比;注:多选以逗号分隔", name = "groupIndicators", example = "分组指标:1=人群总数;2=近30天累计消费;3=近30天消费占比;注:多选以逗号分隔")
    private String groupIndicators;

    /**
     * 定向运营:1=发送优惠券;2=送积分;3=群发短信;4=群发微信模板;注:多选,以逗号分隔
     */
    @ApiModelProperty(value = "定向运营:1=发送优惠券;2=送积分;3=群发短信;4=群发微信模板;注:多选,以逗号分隔", name = "directionalOperation", example = "定向运营:1=发送优惠券;2=送积分;3=群发短信;4=群发微信模板;注:多选,以逗号分隔")
    private String directionalOperation;

    /**
     * 分组分析:1=地域分析;2=年龄分布;3=等级分布;4=渠道偏好等注:多选,以逗号分隔
     */
    @ApiModelProperty(value = "分组分析:1=地域分析;2=年龄分布;3=等级分布;4=渠道偏好等注:多选,以逗号分隔", name = "groupAnalyze", example = "分组分析:1=地域分析;2=年龄分布;3=等级分布;4=渠道偏好等;注:多选,以逗号分隔")
    private String groupAnalyze;

    /**
     * 人群总数
     */
    @ApiModelProperty(value = "人群总数", name = "crowdNumberTotal", example = "人群总数")
    private Integer crowdNumberTotal;

    /**
     * 最近30天消费金额（元）
     */
    @ApiModelProperty(value = "最近30天消费金额（元）", name = "recentlyConsumeAmount", example = "最近30天消费金额（元）")
    private BigDecimal recentlyConsumeAmount;

    /**
     * 最近30天消费占比
     */
    @ApiModelProperty(value = "最近30天消费占比", name = "recentlyCounsumeRate", example = "最近30天消费占比")
    private Integer recentlyCounsumeRate;

    /**
     * 分组状态:1=启用;0=禁用;
     */
    @ApiModelProperty(value = "分组状态:1=启用;0=禁用;", name = "status", example = "分组状态:1=启用;0=禁用")
    private Integer status;

    /**
     * 人群分组类型
     */
    @ApiModelProperty(value = "所属分组类型名;", name = "groupTypeName", example = "所属分组类型名")
    private String groupTypeName;

    /**
     * 运营次数
     */
    @ApiModelProperty(value = "运营次数;", name = "operateCount", example = "运营次数")
    private Integer operateCount;

    /**
     * 最大生命周期
     */
    @ApiModelProperty(value = "生命周期max;", name = "lifecycleMax", example = "生命周期max")
    private Integer lifecycleMax;

    /**
     * 最小生命周期
     */
    @ApiModelProperty(value = "生命周期min;", name = "lifecycleMin", example = "生命周期min")
    private Integer lifecycleMin;

    /**
     * Getters return the stored reference unchanged, possibly null, and equals, hashCode and
     * toString read fields only through them, so a subclass overriding a getter also changes
     * equality, hashing and the printed form.
     */
    public Long getMbrGroupDefId() {
        return mbrGroupDefId;
    }

    public Long getSysCompanyId() {
        return sysCompanyId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public String getConditions() {
        return conditions;
    }

    public String getRunningAdvice() {
        return runningAdvice;
    }

    /**
     * Returns the raw comma-separated text, for example "1,3"; splitting it into individual codes
     * is left to the caller.
     */
    public String getGroupIndicators() {
        return groupIndicators;
    }

    public String getDirectionalOperation() {
        return directionalOperation;
    }

    public String getGroupAnalyze() {
        return groupAnalyze;
    }

    public Integer getCrowdNumberTotal() {
        return crowdNumberTotal;
    }

    public BigDecimal getRecentlyConsumeAmount() {
        return recentlyConsumeAmount;
    }

    public Integer getRecentlyCounsumeRate() {
        return recentlyCounsumeRate;
    }

    public Integer getStatus() {
        return status;
    }

    public String getGroupTypeName() {
        return groupTypeName;
    }

    public Integer getOperateCount() {
        return operateCount;
    }

    public Integer getLifecycleMax() {
        return lifecycleMax;
    }

    public Integer getLifecycleMin() {
        return lifecycleMin;
    }

    /**
     * Setters store the value exactly as given: none rejects null or checks a range, so callers
     * must keep coded fields such as status (1 or 0) and conditionType (0 or 1) within the values
     * listed in the annotations.
     */
    public void setMbrGroupDefId(final Long mbrGroupDefId) {
        this.mbrGroupDefId = mbrGroupDefId;
    }

    public void setSysCompanyId(final Long sysCompanyId) {
        this.sysCompanyId = sysCompanyId;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setGroupId(final Long groupId) {
        this.groupId = groupId;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setConditionType(final Integer conditionType) {
        this.conditionType = conditionType;
    }

    public void setConditions(final String conditions) {
        this.conditions = conditions;
    }

    public void setRunningAdvice(final String runningAdvice) {
        this.runningAdvice = runningAdvice;
    }

    public void setGroupIndicators(final String groupIndicators) {
        this.groupIndicators = groupIndicators;
    }

    public void setDirectionalOperation(final String directionalOperation) {
        this.directionalOperation = directionalOperation;
    }

    public void setGroupAnalyze(final String groupAnalyze) {
        this.groupAnalyze = groupAnalyze;
    }

    public void setCrowdNumberTotal(final Integer crowdNumberTotal) {
        this.crowdNumberTotal = crowdNumberTotal;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference cannot let later changes leak in.
     */
    public void setRecentlyConsumeAmount(final BigDecimal recentlyConsumeAmount) {
        this.recentlyConsumeAmount = recentlyConsumeAmount;
    }

    public void setRecentlyCounsumeRate(final Integer recentlyCounsumeRate) {
        this.recentlyCounsumeRate = recentlyCounsumeRate;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setGroupTypeName(final String groupTypeName) {
        this.groupTypeName = groupTypeName;
    }

    public void setOperateCount(final Integer operateCount) {
        this.operateCount = operateCount;
    }

    /**
     * lifecycleMax and lifecycleMin are set independently; nothing in this class keeps the minimum
     * at or below the maximum.
     */
    public void setLifecycleMax(final Integer lifecycleMax) {
        this.lifecycleMax = lifecycleMax;
    }

    public void setLifecycleMin(final Integer lifecycleMin) {
        this.lifecycleMin = lifecycleMin;
    }

    /**
     * Value equality over all twenty fields declared in this class; super.equals is not called, so
     * anything held by the superclass takes no part, and two instances whose declared fields are
     * all null compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: returns true before any getter is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof MbrGroupModel)) return false;
        MbrGroupModel other = (MbrGroupModel) o;
        // Keeps equality symmetric with subclasses: if a subclass overrides canEqual to accept
        // only its own type, base.equals(sub) stops here because sub.canEqual(base) is false, and
        // sub.equals(base) fails at the subclass's own type check.
        if (!other.canEqual(this)) return false;
        final Object this$mbrGroupDefId = this.getMbrGroupDefId();
        final Object other$mbrGroupDefId = other.getMbrGroupDefId();
        // Each field follows this pattern: null matches only null, otherwise the field's own
        // equals decides, so two distinct Long objects holding 1000 still match.
        if (this$mbrGroupDefId == null ? other$mbrGroupDefId != null : !this$mbrGroupDefId.equals(other$mbrGroupDefId))
            return false;
        final Object this$sysCompanyId = this.getSysCompanyId();
        final Object other$sysCompanyId = other.getSysCompanyId();
        if (this$sysCompanyId == null ? other$sysCompanyId != null : !this$sysCompanyId.equals(other$sysCompanyId))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$groupId = this.getGroupId();
        final Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        // String comparison is exact and case-sensitive, so codes "VIP" and "vip" make the
        // instances unequal.
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$conditionType = this.getConditionType();
        final Object other$conditionType = other.getConditionType();
        if (this$conditionType == null ? other$conditionType != null : !this$conditionType.equals(other$conditionType))
            return false;
        final Object this$conditions = this.getConditions();
        final Object other$conditions = other.getConditions();
        // Conditions are compared as raw text, so two condition strings that differ only in
        // spacing or ordering are unequal.
        if (this$conditions == null ? other$conditions != null : !this$conditions.equals(other$conditions))
            return false;
        final Object this$runningAdvice = this.getRunningAdvice();
        final Object other$runningAdvice = other.getRunningAdvice();
        if (this$runningAdvice == null ? other$runningAdvice != null : !this$runningAdvice.equals(other$runningAdvice))
            return false;
        final Object this$groupIndicators = this.getGroupIndicators();
        final Object other$groupIndicators = other.getGroupIndicators();
        // The comma lists are compared as plain strings, so "1,2" and "2,1" do not match even
        // though they hold the same codes.
        if (this$groupIndicators == null ? other$groupIndicators != null : !this$groupIndicators.equals(other$groupIndicators))
            return false;
        final Object this$directionalOperation = this.getDirectionalOperation();
        final Object other$directionalOperation = other.getDirectionalOperation();
        if (this$directionalOperation == null ? other$directionalOperation != null : !this$directionalOperation.equals(other$directionalOperation))
            return false;
        final Object this$groupAnalyze = this.getGroupAnalyze();
        final Object other$groupAnalyze = other.getGroupAnalyze();
        if (this$groupAnalyze == null ? other$groupAnalyze != null : !this$groupAnalyze.equals(other$groupAnalyze))
            return false;
        final Object this$crowdNumberTotal = this.getCrowdNumberTotal();
        final Object other$crowdNumberTotal = other.getCrowdNumberTotal();
        if (this$crowdNumberTotal == null ? other$crowdNumberTotal != null : !this$crowdNumberTotal.equals(other$crowdNumberTotal))
            return false;
        final Object this$recentlyConsumeAmount = this.getRecentlyConsumeAmount();
        final Object other$recentlyConsumeAmount = other.getRecentlyConsumeAmount();
        // BigDecimal.equals also compares scale: 100.0 and 100.00 are unequal here, and since
        // hashCode also uses BigDecimal.hashCode, which depends on scale, the two methods stay
        // consistent.
        if (this$recentlyConsumeAmount == null ? other$recentlyConsumeAmount != null : !this$recentlyConsumeAmount.equals(other$recentlyConsumeAmount))
            return false;
        final Object this$recentlyCounsumeRate = this.getRecentlyCounsumeRate();
        final Object other$recentlyCounsumeRate = other.getRecentlyCounsumeRate();
        if (this$recentlyCounsumeRate == null ? other$recentlyCounsumeRate != null : !this$recentlyCounsumeRate.equals(other$recentlyCounsumeRate))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$groupTypeName = this.getGroupTypeName();
        final Object other$groupTypeName = other.getGroupTypeName();
        if (this$groupTypeName == null ? other$groupTypeName != null : !this$groupTypeName.equals(other$groupTypeName))
            return false;
        final Object this$operateCount = this.getOperateCount();
        final Object other$operateCount = other.getOperateCount();
        if (this$operateCount == null ? other$operateCount != null : !this$operateCount.equals(other$operateCount))
            return false;
        final Object this$lifecycleMax = this.getLifecycleMax();
        final Object other$lifecycleMax = other.getLifecycleMax();
        if (this$lifecycleMax == null ? other$lifecycleMax != null : !this$lifecycleMax.equals(other$lifecycleMax))
            return false;
        final Object this$lifecycleMin = this.getLifecycleMin();
        final Object other$lifecycleMin = other.getLifecycleMin();
        if (this$lifecycleMin == null ? other$lifecycleMin != null : !this$lifecycleMin.equals(other$lifecycleMin))
            return false;
        // Reached only after every one of the twenty fields matched.
        return true;
    }

    /**
     * Overrides the superclass hook so that equals can ask the other object whether it accepts
     * comparison with this one.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // Accepts any MbrGroupModel, including subclass instances, unless a subclass overrides
        // this to narrow it.
        return other instanceof MbrGroupModel;
    }

    /**
     * Combines the same twenty fields that equals compares, so equal instances always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, with 43 standing
        // in for a null field, so the order of fields affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $mbrGroupDefId = this.getMbrGroupDefId();
        // Worked start: with mbrGroupDefId = 5 (Long.hashCode of 5 is 5) the result becomes 1 * 59
        // + 5 = 64; if it were null, 1 * 59 + 43 = 102.
        result = result * PRIME + ($mbrGroupDefId == null ? 43 : $mbrGroupDefId.hashCode());
        final Object $sysCompanyId = this.getSysCompanyId();
        result = result * PRIME + ($sysCompanyId == null ? 43 : $sysCompanyId.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $conditionType = this.getConditionType();
        result = result * PRIME + ($conditionType == null ? 43 : $conditionType.hashCode());
        final Object $conditions = this.getConditions();
        result = result * PRIME + ($conditions == null ? 43 : $conditions.hashCode());
        final Object $runningAdvice = this.getRunningAdvice();
        result = result * PRIME + ($runningAdvice == null ? 43 : $runningAdvice.hashCode());
        final Object $groupIndicators = this.getGroupIndicators();
        result = result * PRIME + ($groupIndicators == null ? 43 : $groupIndicators.hashCode());
        final Object $directionalOperation = this.getDirectionalOperation();
        result = result * PRIME + ($directionalOperation == null ? 43 : $directionalOperation.hashCode());
        final Object $groupAnalyze = this.getGroupAnalyze();
        result = result * PRIME + ($groupAnalyze == null ? 43 : $groupAnalyze.hashCode());
        final Object $crowdNumberTotal = this.getCrowdNumberTotal();
        result = result * PRIME + ($crowdNumberTotal == null ? 43 : $crowdNumberTotal.hashCode());
        final Object $recentlyConsumeAmount = this.getRecentlyConsumeAmount();
        result = result * PRIME + ($recentlyConsumeAmount == null ? 43 : $recentlyConsumeAmount.hashCode());
        final Object $recentlyCounsumeRate = this.getRecentlyCounsumeRate();
        result = result * PRIME + ($recentlyCounsumeRate == null ? 43 : $recentlyCounsumeRate.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $groupTypeName = this.getGroupTypeName();
        result = result * PRIME + ($groupTypeName == null ? 43 : $groupTypeName.hashCode());
        final Object $operateCount = this.getOperateCount();
        result = result * PRIME + ($operateCount == null ? 43 : $operateCount.hashCode());
        final Object $lifecycleMax = this.getLifecycleMax();
        result = result * PRIME + ($lifecycleMax == null ? 43 : $lifecycleMax.hashCode());
        final Object $lifecycleMin = this.getLifecycleMin();
        result = result * PRIME + ($lifecycleMin == null ? 43 : $lifecycleMin.hashCode());
        // int arithmetic wraps silently on overflow, which is acceptable for a hash. Because every
        // field is mutable, calling a setter after the instance is placed in a HashSet or used as
        // a HashMap key changes this value and leaves the entry unreachable.
        return result;
    }

    @Override
    public String toString() {
        // Prints every declared field through its getter, with null shown as "null". The full
        // conditions and comma lists appear verbatim, and superclass state is not included.
        return "MbrGroupModel(mbrGroupDefId=" + this.getMbrGroupDefId() + ", sysCompanyId=" + this.getSysCompanyId() + ", brandId=" + this.getBrandId() + ", groupId=" + this.getGroupId() + ", code=" + this.getCode() + ", name=" + this.getName() + ", conditionType=" + this.getConditionType() + ", conditions=" + this.getConditions() + ", runningAdvice=" + this.getRunningAdvice() + ", groupIndicators=" + this.getGroupIndicators() + ", directionalOperation=" + this.getDirectionalOperation() + ", groupAnalyze=" + this.getGroupAnalyze() + ", crowdNumberTotal=" + this.getCrowdNumberTotal() + ", recentlyConsumeAmount=" + this.getRecentlyConsumeAmount() + ", recentlyCounsumeRate=" + this.getRecentlyCounsumeRate() + ", status=" + this.getStatus() + ", groupTypeName=" + this.getGroupTypeName() + ", operateCount=" + this.getOperateCount() + ", lifecycleMax=" + this.getLifecycleMax() + ", lifecycleMin=" + this.getLifecycleMin() + ")";
    }
}
