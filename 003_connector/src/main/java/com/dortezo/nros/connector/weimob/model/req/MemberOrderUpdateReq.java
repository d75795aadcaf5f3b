/*
 * Pairs a base-info object with a list of string-keyed maps; both are stored exactly as passed and
 * start null. equals and hashCode consider just these two fields, in that order, and toString
 * prints both.
 */
package com.dortezo.nros.connector.weimob.model.req;

import com.dortezo.nros.connector.weimob.model.req.param.MemberOrderBaseInfoParam;

import java.util.List;
import java.util.Map;

/**
 * 会员订单修改接口
 *
 */
public class MemberOrderUpdateReq {

  private MemberOrderBaseInfoParam orderBaseInfo;

  /**
   * The setter keeps the caller's list reference without copying, so later changes to that list or
   * its maps show through the getter and shift equals and hashCode.
   */
  private List<Map<String, Object>> associateBizList;

  public MemberOrderBaseInfoParam getOrderBaseInfo() {
    return orderBaseInfo;
  }

  public List<Map<String, Object>> getAssociateBizList() {
    return associateBizList;
  }

  public void setOrderBaseInfo(
      final MemberOrderBaseInfoParam orderBaseInfo) {
    this.orderBaseInfo = orderBaseInfo;
  }

  public void setAssociateBizList(final List<Map<String, Object>> associateBizList) {
    this.associateBizList = associateBizList;
  }

  /**
   * Null-safe comparison of both fields. List equality is order-sensitive and compares each map by
   * its entries, so the same maps in a different order do not match.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MemberOrderUpdateReq)) {
      return false;
    }
    final MemberOrderUpdateReq other = (MemberOrderUpdateReq) o;
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$orderBaseInfo = getOrderBaseInfo();
    final Object other$orderBaseInfo = other.getOrderBaseInfo();
    if (this$orderBaseInfo == null ? other$orderBaseInfo != null : !this$orderBaseInfo
        .equals(other$orderBaseInfo)) {
      return false;
    }
    final Object this$associateBizList = getAssociateBizList();
    final Object other$associateBizList = other.getAssociateBizList();
    if (this$associateBizList == null ? other$associateBizList != null : !this$associateBizList
        .equals(other$associateBizList)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof MemberOrderUpdateReq;
  }

  /**
   * Computes 1*59 + hash of orderBaseInfo (43 if null), then multiplies by 59 and adds the list's
   * hash (43 if null); with both null that gives 102*59+43 = 6061.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $orderBaseInfo = getOrderBaseInfo();
    result = result * PRIME + ($orderBaseInfo == null ? 43 : $orderBaseInfo.hashCode());
    final Object $associateBizList = getAssociateBizList();
    result = result * PRIME + ($associateBizList == null ? 43 : $associateBizList.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "MemberOrderUpdateReq(orderBaseInfo=" + getOrderBaseInfo() + ", associateBizList="
        + getAssociateBizList() + ")";
  }
}
