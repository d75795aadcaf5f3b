/*
 * Holds six nested parameter objects (merchant, buyer, rights order, refund account, refund detail
 * and rights assets) behind plain getters and setters, with no validation or defaults, so each
 * field stays null until set. equals, hashCode and toString all read the fields through the
 * getters in the same declaration order, so the three agree on which fields matter. Equality and
 * hashing go only as deep as the nested parameter types' own equals and hashCode.
 */
package com.dortezo.nros.connector.weimob.model.req;

import com.dortezo.nros.connector.weimob.model.req.param.MerchantInfoParam;
import com.dortezo.nros.connector.weimob.model.req.param.MemberOrderUserInfoParam;
import com.dortezo.nros.connector.weimob.model.req.param.RightsOrderParam;
import com.dortezo.nros.connector.weimob.model.req.param.RefundAccountParam;
import com.dortezo.nros.connector.weimob.model.req.param.RefundDetailParam;
import com.dortezo.nros.connector.weimob.model.req.param.RightsAssetsParam;

/**
 * 会员权益订单取消接口
 *
 */
public class MemberOrderCanelReq {

  /**
   * Nested objects are held by reference; the setters below assign them as given, so a caller that
   * later mutates one changes this request's equality and hash too.
   */
  private MerchantInfoParam merchantInfo;

  private MemberOrderUserInfoParam buyerInfo;

  private RightsOrderParam rightsOrder;

  private RefundAccountParam refundAccount;

  private RefundDetailParam refundDetail;

  private RightsAssetsParam rightsAssets;

  public MerchantInfoParam getMerchantInfo() {
    return merchantInfo;
  }

  public MemberOrderUserInfoParam getBuyerInfo() {
    return buyerInfo;
  }

  public RightsOrderParam getRightsOrder() {
    return rightsOrder;
  }

  public RefundAccountParam getRefundAccount() {
    return refundAccount;
  }

  public RefundDetailParam getRefundDetail() {
    return refundDetail;
  }

  public RightsAssetsParam getRightsAssets() {
    return rightsAssets;
  }

  public void setMerchantInfo(
      final MerchantInfoParam merchantInfo) {
    this.merchantInfo = merchantInfo;
  }

  public void setBuyerInfo(
      final MemberOrderUserInfoParam buyerInfo) {
    this.buyerInfo = buyerInfo;
  }

  public void setRightsOrder(
      final RightsOrderParam rightsOrder) {
    this.rightsOrder = rightsOrder;
  }

  public void setRefundAccount(
      final RefundAccountParam refundAccount) {
    this.refundAccount = refundAccount;
  }

  public void setRefundDetail(
      final RefundDetailParam refundDetail) {
    this.refundDetail = refundDetail;
  }

  public void setRightsAssets(
      final RightsAssetsParam rightsAssets) {
    this.rightsAssets = rightsAssets;
  }

  /**
   * Compares the six fields in declaration order and returns false at the first mismatch; two
   * nulls count as equal, while null against non-null does not.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MemberOrderCanelReq)) {
      return false;
    }
    final MemberOrderCanelReq other = (MemberOrderCanelReq) o;
    // canEqual is asked of the other object, not this one, so a subclass that overrides canEqual
    // to reject this type keeps equals symmetric, and both a.equals(b) and b.equals(a) return
    // false.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$merchantInfo = getMerchantInfo();
    final Object other$merchantInfo = other.getMerchantInfo();
    if (this$merchantInfo == null ? other$merchantInfo != null : !this$merchantInfo
        .equals(other$merchantInfo)) {
      return false;
    }
    final Object this$buyerInfo = getBuyerInfo();
    final Object other$buyerInfo = other.getBuyerInfo();
    if (this$buyerInfo == null ? other$buyerInfo != null : !this$buyerInfo
        .equals(other$buyerInfo)) {
      return false;
    }
    final Object this$rightsOrder = getRightsOrder();
    final Object other$rightsOrder = other.getRightsOrder();
    if (this$rightsOrder == null ? other$rightsOrder != null : !this$rightsOrder
        .equals(other$rightsOrder)) {
      return false;
    }
    final Object this$refundAccount = getRefundAccount();
    final Object other$refundAccount = other.getRefundAccount();
    if (this$refundAccount == null ? other$refundAccount != null : !this$refundAccount
        .equals(other$refundAccount)) {
      return false;
    }
    final Object this$refundDetail = getRefundDetail();
    final Object other$refundDetail = other.getRefundDetail();
    if (this$refundDetail == null ? other$refundDetail != null : !this$refundDetail
        .equals(other$refundDetail)) {
      return false;
    }
    final Object this$rightsAssets = getRightsAssets();
    final Object other$rightsAssets = other.getRightsAssets();
    if (this$rightsAssets == null ? other$rightsAssets != null : !this$rightsAssets
        .equals(other$rightsAssets)) {
      return false;
    }
    return true;
  }

  /**
   * Accepts any instance of this class or a subclass; a subclass that adds fields has to override
   * this together with equals and hashCode, or its instances would compare equal to plain ones.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof MemberOrderCanelReq;
  }

  /**
   * Folds each field in declaration order as result = result * 59 + fieldHash, starting from 1,
   * with a null field adding 43; int overflow wraps silently. Example with merchantInfo and
   * buyerInfo null: 1*59+43 = 102, then 102*59+43 = 6061, and the same step repeats for the
   * remaining four fields.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $merchantInfo = getMerchantInfo();
    result = result * PRIME + ($merchantInfo == null ? 43 : $merchantInfo.hashCode());
    final Object $buyerInfo = getBuyerInfo();
    result = result * PRIME + ($buyerInfo == null ? 43 : $buyerInfo.hashCode());
    final Object $rightsOrder = getRightsOrder();
    result = result * PRIME + ($rightsOrder == null ? 43 : $rightsOrder.hashCode());
    final Object $refundAccount = getRefundAccount();
    result = result * PRIME + ($refundAccount == null ? 43 : $refundAccount.hashCode());
    final Object $refundDetail = getRefundDetail();
    result = result * PRIME + ($refundDetail == null ? 43 : $refundDetail.hashCode());
    final Object $rightsAssets = getRightsAssets();
    result = result * PRIME + ($rightsAssets == null ? 43 : $rightsAssets.hashCode());
    return result;
  }

  /**
   * Each getter result is concatenated, so nested objects print through their own toString and
   * unset fields print as the text null.
   */
  @Override
  public String toString() {
    return "MemberOrderCanelReq(merchantInfo=" + getMerchantInfo() + ", buyerInfo=" + getBuyerInfo()
        + ", rightsOrder=" + getRightsOrder() + ", refundAccount=" + getRefundAccount()
        + ", refundDetail=" + getRefundDetail() + ", rightsAssets=" + getRightsAssets() + ")";
  }
}
