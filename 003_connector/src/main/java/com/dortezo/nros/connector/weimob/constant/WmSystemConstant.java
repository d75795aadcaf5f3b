/*
 * Shared string and number constants for calling the platform's HTTP API. They cover the success
 * code, the query-string delimiters and the access-token parameter name, plus the Redis key and
 * default timeout for caching that token. The rest are endpoint paths relative to the API host,
 * one per member, label, coupon, order, organisation and goods operation. Some names hold
 * identical values: MEMBER_WID and GET_WM_MEMBER_BASE_INFO, ORG_QUERY_WID and REGION_PAGE_SEARCH,
 * and ORG_DETAIL_QUERY_WID and REGION_SEARCH_BY_CODE. Editing one of a pair leaves the other
 * unchanged.
 */
package com.dortezo.nros.connector.weimob.constant;

/**
 * Holds only static finals, so each value is inlined into callers at compile time. Changing a
 * value needs the callers to be recompiled as well.
 */
public class WmSystemConstant {

    /**
     * Both SUCCESS_CODE and WM_RESULT_SUCCESS_STATUS are the string "0". A result code must
     * therefore be compared as text, not as a number.
     */
    public static final String SUCCESS_CODE = "0";
    /**
     * A Long set to 0L, used as the operator id wherever a system account is meant rather than a
     * person.
     */
    public static final Long WM_STSTEM_OPERATOR_ID = 0L;

    /**
     * The query-string delimiters are kept as Strings so they can be concatenated directly with
     * paths, parameter names and values.
     */
    public static final String LINK_AND = "&";

    public static final String LINK_EQUAL = "=";

    public static final String LINK_QUESTION = "?";


    /**
     * Same value as SUCCESS_CODE. Both are kept, so code that checks either one sees the same "0".
     */
    public static final String WM_RESULT_SUCCESS_STATUS = "0";

    /**
     * 微盟请求接口token字段
     */
    public static final String WM_SYSTEM_CALL_TOKEN = "accesstoken";


    /**
     * 微盟系统token存入redis的key
     */
    public static final String WM_SYSTEM_TOKEN_REDIS_KEY="wm_system_token_redis_key";
    /**
     * 微盟系统token默认redis的过期时间
     */
    public static final Long DEFAULT_WM_SYSTEM_TOKEN_REDIS_TIMEOUT = 3600L;
    /**
     * 获取微盟系统token的接口
     */
    public static final String GET_WM_SYSTEM_TOKEN_INTERFACE = "/fuwu/b/oauth2/token";

    /**
     * 获取微盟会员基本信息
     */
    public static final String GET_WM_MEMBER_BASE_INFO = "/apigw/bos/v2.0/user/superwid/get";
    
    /**
     * 会员升级
     */
    public static final String UPDATE_MEMBER_LEVEL ="/apigw/weimob_crm/v2.0/membercard/update";

    /**
     * 创建优惠券基础模板
     */
    public static final String CREATE_COUPON_BASIC_TEMPLATE = "/apigw/weimob_crm/v2.0/coupon/template/basic/create";
    
    /**
     * 创建优惠券
     */
    public static final String CREATE_COUPON_TEMPLATE = "/apigw/weimob_crm/v2.0/coupon/template/create";

    /**
     * 领券
     */
    public static final String MEMBER_GET_COUPON = "/apigw/weimob_crm/v2.0/coupon/customer/sync";

    /**
     * 退券
     */
    public static final String COUPON_CANCEL = "/apigw/weimob_crm/v2.0/coupon/cancel";

    /**
     * 用券
     */
    public static final String COUPON_USE = "/apigw/weimob_crm/v2.0/coupon/consume";

    /**
     * 创建标签
     */
    public static final String MEMBER_LABEL_INSERT = "/apigw/weimob_cdp/v2.0/tag/insertList";

    /**
     * 创建标签属性
     */
    public static final String MEMBER_LABEL_ATTR_INSERT = "/apigw/weimob_cdp/v2.0/tag/attribute/create";

    /**
     * 创建会员
     */
    public static final String MEMBER_INSERT = "/apigw/weimob_crm/v2.0/customer/import";

    /**
     * 修改会员
     */
    public static final String MEMBER_UPDATE = "/apigw/weimob_crm/v2.0/customer/update";


    /**
     * 修改会员导购
     */
    public static final String MEMBER_STAFF_UPDATE = "/apigw/weimob_guide/v2.0/customer/guider/changeBind";

    /**
     * 修改会员门店
     */
    public static final String MEMBER_STORE_UPDATE = "/apigw/weimob_crm/v2.0/customer/organization/bind";

    /**
     * 查询会员wid
     */
    public static final String MEMBER_WID = "/apigw/bos/v2.0/user/superwid/get";

    /**
     * 查询会员等级
     */
    public static final String MEMBER_LEVEL = "/apigw/weimob_crm/v2.0/membercard/level/privilege/getList";


    /**
     * The guider lookup path sits in the same weimob_guide module as MEMBER_STAFF_UPDATE.
     */
    public static final String GUIDER_WID = "/apigw/weimob_guide/v2.0/guider/get";

    /**
     * 绑定渠道
     */
    public static final String member_bind_channel = "/apigw/bos/v2.0/user/channel/bind";
    
    /**
     * 会员绑定标签
     */
    public static final String MEMBER_ADD_LABEL = "/apigw/weimob_cdp/v2.0/customer/tag/bind";

    /**
     * 会员解绑标签
     */
    public static final String MEMBER_REMOVE_LABEL = "/apigw/weimob_cdp/v2.0/customer/tag/unbind";

    /**
     * 导入订单
     */
    public static final String IMPORT_ORDER = "/apigw/weimob_crm/v2.0/order/import";

    /**
     * 导入维权（取消）订单
     */
    public static final String IMPORT_CANCEL_ORDER = "/apigw/weimob_crm/v2.0/rights/import";


    /**
     * 更新订单
     */
    public static final String UPDATE_ORDER = "/apigw/weimob_crm/v2.0/order/update";

    /**
     * 查询组织机构wid
     */
    public static final String ORG_QUERY_WID = "/apigw/bos/v2.0/organization/getList";

    /**
     * 查询组织机构详情
     */
    public static final String ORG_DETAIL_QUERY_WID = "/apigw/bos/v2.0/organization/detail/get";

    /**
     * 获取大区列表
     */
    public static final String REGION_PAGE_SEARCH = "/apigw/bos/v2.0/organization/getList";

    /**
     * 查询区域详情
     */
    public static final String REGION_SEARCH_BY_CODE = "/apigw/bos/v2.0/organization/detail/get";

    /**
     * 分页查询商品
     */
    public static final String GOODS_PAGE_SEARCH = "/apigw/weimob_shop/v2.0/goods/getList";

    /**
     * 批量查询商品详情
     */
    public static final String FIND_GOODS_BY_ID = "/apigw/weimob_shop/v2.0/goods/getListById";


}
