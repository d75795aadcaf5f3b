/*
 * Holds relative API paths without a leading slash, under crm/, base/ and mc/ prefixes. Some
 * values repeat those in VgMethodConstant.
 */
package com.dortezo.nros.connector.burgeon.constants;

public interface VgIposMethodConstant {
    /*****************新增白金身份用户********************/
    String VG_ADD_VIP = "crm/customer/add_vip";
    /**
     * Uses the same get_list endpoint name as VG_ASSISTANT_GET_LIST, but under base/distributor.
     */
    String VG_GET_LIST = "base/distributor/get_list";

    String VG_ADD_INTEGRAL = "crm/integral/add";

    String VG_ADD_CONSUME = "crm/consume/add";

    String VG_ASSISTANT_GET_LIST = "base/assistant/get_list";

    String VG_GET_PREPAID_CARD = "crm/prepaid_card/get_prepaid_card";


    /**
     * These two paths have the same values as the ICRM prepaid-card-record and vip-information
     * constants in VgMethodConstant.
     */
    String VG_GET_PREPAID_CARD_RECORD = "crm/prepaid_card/get_prepaid_card_record_list";
    String VG_GET_VIPINFORMATION = "crm/vip/get_vip_information_by_all_list";
    // 根据mobile_no查询会员信息
    String WM_GETMEMBERDETAIL = "mc/member/getMemberDetail";

    // 根据微盟会员id更新会员信息
    String WM_UPDATEMEMBERINFO = "mc/member/updateMemberInfo";




}
