/*
 * Pairs each VG VIP and coupon operation with a slash-led REST path and a dotted method name, then
 * defines the one-letter change types. The file's own comments tie A, M and D to adding, modifying
 * and voiding a coupon definition. The add, void and modify definition entries all carry the same
 * path and method name.
 */
package com.dortezo.nros.connector.burgeon.constants;

public interface VgIposCouponMethodConstant {
    /*****************新增白金身份用户********************/
    String VG_ADD_VIP = "/rest/vip/vipAdd";
    //在VG端的方法名称
    String VG_ADD_VIP_METHOD = "Burgeon.Bos.Vip.VipAdd";
    /*****************新增优惠券定义********************/
    String ADD_COUPON_GRP = "/rest/coupon/addCouponGrp";
    String ADD_COUPON_GRP_METHOD = "Burgeon.Bos.Coupon.addCouponGrp";

    /*****************优惠券定义作废********************/
    String INVALID_COUPON_GRP = "/rest/coupon/addCouponGrp";
    /**
     * This holds the same path and method as ADD_COUPON_GRP; only the change types below mark this
     * entry as a void.
     */
    String INVALID_COUPON_GRP_METHOD = "Burgeon.Bos.Coupon.addCouponGrp";

    /*****************优惠券定义修改********************/
    String MODIFY_COUPON_GRP = "/rest/coupon/addCouponGrp";
    /**
     * Modify shares path and method with add and void as well, so editing one of the three leaves
     * the other two unchanged.
     */
    String MODIFY_COUPON_GRP_METHOD = "Burgeon.Bos.Coupon.addCouponGrp";

    /*****************优惠券发行********************/
    String ADD_COUPON = "/rest/coupon/addCoupon";
    /**
     * The method name capitalises AddCoupon, while the definition entries use addCouponGrp, so
     * case must be kept as written.
     */
    String ADD_COUPON_METHOD = "Burgeon.Bos.Coupon.AddCoupon";
    /*****************优惠券批量发行********************/
    String ADD_COUPON_BATCH = "/rest/coupon/addCouponBatch";
    /**
     * The field name puts BATCH after METHOD, unlike the other *_METHOD fields, so a search for
     * the batch method must cover both orders.
     */
    String ADD_COUPON_METHOD_BATCH = "Burgeon.Bos.Coupon.AddCouponBatch";
    /*****************优惠券转赠********************/
    String GIVE_COUPON = "/rest/coupon/giveCoupon";
    String GIVE_COUPON_METHOD = "Burgeon.Bos.Coupon.GiveCoupon";

    /*****************优惠券(单个/批量)取消********************/
    String CANCEL_COUPON_BATCH = "/rest/coupon/cancelCouponBatch";
    /**
     * One path and method serves both single and batch cancellation.
     */
    String CANCEL_COUPON_BATCH_METHOD = "Burgeon.Bos.Coupon.CancelCouponBatch";
    /*****************优惠券(单个/批量)使用********************/
    String USE_COUPON = "/rest/coupon/useCoupon";
    String USE_COUPON_METHOD = "Burgeon.Bos.Coupon.UseCoupon";
    /*****************优惠券新增operType-A,新增优惠券定义********************/
    String  ADD_COUPON_GRP_CHANGE_TYPE_A   = "A";
    /*****************优惠券修改operType-M,修改优惠券定义********************/
    String  ADD_COUPON_GRP_CHANGE_TYPE_M   = "M";
    /*****************优惠券作废operType-D,作废优惠券定义********************/
    String  ADD_COUPON_GRP_CHANGE_TYPE_D   = "D";
}
