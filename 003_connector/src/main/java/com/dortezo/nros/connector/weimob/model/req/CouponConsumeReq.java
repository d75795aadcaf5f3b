/*
 * Turns a coupon-use request parameter into this request's coupon list. Lombok's @Data generates
 * the accessors. Only buildCouponUseParam fills anything here: it copies the template id and code
 * of each source coupon into a new CouponOperate. The other fields stay unset until a caller sets
 * them.
 */
package com.dortezo.nros.connector.weimob.model.req;

import com.dortezo.nros.connector.weimob.model.req.param.CouponUseParam;
import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @className CouponConsumeReq
 * @description 使用优惠券请求实体
 */
@Data
public class CouponConsumeReq {
  private BigDecimal orderAmount;
  private Long operator;
  private Integer useResourceType;
  private Integer useScene;
  private Long wid;
  private Integer vidType;
  private Long vid;
  private List<CouponOperate> operateCoupons;

  /**
   * 消费使用优惠券
   * @param param
   */
  public void buildCouponUseParam(CouponUseParam param){
    BigDecimal amount = new BigDecimal("0");
    // A fresh list is made on every call, so calling again replaces the earlier coupons instead of
    // adding to them. Every entry gets the same zero amount, and orderNo is left unset.
    operateCoupons = new ArrayList<>();

    param.getOperateCoupons().forEach( o ->{
      CouponOperate couponOperate = new CouponOperate();
      couponOperate.setCouponTemplateId(o.getCouponTemplateId());
      couponOperate.setAmount(amount);
      couponOperate.setCode(o.getCode());
      operateCoupons.add(couponOperate);
    });
  }

  @Data
  public static class CouponOperate {
    private Long couponTemplateId;
    private String orderNo;
    private String code;
    private BigDecimal amount;
  }

}
