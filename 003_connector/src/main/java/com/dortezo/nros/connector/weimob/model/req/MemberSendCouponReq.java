package com.dortezo.nros.connector.weimob.model.req;

/**
 * Holds the inputs for issuing one coupon: a template id, who receives it (code or wid), an
 * acquire time, an expiry window and a vid, all as boxed values that start null and are set
 * without validation. Nothing in the class checks that only one of code and wid is given, or that
 * the expiry start comes before the end. equals and hashCode compare all seven fields in
 * declaration order through the getters, and toString prints them in that order.
 */
public class MemberSendCouponReq {

  /**
   * 领取时间
   */
  private Integer acquireTime;

  /**
   * integer int32 优惠券ID
   */
  private Integer couponTemplateId;

  /**
   * 粉丝标识，wid和code二选一
   */
  private String code;

  /**
   * 粉丝标识，wid和code二选一
   */
  private Integer wid;

  /**
   * 失效结束时间
   */
  private Integer expireEndTime;

  /**
   * 失效开始时间
   */
  private Integer expireStartTime;

  /**
   * Boxed Integer like the other numeric fields, so null means not set; it is compared, hashed and
   * printed last.
   */
  private Integer vid;

  public Integer getAcquireTime() {
    return acquireTime;
  }

  public Integer getCouponTemplateId() {
    return couponTemplateId;
  }

  public String getCode() {
    return code;
  }

  public Integer getWid() {
    return wid;
  }

  public Integer getExpireEndTime() {
    return expireEndTime;
  }

  public Integer getExpireStartTime() {
    return expireStartTime;
  }

  public Integer getVid() {
    return vid;
  }

  public void setAcquireTime(final Integer acquireTime) {
    this.acquireTime = acquireTime;
  }

  public void setCouponTemplateId(final Integer couponTemplateId) {
    this.couponTemplateId = couponTemplateId;
  }

  public void setCode(final String code) {
    this.code = code;
  }

  public void setWid(final Integer wid) {
    this.wid = wid;
  }

  public void setExpireEndTime(final Integer expireEndTime) {
    this.expireEndTime = expireEndTime;
  }

  public void setExpireStartTime(final Integer expireStartTime) {
    this.expireStartTime = expireStartTime;
  }

  public void setVid(final Integer vid) {
    this.vid = vid;
  }

  /**
   * Null-safe field-by-field comparison in declaration order that returns false at the first
   * difference; Integer values compare with equals, not identity.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MemberSendCouponReq)) {
      return false;
    }
    final MemberSendCouponReq other = (MemberSendCouponReq) o;
    // Asking the other object's canEqual lets a subclass override it to refuse equality, and
    // equals stays symmetric in both directions.
    if (!other.canEqual(this)) {
      return false;
    }
    final Object this$acquireTime = getAcquireTime();
    final Object other$acquireTime = other.getAcquireTime();
    if (this$acquireTime == null ? other$acquireTime != null : !this$acquireTime
        .equals(other$acquireTime)) {
      return false;
    }
    final Object this$couponTemplateId = getCouponTemplateId();
    final Object other$couponTemplateId = other.getCouponTemplateId();
    if (this$couponTemplateId == null ? other$couponTemplateId != null : !this$couponTemplateId
        .equals(other$couponTemplateId)) {
      return false;
    }
    final Object this$code = getCode();
    final Object other$code = other.getCode();
    if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
      return false;
    }
    final Object this$wid = getWid();
    final Object other$wid = other.getWid();
    if (this$wid == null ? other$wid != null : !this$wid.equals(other$wid)) {
      return false;
    }
    final Object this$expireEndTime = getExpireEndTime();
    final Object other$expireEndTime = other.getExpireEndTime();
    if (this$expireEndTime == null ? other$expireEndTime != null : !this$expireEndTime
        .equals(other$expireEndTime)) {
      return false;
    }
    final Object this$expireStartTime = getExpireStartTime();
    final Object other$expireStartTime = other.getExpireStartTime();
    if (this$expireStartTime == null ? other$expireStartTime != null : !this$expireStartTime
        .equals(other$expireStartTime)) {
      return false;
    }
    final Object this$vid = getVid();
    final Object other$vid = other.getVid();
    if (this$vid == null ? other$vid != null : !this$vid.equals(other$vid)) {
      return false;
    }
    return true;
  }

  /**
   * True for this class and any subclass; a subclass with extra fields needs its own override
   * together with equals and hashCode.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof MemberSendCouponReq;
  }

  /**
   * Starts at 1 and for each field computes result * 59 plus its hash, or plus 43 when null;
   * overflow wraps. Example with only couponTemplateId = 7 set: 1*59+43 = 102, then 102*59+7 =
   * 6025 because an Integer hashes to its own value, then five more steps each adding 43.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $acquireTime = getAcquireTime();
    result = result * PRIME + ($acquireTime == null ? 43 : $acquireTime.hashCode());
    final Object $couponTemplateId = getCouponTemplateId();
    result = result * PRIME + ($couponTemplateId == null ? 43 : $couponTemplateId.hashCode());
    final Object $code = getCode();
    result = result * PRIME + ($code == null ? 43 : $code.hashCode());
    final Object $wid = getWid();
    result = result * PRIME + ($wid == null ? 43 : $wid.hashCode());
    final Object $expireEndTime = getExpireEndTime();
    result = result * PRIME + ($expireEndTime == null ? 43 : $expireEndTime.hashCode());
    final Object $expireStartTime = getExpireStartTime();
    result = result * PRIME + ($expireStartTime == null ? 43 : $expireStartTime.hashCode());
    final Object $vid = getVid();
    result = result * PRIME + ($vid == null ? 43 : $vid.hashCode());
    return result;
  }

  /**
   * Joins every getter value in declaration order; unset fields print as null, and both code and
   * wid always appear even when only one is set.
   */
  @Override
  public String toString() {
    return "MemberSendCouponReq(acquireTime=" + getAcquireTime() + ", couponTemplateId="
        + getCouponTemplateId() + ", code=" + getCode() + ", wid=" + getWid() + ", expireEndTime="
        + getExpireEndTime() + ", expireStartTime=" + getExpireStartTime() + ", vid=" + getVid()
        + ")";
  }
}
