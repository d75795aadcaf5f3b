/*
 * Builds the request body for creating a coupon on the remote coupon service from a
 * CouponDefinitionParam. A caller creates the object and calls the build methods. Each build
 * method replaces one nested section with a fresh instance, so calling one twice discards any
 * earlier changes to that section. The build methods don't read each other's results, so they can
 * run in any order. vid and vidType are set only through the Lombok setters, and any field or
 * section no build method touches stays null.
 */
package com.dortezo.nros.connector.weimob.model.req;

import com.dortezo.nros.connector.weimob.constant.WmSystemConstant;
import com.dortezo.nros.connector.weimob.model.req.param.CouponDefinitionParam;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class CouponCreateReq
{
    private Integer vid;

    private Integer vidType;

    private CouponBaseInfo baseInfo;

    private CouponSetting setting;

    private CouponSendRule sendRule;

    private CouponUseRule useRule;

    private CouponOtherSetting otherSetting;

    private CouponCreateInfo createInfo;
    /**
     * Copies only the name and the template id list from the param and leaves merchantName null.
     * The list is stored as the getter returns it.
     */
    public void buildCouponBaseInfo(CouponDefinitionParam param) {
        baseInfo = new CouponBaseInfo();
        baseInfo.setName(param.getCouponName());
        baseInfo.setBasicCouponTemplateIdList(param.getBasicCouponTemplateIdList());

    }

    /**
     * Stock is always the fixed 9999999, and the param is not read here.
     */
    public void buildCouponSetting(CouponDefinitionParam param) {
        setting = new CouponSetting();
        setting.setStock(9999999);
    }

    /**
     * Every send-rule flag here is a fixed value except canGift, which is the only one that
     * depends on the param. Fields not set here, such as hasUserTakeLimit, the time fields and
     * crowd, stay null.
     */
    public void buildCouponSendRule(CouponDefinitionParam param) {
        sendRule = new CouponSendRule();
        sendRule.setSendTimeType(1);
        sendRule.setIsPayment(false);
        sendRule.setMerchantPublish(true);

        sendRule.setCustomerDirectReceive(false);
        sendRule.setIsAcceptAllCrowd(true);
        sendRule.setUserTakeLimit(100);
        sendRule.setCustomerListPublish(true);
        sendRule.setHasGiftLimit(false);

        sendRule.setServicePublish(true);
        sendRule.setActivityPublish(true);
        sendRule.setShoppingPublish(false);
        sendRule.setEnterpriseAssistant(true);
        // A null isTransfer counts as false, so canGift is TRUE only for an explicit true. canGift
        // is always set to a non-null value.
        if(null != param.getIsTransfer() && param.getIsTransfer()){
            sendRule.setCanGift(Boolean.TRUE);
        }else {
            sendRule.setCanGift(Boolean.FALSE);
        }

    }

    /**
     * Marks the coupon usable at all times and gives it a new empty deduction list rather than
     * null. The validity period comes from the param, and the goods-number limit is parsed from
     * goodsCondition.
     */
    public void buildCouponUseRule(CouponDefinitionParam param) {
        useRule = new CouponUseRule();
        useRule.setIsAllTimeUse(true);
        List<Integer> orderDeductList = new ArrayList<>();
        useRule.setOrderDeductList(orderDeductList);
        useRule.buildCouponUseValidDate(param);

        // Example: goodsCondition "3" gives canGoodsNumber TRUE, min 0 and max 3. Blank, "abc",
        // "0" or "-2" give 0 or less, so canGoodsNumber is FALSE and min and max stay null.
        int maxGoodsNumber = getMaxGoodsNumber(param.getGoodsCondition());
        if (maxGoodsNumber >0) {
            useRule.setCanGoodsNumber(Boolean.TRUE);
            useRule.setMinGoodsNumber(0);
            useRule.setMaxGoodsNumber(maxGoodsNumber);

        }
        else {
            useRule.setCanGoodsNumber(Boolean.FALSE);
        }

    }

    /**
     * Blank input returns 0 at once. Input that Integer.valueOf rejects, such as "abc", " 5" with
     * padding, or a value outside int range, also ends as 0 because the exception is swallowed.
     * Negative numbers are returned unchanged.
     */
    private int getMaxGoodsNumber(String maxGoodsNumber) {
        int max = 0;
        if (StringUtils.isBlank(maxGoodsNumber)) {
            return max;
        }
        try {
            max = Integer.valueOf(maxGoodsNumber);
        }
        catch (Exception e) {
            // 非数字时按 0 处理
        }
        return max;
    }

    /**
     * The explain text comes from the param's info, and messaging is switched off. Member tags,
     * hasMemberTag and messageStockNum stay null.
     */
    public void buildCouponOtherSetting(CouponDefinitionParam param) {
        otherSetting = new CouponOtherSetting();
        otherSetting.setExplain(param.getInfo());
        otherSetting.setIsOpenMessage(false);
    }

    public void buildCouponCreateInfo(CouponDefinitionParam param){
        createInfo = new CouponCreateInfo();
        // The operator id is always the system constant, and source stays null.
        createInfo.setOperatorId(WmSystemConstant.WM_STSTEM_OPERATOR_ID);
    }

    @Data
    public static class CouponBaseInfo
    {
        private String name;

        private String merchantName;

        private List<Long> basicCouponTemplateIdList;
    }

    @Data
    public static class CouponSetting
    {
        private Integer stock;
    }

    @Data
    public static class CouponSendRule
    {
        private Boolean hasUserTakeLimit;

        private Integer sendTimeType;

        private Long sendStartDate;

        private Long sendEndDate;

        private Boolean isPayment;

        private Boolean customerDirectReceive;

        private Long recommendStartTime;

        private Long recommendEndTime;

        private Boolean activityPublish;

        private Integer userTakeLimit;

        private CouponCrowd crowd;

        private Boolean canGift;

        private Boolean enterpriseAssistant;

        private Boolean isAcceptAllCrowd;

        private Boolean hasGiftLimit;

        private Integer giftCountLimit;

        private Boolean merchantPublish;

        private Boolean shoppingPublish;

        private Boolean customerListPublish;

        private Boolean servicePublish;

        private Integer storeLimitNum;

        private Boolean canShare;

        private Boolean canStoreLaunch;
    }

    @Data
    public static class CouponUseRule
    {
        private CouponUseValidDate useValidDate;

        private List<Integer> orderDeductList;

        private Boolean isAllTimeUse;

        private List<CouponCycleUseRule> cycleUseRule;

        private Boolean canGoodsNumber;

        private Integer minGoodsNumber;

        private Integer maxGoodsNumber;

        /**
         * Type 1 gives useTimeType 1 with start and end taken from getTime() on the param's dates.
         * Types 2 and 5 both give useTimeType 2 with subUseTimeType 2 and differ only in the
         * delay: 0 for type 2, the param's delayDay for type 5. Any other type leaves a fresh
         * CouponUseValidDate with every field null.
         */
        public void buildCouponUseValidDate(CouponDefinitionParam param) {
            Byte validType_1 = 1;
            Byte validType_2 = 2;
            Byte validType_5 = 5;
            int subUseTimeType = 2;
            /*
            useTimeType:
            1：按固定时间
            2：按领取时间天数
            */
            useValidDate = new CouponUseValidDate();
            if (param.getValidType() == validType_1) {
                //1	固定起止时间
                useValidDate.setUseTimeType(1);
                // Type 1 needs both validDateStart and validDateEnd to be non-null, because a null
                // one throws a NullPointerException on getTime().
                useValidDate.setUseStartTime(param.getValidDateStart().getTime());
                useValidDate.setUseEndTime(param.getValidDateEnd().getTime());
            }
            else if (param.getValidType() == validType_2) {
                //2	有效时间
                useValidDate.setUseTimeType(2);
                // Example: validDay 7 gives validDays 7 and useDelayDays 0, so the count starts
                // with no delay.
                useValidDate.setValidDays(param.getValidDay());
                useValidDate.setUseDelayDays(0);
                useValidDate.setSubUseTimeType(subUseTimeType);
            }
            else if (param.getValidType() == validType_5) {
                //5	发放后
                useValidDate.setUseTimeType(2);
                useValidDate.setValidDays(param.getValidDay());
                // Example: validDay 7 and delayDay 2 give validDays 7 and useDelayDays 2.
                useValidDate.setUseDelayDays(param.getDelayDay());
                useValidDate.setSubUseTimeType(subUseTimeType);
            }
        }
    }

    @Data
    public static class CouponOtherSetting
    {
        private String explain;

        private List<Long> memberTagIds;

        private Boolean isOpenMessage;

        private Integer messageStockNum;

        private Boolean hasMemberTag;
    }

    @Data
    public static class CouponCreateInfo
    {
        private Long operatorId;

        private String source;
    }

    @Data
    public static class CouponCycleUseRule
    {
        private List<Integer> weekDay;

        private List<CouponCycleUseRuleTimeSegment> timeSegment;
    }

    @Data
    public static class CouponCycleUseRuleTimeSegment
    {
        private Integer beginHour;

        private Integer beginMinute;

        private Integer endHour;

        private Integer endMinute;
    }

    @Data
    public static class CouponUseValidDate
    {
        private Integer useTimeType;

        private Long useStartTime;

        private Long useEndTime;

        private Integer validDays;

        private Integer useDelayDays;

        private Integer subUseTimeType;


    }
    @Data
    public static class CouponCrowd
    {
        private String ruleContent;

        private String selectedData;
    }
}
