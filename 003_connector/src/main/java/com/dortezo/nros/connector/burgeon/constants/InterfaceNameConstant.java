/*
 * Holds interface-name strings, grouped by banner comments into member, coupon, order,
 * member-info, ERP-to-POS, ICRM and other sections. Several values match method names in the api
 * interfaces: adjustintegral, loginandopencard, updateuserinfo, modifymembergrade,
 * querymemberinfo, addCouponGrp, cancelCouponBatch and addVip. Values mix all-lowercase, camelCase
 * and prefixed forms, so each must be kept exactly as written, case included. The REST_ prefix
 * does not fix the style, because REST_CANCEL_COUPON and REST_UPDATE_CONSUME_RECORD hold camelCase
 * values. Changing a value changes it for every reader of that constant, and renaming a field
 * breaks them.
 */
package com.dortezo.nros.connector.burgeon.constants;

/**
 * Fields in an interface are implicitly public static final, so these are compile-time constants
 * that code reading them copies in at build time; after a value changes, those callers need
 * recompiling to see it.
 */
public interface InterfaceNameConstant {

    /*********************************会员模块******************************/
    //积分调整
    String REST_ADJUSTINTEGRAL = "adjustintegral";
    //注册登录
    String REST_LOGIN = "login";
    //开卡
    String REST_OPENCARD = "opencard";
    //修改手机号
    String REST_MODIFYPHONE = "modifyphone";
    //添加线上零售单
    String REST_ADDSENDEDORDER = "addsendedorder";

    /*********************************优惠券模块******************************/
    //平台发送单张优惠券
    String REST_SINGLECOUPON = "singlecoupon";
    //平台发送多张优惠券
    String REST_BATCHCOUPON = "batchcoupon";
    //优惠券转赠
    String REST_GIVECOUPON = "givecoupon";
    //取消优惠券
    String REST_CANCEL_COUPON = "cancelCouponBatch";
    //优惠券核销
    String REST_USECOUPON = "usecoupon";

    /*********************************订单模块******************************/
    //添加零售单
    String REST_ADDORDER = "addorder";
    //退单给pos系统增加一单线上零售单
    String REST_REFUNDORDER = "refundorder";
    //退货给pos系统增加一单负数的线上零售单
    String REST_REFUNDGOODS = "refundgoods";
    //修改用户资料接口
    String REST_UPDATEUSERINFO = "updateuserinfo";
    //修改用户权益接口
    String REST_UPDATEUSER_RIGHTS = "updateuserrights";

    /*********************************会员信息相关接口******************************/
    //修改支付密码
    String REST_MODIFYPAYMENT_CODE = "modifypaymentpassword";
    //绑定单张优惠券
    String REST_SINGLECOUPONBIND = "singlecouponbind";
    //绑定多张优惠券
    String REST_BATCHCOUPONBIND = "batchcouponbind";
    //调整公司/系统默认等级 
    String REST_MODIFYMEMBERGRADE = "modifymembergrade";
    //储值卡消费记录
    String REST_RECHARGERECORD = "rechargerecord";
    /**
     * Unlike its neighbours, this constant has no comment; its value is REST_RECHARGERECORD's with
     * a refund prefix.
     */
    String REST_REFUND_RECHARGERECORD = "refundrechargerecord";
    //借记卡消费记录
    String REST_DEBITCARD_COMSUME = "debitcardconsumerecord";
    //储值卡赠送
    String REST_RECHARGE_CARD_GIVE = "rechargecardgive";
    //更新储值卡赠送
    String REST_UPDATE_RECHARGE_CARD_GIVE = "updaterechargecardgive";
    //储值卡扣减
    String REST_DEDUCTIONBALANCE = "deductionbalance";
    //储值卡信息接口
    String REST_BATCHSAVESTORAGECARD = "batchsavestoragecard";
    //礼品卡充值
    String REST_BATCHSAVEGIFTCARDDETAIL = "batchsavegiftcarddetail";
    //用户信息查询
    String REST_QUERYMEMBERINFO = "querymemberinfo";
    /*********************************ERP同步POS相关接口******************************/
    //获取积分明细
    String REST_GETINTEGRALLIST = "getintegrallist";
    //添加储值卡
    String REST_ADDVALUECARD = "addvaulecard";
    //向部门店铺绑定的所有导购推送储值卡信息
    String REST_UPDATEVALUECARD = "updatevaluecard";
    //添加线上零售单
    String REST_ADDSINGLERETAIL = "addsingleretail";
    //导购离职或关闭手机客户端
    String REST_GUIDEINVALID = "guideinvalid";
    //导购门店修改
    String REST_GUIDEUPDATESTORE = "guideupdatestore";
    //修改用户导购
    String REST_MODIFYUSERGUIDE = "modifyuserguide";
    //天猫绑定同步ERP
    String REST_TMALLBINDTOERP = "tmallbindtoerp";
    /**
     * Its value is the same text as MemberService's loginandopencard method. It stays apart from
     * REST_LOGIN and REST_OPENCARD, and from ICRM_LOGINANDOPENCARD, whose value is
     * icrmLoginAndOpenCard.
     */
    String REST_LOGIN_AND_OPENCARD = "loginandopencard";

    /*********************************优惠券相关******************************/
    //向pos同步多张优惠券
    String REST_BATCHCOUPON_SYNC = "batchcouponsync";
    //向pos同步单张优惠券
    String REST_SINGLECOUPON_SYNC = "singlecouponsync";
    //同步单张导购券到pos
    String REST_SINGLECOUPONBIND_SYNC = "singlecouponbindsync";
    //同步多张导购券到pos
    String REST_BATCHCOUPONBIND_SYNC = "batchcouponbindsync";
    //取消优惠券核销
    String REST_CANCELUSECOUPON = "cancelusecoupon";
    //同步多张导购券到pos
    String REST_BATCHEMPCOUPON_SYNC = "batchempcouponsync";

    /**********************************ICRM增加/调整白金用户（会员）****************************/
    String ICRM_ADDVIP = "addVip";
    /**********************************ICRM新增会员优惠券定义****************************/
    String ICRM_addCouponGrp = "addVip";
    /**********************************VG新增会员优惠券定义****************************/
    String ICRM_ADD_COUPON_GRP = "addCouponGrp";
    /**********************************ICRM获取分销商消息列表****************************/
    String ICRM_GETDISTRIBUTORLIST = "getDistributorList";
    /*************************************ICRM增加消费记录****************************/
    String ICRM_ADDCONSUME = "addConsume";
    /*************************************ICRM增加赠送积分******************************/
    String ICRM_ADDINTEGRAL = "addIntegral";
    /**********************************获取储值卡详情******************************************/
    String ICRM_GETRECHARGECARD = "getRechargeCard";
    /**********************************获取白金用户详情******************************************/
    String ICRM_GET_VIPINFORMATION = "getVipInformation";
    /**********************************获取储值卡记录*****************************************/
    String ICRM_GETRECHARGECARDRECORD = "getRechargeCardRecord";
    /**********************************查询导购列表*****************************************/
    String ICRM_GETASSISTANTLIST = "getAssistantList";
    /*********************************白金用户登录开卡******************************************/
    String ICRM_LOGINANDOPENCARD = "icrmLoginAndOpenCard";
    /********************************获取库存信息****************************************/
    String HUAIREN_GETSTORAGENUM = "getStorageNum";
    /******************************根据提货点ID查询库存******************************************/
    String HUAIREN_GETSTOCKS = "getStocks";
    /******************************创建类目******************************************/
    String SAVE_CATEGORY = "saveCategory";

    //查询预存余额
    String YZW_RECHARGE_CARDS = "getRechargeCards";
    //查询充值记录
    String YZW_RECHARGE_RECORDS = "getRechargeRecords";

    /**
     * This constant shares the YZW_ prefix and camelCase style with the two recharge queries just
     * above.
     */
    String YZW_ADD_RECOMMEND = "addRecommend";

    //同步积分到ICRM
    String REST_ADD_INTEGRAL_ORDER = "addIntegralOrder";

    // 全渠道 获取活动信息
    String GET_ACT_INFORMATION = "getactinformation";

    // 全渠道 获取会籍权益
    String GET_VIPINTERE_QUITY = "getvipinterequity";
    // 全渠道 新增会员标签（CRM调用）
    String MBR_LABEL_RECORD = "mbrlabelrecord";
    // 全渠道 优惠券定义同步ERP
    String ADD_COUPON_DEF_TO_ERP = "addcoupondeftoerp";
    //查询券卡底是否一致
    String COUPON_CARD_CHECK = "couponcardcheck";

    /**
     * This shares the HUAIREN_ prefix with GETSTORAGENUM and GETSTOCKS, which are declared further
     * up, so a search by prefix finds all three.
     */
    String HUAIREN_GETHEALTH="getHealth";

    /**
     * The value is camelCase even though its REST_ prefix mostly goes with lowercase values.
     */
    String REST_UPDATE_CONSUME_RECORD = "updateConsumeRecord";



}
