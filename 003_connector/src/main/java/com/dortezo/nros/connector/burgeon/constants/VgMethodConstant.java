/*
 * Mixes slash-led /rest/ paths for VG CRM VIP, level, integral and order calls with slash-less
 * crm/ and mc/ paths. Several of the slash-less values repeat ones in VgIposMethodConstant, and
 * VGCRM_ADD_VIP equals VG_ADD_VIP in VgIposCouponMethodConstant, so changing one copy leaves the
 * others unchanged.
 */
package com.dortezo.nros.connector.burgeon.constants;

/**
 * Callers get no help from the names in telling slash-led paths from slash-less ones, so each must
 * join its base address in the form the value already has.
 */
public interface VgMethodConstant {
    /*************** vgCrm 积分订单新增接口******************/
    String VGCRM_INTEGRAL_ORDER_ADD="/rest/order/integralOrderAdd";
    /*****************新增白金身份用户********************/
    String VGCRM_ADD_VIP = "/rest/vip/vipAdd";
    /*****************更新白金身份用户********************/
    String VGCRM_VIP_MODIFY = "/rest/vip/vipModify";
    /*****************增加赠送积分********************/
    String ICRM_ADD_INTEGRAL = "crm/integral/add";
    /*****************会员升降级********************/
    String VGCRM_LEVEL_CHANGE = "/rest/vip/levelChange";
    /*****************会员积分变化********************/
    String VGCRM_INTEGRAL_RECORD = "/rest/vip/integralChange";
    /*****************获取一个储值卡******************************************/
    String ICRM_GET_PREPAID_CARD = "crm/prepaid_card/get_prepaid_card";
    /**********************************获取储值卡记录*****************************************/
    String ICRM_GET_PREPAID_CARD_RECORD = "crm/prepaid_card/get_prepaid_card_record_list";
    /**********************************获取白金用户详情******************************************/
    String ICRM_GET_VIPINFORMATION = "crm/vip/get_vip_information_by_all_list";
    /*****************根据mobile_no查询会员信息********************/
    String WM_GETMEMBERDETAIL = "mc/member/getMemberDetail";
    // 根据微盟会员id更新会员信息
    String WM_UPDATEMEMBERINFO = "mc/member/updateMemberInfo";

}
