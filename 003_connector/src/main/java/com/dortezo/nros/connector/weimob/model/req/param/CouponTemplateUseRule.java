/*
 * Builds the usage rules of a coupon template request from a CouponDefinitionParam. Each build
 * method assigns a fresh nested object to one field and overwrites any earlier value, so they can
 * run in any order and a repeated call keeps only its last result. Fields no build method fills,
 * such as the threshold and goods-number limits, stay null unless set through the Lombok setters.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import java.util.List;

import lombok.Data;
import org.apache.commons.collections.CollectionUtils;

@Data
public class CouponTemplateUseRule {
    private Boolean hasUseThreshold;

    private Boolean canCashTicket;

    /**
     * 商品折现上限
     */
    private Integer goodsCashTicket;

    /**
     * 叠加规则
     */
    private UseRoleSuperpositionRule superpositionRule;

    /**
     * 支持抵扣的订单类型，1：实物；2：虚拟
     */
    private List<Integer> orderDeductList;

    /**
     * true: 全部时间可领用，false: 有限时可用
     */
    private Boolean isAllTimeUse;

    /**
     * 是否可与其他优惠同享
     */
    private UseRoleCanUseDiscount canUseDiscount;

    /**
     * 使用门店是否全部
     */
    private Boolean isAllUseScene;

    /**
     * 所有使用门店场景 全部
     */
    private CouponTemplateAllScene allSceneDTO;

    /**
     * 限制接受类型
     */
    private UseAcceptTypeDTO acceptTypeDTO;

    /**
     * 指定优惠券商品数量
     */
    private Boolean canGoodsNumber;

    /**
     * 指定优惠券商品数量min
     */
    private Integer minGoodsNumber;

    /**
     * 指定优惠券商品数量max
     */
    private Integer maxGoodsNumber;

    public void buildUseRoleSuperpositionRule(CouponDefinitionParam couponDefinitionParam) {
        superpositionRule = new UseRoleSuperpositionRule();
        superpositionRule.setIsSuperposition(couponDefinitionParam.getIsSuperposition());
    }

    /**
     * Ignores its argument: sharing with other discounts is always set to false.
     */
    public void buildUseRoleCanUseDiscount(CouponDefinitionParam couponDefinitionParam) {
        boolean canUseWithOtherDiscount = false;
        canUseDiscount = new UseRoleCanUseDiscount();
        canUseDiscount.setCanUseWithOtherDiscount(canUseWithOtherDiscount);
    }

    /**
     * Leaves the scene object empty, and the argument is unused.
     */
    public void buildCouponTemplateAllScene(CouponDefinitionParam couponDefinitionParam) {
        allSceneDTO = new CouponTemplateAllScene();
    }

    /**
     * Requires non-null applianceStoreType and applianceCommodityType, since byteValue on null
     * throws NullPointerException; a code matching no branch leaves that accept type unset.
     */
    public void buildUseAcceptTypeDTO(CouponDefinitionParam couponDefinitionParam) {
        acceptTypeDTO = new UseAcceptTypeDTO();
        if (couponDefinitionParam.getApplianceStoreType().byteValue() == 1) {
            acceptTypeDTO.setAcceptStoreType(1);
        } else if (couponDefinitionParam.getApplianceStoreType().byteValue() == 2) {
            // Store code 2 maps to accept type 3, while codes 3 and 4 both map to 2; code 1 is the
            // only match that sends no store id list.
            acceptTypeDTO.setAcceptStoreType(3);
            acceptTypeDTO.setAcceptStoreIds(couponDefinitionParam.getWmStoreIdList());
        } else if (couponDefinitionParam.getApplianceStoreType().byteValue() == 3 || couponDefinitionParam.getApplianceStoreType().byteValue() == 4) {
            acceptTypeDTO.setAcceptStoreType(2);
            acceptTypeDTO.setAcceptStoreIds(couponDefinitionParam.getWmStoreIdList());
        }
        if (couponDefinitionParam.getApplianceCommodityType().byteValue() == 1) {
            acceptTypeDTO.setAcceptGoodsType(1);
        } else if (couponDefinitionParam.getApplianceCommodityType().byteValue() == 2) {
            acceptTypeDTO.setAcceptGoodsType(2);
            acceptTypeDTO.setAcceptGoodsIds(couponDefinitionParam.getGoodsIdList());
        }
        // CollectionUtils.isNotEmpty treats null as empty, so without exclusions the flag and the
        // id list both stay null.
        if (CollectionUtils.isNotEmpty(couponDefinitionParam.getExcludeStoreIds())) {
            acceptTypeDTO.setExistExcludeGoods(Boolean.TRUE);
            acceptTypeDTO.setExcludeGoodsIds(couponDefinitionParam.getExcludeStoreIds());
        }
    }
}
