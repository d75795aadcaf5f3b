/*
 * Turns one CouponDefinitionParam into the sections of a coupon-template creation request. Each
 * public build method creates a fresh section object, fills it from the param and fixed defaults,
 * and stores it in its field, replacing any earlier one. The builders never read each other's
 * sections, so they can run in any order, and a section whose builder never runs stays null. The
 * base-info, reduce-rule, use-rule and other-setting builders read the param; the send-rule and
 * create-info builders use constants alone.
 */
package com.dortezo.nros.connector.weimob.model.req;

import com.dortezo.nros.connector.weimob.constant.WmSystemConstant;
import com.dortezo.nros.connector.weimob.model.req.param.CouponDefinitionParam;
import com.dortezo.nros.connector.weimob.model.req.param.CouponTemplateBaseInfo;
import com.dortezo.nros.connector.weimob.model.req.param.CouponTemplateCreateInfo;
import com.dortezo.nros.connector.weimob.model.req.param.CouponTemplateOtherSetting;
import com.dortezo.nros.connector.weimob.model.req.param.CouponTemplateReduceRule;
import com.dortezo.nros.connector.weimob.model.req.param.CouponTemplateSendRule;
import com.dortezo.nros.connector.weimob.model.req.param.CouponTemplateUseRule;
import lombok.Data;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang3.StringUtils;

/**
 * @className CouponTemplateReq
 */
@Data
public class CouponTemplateReq {

  private Integer vid;
  private Integer vidType;
  private CouponTemplateBaseInfo baseInfo;
  private CouponTemplateReduceRule reduceRule;
  private CouponTemplateSendRule sendRule;
  private CouponTemplateUseRule useRule;
  private CouponTemplateOtherSetting otherSetting;
  private CouponTemplateCreateInfo createInfo;

  /**
   * 优惠券基础信息
   * @param couponDefinitionParam
   */
  public void buildCouponTemplateBaseInfo(CouponDefinitionParam couponDefinitionParam){
    baseInfo = new CouponTemplateBaseInfo();
    //优惠券类型处理 1 代金券 2 折扣券
    int couponType = couponDefinitionParam.getPreferentialType().intValue();
    //默认微营销平台
    int platformType = 1;
    //使用，1 线上 2线下
    int useChannel = couponDefinitionParam.getUseChannel().byteValue();
    // Use channel 1 gives sub-type 12; every other value, 2, 3 or 4 included, gives 11.
    int couponSubType = packingCouponSubType(useChannel);
    baseInfo.setCouponType(couponType);
    baseInfo.setPlatformType(platformType);
    baseInfo.setCouponSubType(couponSubType);
    baseInfo.setName(couponDefinitionParam.getCouponName());
    baseInfo.setBelongVid(couponDefinitionParam.getBelongVid());
  }

  /**
   * 约定的固定字段处理
   * @param couponDefinitionParam
   */
  public void buildCouponTemplateReduceRule(CouponDefinitionParam couponDefinitionParam){
    //计费类型 默认新口径
    int pricingType = 2;
    //扣钱类型 默认微营销承担费用
    int couponCostType = 1;
    //优惠券费率 与扣钱类型紧密相连
    int couponCost = 0;

    //优惠券减价类型: 默认为0，有使用门槛时为1
    int reducePriceType = 0;

    reduceRule = new CouponTemplateReduceRule();
    reduceRule.setPricingType(pricingType);
    reduceRule.setCouponCostType(couponCostType);
    reduceRule.setCouponCost(couponCost);

    //使用门槛 0：无门槛 非0：满金额可以使用
    if(couponDefinitionParam.getMinConsume() != null && couponDefinitionParam.getMinConsume().compareTo(new BigDecimal("0")) > 0){
      reducePriceType = 1;
    }

    //满减卡券金额
    if(couponDefinitionParam.getPreferentialType().byteValue() == 1){
      reduceRule.setReducePriceType(reducePriceType);
      reduceRule.setCashTicketAmt(couponDefinitionParam.getMoney());
    }else if(couponDefinitionParam.getPreferentialType().byteValue() == 2){
      //限制金额默认9999
      String discountLimitValue = "9999";
      //限制方式默认3
      int discountLimitType = 3;

      reduceRule.setReducePriceType(reducePriceType);
      // A null discount on a type-2 coupon throws a NullPointerException here.
      reduceRule.setDiscount(couponDefinitionParam.getDiscount().doubleValue());
      reduceRule.setDiscountLimitType(discountLimitType);
      // With no maximum the limit falls back to the string "9999"; otherwise the BigDecimal text
      // is sent, e.g. 20.50 becomes "20.50".
      reduceRule.setDiscountLimitValue(couponDefinitionParam.getMaxPreferential() == null ? discountLimitValue : couponDefinitionParam.getMaxPreferential().toString());
    }

  }

  /**
   * 发放规则处理
   * @param couponDefinitionParam
   */
  public void buildCouponTemplateSendRule(CouponDefinitionParam couponDefinitionParam){
    //发放类类型: 1、领取后生效 2、绝对时间生效 默认1
    int sendTimeType = 1;
    //支付有礼赠送 默认否
    boolean isPayment = false;
    //普通用户发放，默认是
    boolean customerDirectReceive = true;
    //商户通知发放，默认是
    boolean merchantPublish = true;
    //活动领取页发放，默认是
    boolean activityPublish = true;
    //微信直播发放，默认是
    boolean wechatLiveIssue = true;
    //客服小助手发放,默认是
    boolean enterpriseAssistant = true;

    // Every send flag is a constant, so the param has no effect on this section.
    sendRule = new CouponTemplateSendRule();
    sendRule.setSendTimeType(sendTimeType);
    sendRule.setIsPayment(isPayment);
    sendRule.setCustomerDirectReceive(customerDirectReceive);
    sendRule.setMerchantPublish(merchantPublish);
    sendRule.setActivityPublish(activityPublish);
    sendRule.setWechatLiveIssue(wechatLiveIssue);
    sendRule.setEnterpriseAssistant(enterpriseAssistant);
  }

  /**
   * 使用规则设置 使用自有原始数据默认配置 查询微盟后复制
   */
  public void buildCouponTemplateUseRule(CouponDefinitionParam couponDefinitionParam){
    //true 有使用门槛 默认是，根据金额决定，具体查询createInfo
    boolean hasUseThreshold = true;
    //true 能用于现金抵用，默认是
    boolean canCashTicket = true;
    //true 适用于全部时间，默认是，相应字段查询createInfo
    boolean isAllTimeUse = true;
    //使用范围 默认true
    boolean isAllUseScene = true;

    //可适用商品数量
    boolean canGoodsNumber = false;


    useRule = new CouponTemplateUseRule();
    useRule.setHasUseThreshold(hasUseThreshold);
    useRule.setCanCashTicket(canCashTicket);
    // The minimum spend is rounded up to a whole number, e.g. 49.01 becomes 50. A null minimum
    // gives 0.
    useRule.setGoodsCashTicket(couponDefinitionParam.getMinConsume() == null ? 0 : couponDefinitionParam.getMinConsume().setScale(0, RoundingMode.CEILING).intValue());

    //是否需要叠加 默认不需要
    useRule.buildUseRoleSuperpositionRule(couponDefinitionParam);

    useRule.setIsAllTimeUse(isAllTimeUse);

    //是可叠加会员折扣，默认是
    useRule.buildUseRoleCanUseDiscount(couponDefinitionParam);

    useRule.setIsAllUseScene(isAllUseScene);
    //构建适用场景dto
    useRule.buildCouponTemplateAllScene(couponDefinitionParam);
    //构建线上线下支持列表
    useRule.buildUseAcceptTypeDTO(couponDefinitionParam);

    //可适用商品数量必须 最小大于0
    int maxGoodsNumber = getMaxGoodsNumber(couponDefinitionParam.getGoodsCondition());
    // The goods-count limit is enabled only for a positive parsed number. For example, "3" allows
    // 0 to 3 goods, while blank, non-numeric or non-positive text turns the limit off.
    if(maxGoodsNumber > 0){
      canGoodsNumber = true;
      useRule.setCanGoodsNumber(canGoodsNumber);
      useRule.setMinGoodsNumber(0);
      useRule.setMaxGoodsNumber(maxGoodsNumber);
    }else {
      useRule.setCanGoodsNumber(false);
    }

  }

  /**
   * 从配置的商品条件中获取一个商品数量
   * @param goodsCondition
   * @return
   */
  private int getMaxGoodsNumber(String goodsCondition) {
    //默认商品数量
    int goodsNumber = 0;

    //非空判断
    if (StringUtils.isBlank(goodsCondition)) {
      return goodsNumber;
    }
    try {
      // A parse failure returns 0 instead of propagating. A negative number such as "-2" parses
      // and is returned as is, and the caller then treats it as disabled.
      goodsNumber = Integer.valueOf(goodsCondition);
    } catch (Exception e) {
      return goodsNumber;
    }

    return goodsNumber;

  }

  /**
   * 其他设置
   * @param couponDefinitionParam
   */
  public void buildCouponTemplateOtherSetting(CouponDefinitionParam couponDefinitionParam){
    //是否限制使用的会员, 默认否
    boolean hasMemberTag = false;
    // The explanation text comes from the param's info, and the member-tag restriction is always
    // off.
    otherSetting = new CouponTemplateOtherSetting();
    otherSetting.setExplain(couponDefinitionParam.getInfo());
    otherSetting.setHasMemberTag(hasMemberTag);
  }

  /**
   * 创建相关信息
   * @param couponDefinitionParam
   */
  public void buildCouponTemplateCreateInfo(CouponDefinitionParam couponDefinitionParam){
    // The operator id is the fixed system constant, and the param is not read.
    createInfo = new CouponTemplateCreateInfo();
    //微盟系统默认操作人
    createInfo.setOperatorId(WmSystemConstant.WM_STSTEM_OPERATOR_ID);
  }

  /**
   * 组装券类型参数
   * @param useChannel // 适用渠道：1微信；2抖音；3视频号；4微营销
   * @return
   */
  private int packingCouponSubType(int useChannel){
    //0-在线商城 1-线下 3-实物电子券 10:代金券
    if(useChannel == 1){
      //上门
      return 12;
    }else{
      //预约
      return 11;
    }
  }
}
