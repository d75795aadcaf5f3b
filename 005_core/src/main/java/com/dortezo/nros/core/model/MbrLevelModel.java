/*
 * Holds one member-level definition row, mapped by @Table to t_mbr_level_def with mbrLevelId as
 * the @Id key. Lombok @Data generates the getters, setters, equals, hashCode and toString from the
 * fields declared here at compile time, so this class has no hand-written methods. Swagger
 * @ApiModelProperty describes each field in the generated API docs, and each field's value and
 * example text are the same. The fields fall into groups: owner scope (company, public account,
 * brand), level identity and order (code, name, value, type), discount and points-per-money
 * settings, and upgrade, keep and demotion rules. Those rules point to other levels by level code
 * strings, not by mbrLevelId. Choices such as discountMethod, calculateRule, status and
 * discountControl are small integer codes whose meanings appear only in their field comments, and
 * nothing in this class checks that a value is one of the listed codes.
 */
package com.dortezo.nros.core.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 会员等级表 Model
 */
@Table(name = "t_mbr_level_def")
@Data
public class MbrLevelModel extends BaseModel {
    /**
     * Java serialization uses this fixed UID when the class is serializable through its parent, so
     * recompiling does not break stored or transmitted instances. Changing the UID makes older
     * serialized forms fail to deserialize with InvalidClassException. Keep it unchanged when only
     * adding or reordering fields.
     */
    private static final long serialVersionUID = -7226173529088836771L;
    // 等级id
    @Id
    @ApiModelProperty(value = "等级id", name = "mbrLevelId", example = "等级id")
    private Long mbrLevelId;

    // 归属企业
    @ApiModelProperty(value = "归属企业", name = "sysCompanyId", example = "归属企业")
    private Long sysCompanyId;

    // 公众号id
    @ApiModelProperty(value = "公众号id", name = "publicId", example = "公众号id")
    private Long publicId;

    // 所属品牌
    @ApiModelProperty(value = "所属品牌", name = "brandId", example = "所属品牌")
    private Long brandId;

    // 等级编号
    @ApiModelProperty(value = "等级编号", name = "levelCode", example = "等级编号")
    private String levelCode;

    // 等级名称
    @ApiModelProperty(value = "等级名称", name = "levelName", example = "等级名称")
    private String levelName;

    // 线下等级code
    @ApiModelProperty(value = "线下等级code", name = "offlineLevelCode", example = "线下等级code")
    private String offlineLevelCode;

    // 等级值
    @ApiModelProperty(value = "等级值", name = "levelValue", example = "等级值")
    private Integer levelValue;

    // 等级类型(1=标准卡;2=特殊卡;特殊卡不参与等级排序)
    @ApiModelProperty(value = "等级类型(1=标准卡;2=特殊卡;特殊卡不参与等级排序)", name = "levelType", example = "等级类型(1=标准卡;2=特殊卡;特殊卡不参与等级排序)")
    private String levelType;

    // 有效期限/单位月
    @ApiModelProperty(value = "有效期限/单位月", name = "levelIndate", example = "有效期限/单位月")
    private Integer levelIndate;

    // 折扣计算方式: 0=就低原则;1=折上折原则
    @ApiModelProperty(value = "折扣计算方式: 0=就低原则;1=折上折原则", name = "discountMethod", example = "折扣计算方式: 0=就低原则;1=折上折原则")
    private Integer discountMethod;

    // 会员折扣
    @ApiModelProperty(value = "会员折扣", name = "memberDiscount", example = "会员折扣")
    private Integer memberDiscount;

    // 折上折
    @ApiModelProperty(value = "折上折", name = "additionalDiscount", example = "折上折")
    private Integer additionalDiscount;

    // 积分计算规则:1=向上取整;2=四舍五入;3=向下取整
    @ApiModelProperty(value = "积分计算规则:1=向上取整;2=四舍五入;3=向下取整", name = "calculateRule", example = "积分计算规则:1=向上取整;2=四舍五入;3=向下取整")
    private Integer calculateRule;

    // 积分比例（元）
    @ApiModelProperty(value = "积分比例（元）", name = "ratioMoney", example = "积分比例（元）")
    private Integer ratioMoney;

    // 积分比例 （积分）
    @ApiModelProperty(value = "积分比例 （积分）", name = "ratioIntegral", example = "积分比例 （积分）")
    private Integer ratioIntegral;

    // 上级等级编号
    @ApiModelProperty(value = "上级等级编号", name = "superiorLevelCode", example = "上级等级编号")
    private String superiorLevelCode;

    // 升级门槛时间
    @ApiModelProperty(value = "升级门槛时间", name = "upgradeLevelTime", example = "升级门槛时间")
    private String upgradeLevelTime;

    // 升级门槛-消费金额
    @ApiModelProperty(value = "升级门槛-消费金额", name = "upgradeLevelMoney", example = "升级门槛-消费金额")
    private Long upgradeLevelMoney;

    // 保留等级时间
    @ApiModelProperty(value = "保留等级时间", name = "keepLevelTime", example = "保留等级时间")
    private String keepLevelTime;

    // 保留等级金额
    @ApiModelProperty(value = "保留等级金额", name = "keepLevelMoney", example = "保留等级金额")
    private Long keepLevelMoney;

    // 降级等级编号
    @ApiModelProperty(value = "降级等级编号", name = "demotionLevelCode", example = "降级等级编号")
    private String demotionLevelCode;

    // 会员卡权益状态: 1=启用 0=禁用
    @ApiModelProperty(value = "会员卡权益状态: 1=启用 0=禁用", name = "status", example = "会员卡权益状态: 1=启用 0=禁用")
    private Integer status;

    // 商品折扣控制,1=全部适用;2=部分适用;
    @ApiModelProperty(value = "商品折扣控制,1=全部适用;2=部分适用;", name = "discountControl", example = "商品折扣控制,1=全部适用;2=部分适用;")
    private Integer discountControl;

    // 适用商品折扣率max
    @ApiModelProperty(value = "适用商品折扣率max", name = "discountMax", example = "适用商品折扣率max")
    private Integer discountMax;

    // 适用商品折扣率min
    @ApiModelProperty(value = "适用商品折扣率min", name = "discountMin", example = "适用商品折扣率min")
    private Integer discountMin;
}
