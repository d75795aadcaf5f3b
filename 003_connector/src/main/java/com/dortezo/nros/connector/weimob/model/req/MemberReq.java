/*
 * Extends WmBaseReq with an Integer, a Long and a list of MemberInfo entries, all set through
 * plain setters and starting null. equals, hashCode and toString read only these three fields;
 * none of them calls the superclass versions, so values inherited from WmBaseReq affect neither
 * equality, hashing nor the printed form.
 */
package com.dortezo.nros.connector.weimob.model.req;

import com.dortezo.nros.connector.weimob.model.req.param.MemberInfo;

import java.util.List;

/**
 * 会员信息更新接口
 *
 */
public class MemberReq extends
    WmBaseReq {

  private Integer importType;

  private Long membershipPlanId;

  /**
   * Stored by reference as passed to the setter; list equality is order-sensitive and uses
   * MemberInfo's own equals.
   */
  private List<MemberInfo> userList;

  public Integer getImportType() {
    return importType;
  }

  public Long getMembershipPlanId() {
    return membershipPlanId;
  }

  public List<MemberInfo> getUserList() {
    return userList;
  }

  public void setImportType(final Integer importType) {
    this.importType = importType;
  }

  public void setMembershipPlanId(final Long membershipPlanId) {
    this.membershipPlanId = membershipPlanId;
  }

  public void setUserList(final List<MemberInfo> userList) {
    this.userList = userList;
  }

  /**
   * Compares importType, membershipPlanId and userList in that order with null-safe checks;
   * inherited fields are not compared, so two requests differing only in WmBaseReq fields are
   * equal.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MemberReq)) {
      return false;
    }
    final MemberReq other = (MemberReq) o;
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$importType = getImportType();
    final Object other$importType = other.getImportType();
    if (this$importType == null ? other$importType != null : !this$importType
        .equals(other$importType)) {
      return false;
    }
    final Object this$membershipPlanId = getMembershipPlanId();
    final Object other$membershipPlanId = other.getMembershipPlanId();
    if (this$membershipPlanId == null ? other$membershipPlanId != null : !this$membershipPlanId
        .equals(other$membershipPlanId)) {
      return false;
    }
    final Object this$userList = getUserList();
    final Object other$userList = other.getUserList();
    if (this$userList == null ? other$userList != null : !this$userList.equals(other$userList)) {
      return false;
    }
    return true;
  }

  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof MemberReq;
  }

  /**
   * Starts at 1 and folds the three fields as result * 59 + hash, with 43 for null; with all three
   * null: 102, then 6061, then 6061*59+43 = 357642.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $importType = getImportType();
    result = result * PRIME + ($importType == null ? 43 : $importType.hashCode());
    final Object $membershipPlanId = getMembershipPlanId();
    result = result * PRIME + ($membershipPlanId == null ? 43 : $membershipPlanId.hashCode());
    final Object $userList = getUserList();
    result = result * PRIME + ($userList == null ? 43 : $userList.hashCode());
    return result;
  }

  /**
   * Prints only the three fields declared here, through their getters; inherited values do not
   * appear.
   */
  @Override
  public String toString() {
    return "MemberReq(importType=" + getImportType() + ", membershipPlanId=" + getMembershipPlanId()
        + ", userList=" + getUserList() + ")";
  }
}
