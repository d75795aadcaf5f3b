/*
 * Carries one nested order-info object plus three Long values, a further Long and five strings,
 * all with plain getters and setters and no validation, so every field starts null. equals and
 * hashCode walk all nine fields in declaration order through the getters, and toString prints them
 * in that same order. Boxed types are used throughout, so an unset number is null rather than 0,
 * and equality and hashing treat null as a distinct value.
 */
package com.dortezo.nros.connector.weimob.model.req;

import com.dortezo.nros.connector.weimob.model.req.param.MemberOrderInfoParam;

/**
 * 会员订单新增接口
 *
 */
public class MemberOrderReq {

  /**
   * Compared and hashed through MemberOrderInfoParam's own equals and hashCode, so equality of
   * this request depends on how that type defines it.
   */
  private MemberOrderInfoParam orderInfo;

  /**
   * Boxed Long, so null means unset; equals below compares Long values with equals rather than ==,
   * so two separate Long objects holding the same number still match.
   */
  private Long operatorWid;

  private String operatorName;

  private Long bosId;

  private Long productInstanceId;

  private Long targetProductInstanceId;

  private String saasChannel;

  private String saasClientId;

  private String tcode;

  public MemberOrderInfoParam getOrderInfo() {
    return orderInfo;
  }

  public Long getOperatorWid() {
    return operatorWid;
  }

  public String getOperatorName() {
    return operatorName;
  }

  public Long getBosId() {
    return bosId;
  }

  public Long getProductInstanceId() {
    return productInstanceId;
  }

  public Long getTargetProductInstanceId() {
    return targetProductInstanceId;
  }

  public String getSaasChannel() {
    return saasChannel;
  }

  public String getSaasClientId() {
    return saasClientId;
  }

  public String getTcode() {
    return tcode;
  }

  public void setOrderInfo(
      final MemberOrderInfoParam orderInfo) {
    this.orderInfo = orderInfo;
  }

  public void setOperatorWid(final Long operatorWid) {
    this.operatorWid = operatorWid;
  }

  public void setOperatorName(final String operatorName) {
    this.operatorName = operatorName;
  }

  public void setBosId(final Long bosId) {
    this.bosId = bosId;
  }

  public void setProductInstanceId(final Long productInstanceId) {
    this.productInstanceId = productInstanceId;
  }

  public void setTargetProductInstanceId(final Long targetProductInstanceId) {
    this.targetProductInstanceId = targetProductInstanceId;
  }

  public void setSaasChannel(final String saasChannel) {
    this.saasChannel = saasChannel;
  }

  public void setSaasClientId(final String saasClientId) {
    this.saasClientId = saasClientId;
  }

  public void setTcode(final String tcode) {
    this.tcode = tcode;
  }

  /**
   * Checks fields in declaration order and stops at the first difference; null on both sides
   * counts as a match.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MemberOrderReq)) {
      return false;
    }
    final MemberOrderReq other = (MemberOrderReq) o;
    // Delegates to the other object's canEqual so that a subclass overriding it can refuse
    // equality in both directions and keep equals symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$orderInfo = getOrderInfo();
    final Object other$orderInfo = other.getOrderInfo();
    if (this$orderInfo == null ? other$orderInfo != null : !this$orderInfo.equals(other$orderInfo)) {
      return false;
    }
    final Object this$operatorWid = getOperatorWid();
    final Object other$operatorWid = other.getOperatorWid();
    if (this$operatorWid == null ? other$operatorWid != null : !this$operatorWid
        .equals(other$operatorWid)) {
      return false;
    }
    final Object this$operatorName = getOperatorName();
    final Object other$operatorName = other.getOperatorName();
    if (this$operatorName == null ? other$operatorName != null : !this$operatorName
        .equals(other$operatorName)) {
      return false;
    }
    final Object this$bosId = getBosId();
    final Object other$bosId = other.getBosId();
    if (this$bosId == null ? other$bosId != null : !this$bosId.equals(other$bosId)) {
      return false;
    }
    final Object this$productInstanceId = getProductInstanceId();
    final Object other$productInstanceId = other.getProductInstanceId();
    if (this$productInstanceId == null ? other$productInstanceId != null : !this$productInstanceId
        .equals(other$productInstanceId)) {
      return false;
    }
    final Object this$targetProductInstanceId = getTargetProductInstanceId();
    final Object other$targetProductInstanceId = other.getTargetProductInstanceId();
    if (this$targetProductInstanceId == null ? other$targetProductInstanceId != null
        : !this$targetProductInstanceId.equals(other$targetProductInstanceId)) {
      return false;
    }
    final Object this$saasChannel = getSaasChannel();
    final Object other$saasChannel = other.getSaasChannel();
    if (this$saasChannel == null ? other$saasChannel != null : !this$saasChannel
        .equals(other$saasChannel)) {
      return false;
    }
    final Object this$saasClientId = getSaasClientId();
    final Object other$saasClientId = other.getSaasClientId();
    if (this$saasClientId == null ? other$saasClientId != null : !this$saasClientId
        .equals(other$saasClientId)) {
      return false;
    }
    final Object this$tcode = getTcode();
    final Object other$tcode = other.getTcode();
    if (this$tcode == null ? other$tcode != null : !this$tcode.equals(other$tcode)) {
      return false;
    }
    return true;
  }

  /**
   * Matches this class and any subclass; a subclass adding fields must override it together with
   * equals and hashCode.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof MemberOrderReq;
  }

  /**
   * Starts at 1 and for each field computes result * 59 plus the field's hash, or plus 43 when
   * null; overflow wraps. Example with only operatorWid = 5 set: 1*59+43 = 102 for orderInfo, then
   * 102*59+5 = 6023, since a small non-negative Long hashes to its own value, then seven more
   * steps each adding 43.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $orderInfo = getOrderInfo();
    result = result * PRIME + ($orderInfo == null ? 43 : $orderInfo.hashCode());
    final Object $operatorWid = getOperatorWid();
    result = result * PRIME + ($operatorWid == null ? 43 : $operatorWid.hashCode());
    final Object $operatorName = getOperatorName();
    result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
    final Object $bosId = getBosId();
    result = result * PRIME + ($bosId == null ? 43 : $bosId.hashCode());
    final Object $productInstanceId = getProductInstanceId();
    result = result * PRIME + ($productInstanceId == null ? 43 : $productInstanceId.hashCode());
    final Object $targetProductInstanceId = getTargetProductInstanceId();
    result =
        result * PRIME + ($targetProductInstanceId == null ? 43 : $targetProductInstanceId.hashCode());
    final Object $saasChannel = getSaasChannel();
    result = result * PRIME + ($saasChannel == null ? 43 : $saasChannel.hashCode());
    final Object $saasClientId = getSaasClientId();
    result = result * PRIME + ($saasClientId == null ? 43 : $saasClientId.hashCode());
    final Object $tcode = getTcode();
    result = result * PRIME + ($tcode == null ? 43 : $tcode.hashCode());
    return result;
  }

  /**
   * Getter values are joined into one string in declaration order; nested orderInfo prints through
   * its own toString and unset fields print as null.
   */
  @Override
  public String toString() {
    return "MemberOrderReq(orderInfo=" + getOrderInfo() + ", operatorWid=" + getOperatorWid()
        + ", operatorName=" + getOperatorName() + ", bosId=" + getBosId() + ", productInstanceId="
        + getProductInstanceId() + ", targetProductInstanceId=" + getTargetProductInstanceId()
        + ", saasChannel=" + getSaasChannel() + ", saasClientId=" + getSaasClientId() + ", tcode="
        + getTcode() + ")";
  }
}
