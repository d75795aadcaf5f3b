/*
 * Forwards coupon and member operations to an external CRM as JSON POSTs, each carrying appKey and
 * appSecret from CrmJointVConfig, and maps the reply's data.result.returnCode onto a Result, where
 * "000000" means success. A per-thread request log record ties the calls together: init() creates
 * it, snyCouponInfo and modifyCouponInfo fill in the method, URL, masked body, times and the
 * response or stack trace, and remove() stamps and inserts it. Those two methods read the record
 * without a null check, so init() must run on the same thread first. The other calls only write to
 * the application log, with appSecret masked.
 */
package com.dortezo.nros.connector.server.service.impl.burgeon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bizvane.utils.enumutils.SysResponseEnum;
import com.bizvane.utils.exception.BizException;
import com.dortezo.nros.connector.burgeon.model.req.SnyCouponInfoReq;
import com.dortezo.nros.connector.burgeon.model.req.SnyCouponStatusReq;
import com.dortezo.nros.connector.burgeon.model.req.SnyCouponTransferReq;
import com.dortezo.nros.connector.burgeon.model.req.SnyMemberCouponReq;
import com.dortezo.nros.connector.burgeon.model.req.SnyMemberRightsReq;
import com.dortezo.nros.connector.client.burgeon.model.req.VgMemberCouponVo;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgAddCouponDefinitionVo;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgAddGiveCouponVo;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgCancelCouponVo;
import com.dortezo.nros.connector.constants.Constant;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.model.po.ConnectRequestLogPOWithBLOBs;
import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.client.util.HttpClientUtil;
import com.dortezo.nros.connector.server.config.burgeon.CrmJointVConfig;
import com.dortezo.nros.connector.server.mapper.ConnectRequestLogPOMapper;
import com.dortezo.nros.connector.server.service.api.burgeon.CrmJointService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import jodd.exception.ExceptionUtil;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.ss.formula.functions.T;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CrmJointServiceImpl implements CrmJointService {

    private static final Logger log = LoggerFactory.getLogger(CrmJointServiceImpl.class);

    /**
     * Each thread sees its own record from init() until remove(). The field is static, so the
     * record belongs to a thread rather than to a bean instance.
     */
    private static ThreadLocal<ConnectRequestLogPOWithBLOBs> logThread = new ThreadLocal<>();

    @Resource
    private ConnectRequestLogPOMapper connectRequestLogPOMapper;

    @Override
    public void init() {
        ConnectRequestLogPOWithBLOBs connectRequestLogPO = new ConnectRequestLogPOWithBLOBs();
        // MDC.get returns null when no traceId is bound to the current thread, and that leaves the
        // trace empty.
        connectRequestLogPO.setTrace(MDC.get("traceId"));
        logThread.set(connectRequestLogPO);
    }

    @Override
    public void remove() {
        ConnectRequestLogPOWithBLOBs connectRequestLogPO = logThread.get();
        // Without a prior init() on this thread there is no record, and nothing is stored.
        if (connectRequestLogPO != null) {
            // This overwrites any end time the call already set, so the stored end time is the
            // moment the record is saved.
            connectRequestLogPO.setThirdEndTime(new Date());
            connectRequestLogPO.setCreateDate(new Date());
            try {
                connectRequestLogPOMapper.insertSelective(connectRequestLogPO);
            } finally {
                logThread.remove();
            }
        }
    }

    @Override
    public Result<T> snyCouponInfo(VgAddCouponDefinitionVo vgAddCouponDefinitionVo) {
        log.info("CrmJointServiceImpl#snyCouponInfo#vgAddCouponDefinitionVo: {}", JSON.toJSONString(vgAddCouponDefinitionVo));
        // This is null unless init() ran on this thread; if it is null, the next line throws
        // outside the try.
        ConnectRequestLogPOWithBLOBs connectRequestLogPOWithBLOBs = logThread.get();
        connectRequestLogPOWithBLOBs.setMethodName("snyCouponInfo");
        connectRequestLogPOWithBLOBs.setBrandCode(vgAddCouponDefinitionVo.getBrandCode());
        Result result = new Result();
        // The commodity whitelist may be blank and then becomes null. The store whitelist is
        // required: blank input returns FAILED before any HTTP call, with only the method name and
        // brand in the log record.
        List<String> commodityWhiteList = stringToList(vgAddCouponDefinitionVo.getCommodityWhitelist());
        List<String> storeWhiteList = stringToList(vgAddCouponDefinitionVo.getStoreWhitelist());
        if (CollectionUtils.isEmpty(storeWhiteList)) {
            log.error("storeWhiteList is empty");
            result.setCode(ConnectorResponseEnum.FAILED.getCode());
            result.setMessage("storeWhiteList 不能为空");
            return result;
        }
        // 构建品牌券定义请求
        SnyCouponInfoReq couponInfoReq = SnyCouponInfoReq.builder()
                .activityId(vgAddCouponDefinitionVo.getCouponDefinitionCode())
                .activityName(vgAddCouponDefinitionVo.getCouponName())
                .validType((int) vgAddCouponDefinitionVo.getValidType().byteValue())
                .validStartAt(vgAddCouponDefinitionVo.getValidDateStart() != null ? String.valueOf(vgAddCouponDefinitionVo.getValidDateStart().getTime()) : null)
                .validEndAt(vgAddCouponDefinitionVo.getValidDateEnd() != null ? String.valueOf(vgAddCouponDefinitionVo.getValidDateEnd().getTime()) : null)
                .validDay(vgAddCouponDefinitionVo.getValidDay())
                .level(vgAddCouponDefinitionVo.getLevel())
                .condition(vgAddCouponDefinitionVo.getMinConsume().multiply(Constant.BIG_DECIMAL_ONE_HUNDRED).longValue())
                .discountType(vgAddCouponDefinitionVo.getPreferentialType().byteValue() == 1 ? 2 : 1)
                // ps不能为空 给默认1
                .discountTarget(Constant.INT_ONE)
                // mall 品牌券库存 写死
                .quantity(999999999)
                // 生命周期内可用的最大券数量  写死
                .limitQuantity(999999999)
                .shopId("MALL-CLUB")
                .status(Constant.INT_ONE)
                .shopCodeList(storeWhiteList)
                .itemCodeList(commodityWhiteList)
                .appKey(CrmJointVConfig.appKey)
                .appSecret(CrmJointVConfig.appSecret)
                .build();
        // The builder above runs outside the try, so a null validType, minConsume or
        // preferentialType throws to the caller. condition is minConsume times
        // BIG_DECIMAL_ONE_HUNDRED cut to a long; with a factor of 100, 50.5 becomes 5050.
        // preferentialType 1 gives discountType 2, and any other value gives 1. When discountType
        // equals Constant.INT_ONE the discount is scaled by BIG_DECIMAL_TEN (8.5 becomes 85 with a
        // factor of ten); otherwise money is scaled by BIG_DECIMAL_ONE_HUNDRED. Any fraction left
        // over is truncated.
        if (Constant.INT_ONE.equals(couponInfoReq.getDiscountType())) {
            couponInfoReq.setDiscountValue(vgAddCouponDefinitionVo.getDiscount().multiply(Constant.BIG_DECIMAL_TEN).longValue());
        } else {
            couponInfoReq.setDiscountValue(vgAddCouponDefinitionVo.getMoney().multiply(Constant.BIG_DECIMAL_ONE_HUNDRED).longValue());
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("Content-type", "application/json;charset=utf-8");
        // The log record is filled before the call so that, if the POST fails, remove() still
        // stores the URL, header, masked body and start time alongside the stack trace.
        try {
            String req = JSONObject.toJSONString(couponInfoReq);
            log.info("TOPIC_COUPON_DEFINITION mall-club品牌券定义 snyCouponInfo start req : {} url:{}", maskSecret(req), CrmJointVConfig.urlPrefix + CrmJointVConfig.snyCouponInfo);
            connectRequestLogPOWithBLOBs.setThirdUrl(CrmJointVConfig.urlPrefix + CrmJointVConfig.snyCouponInfo);
            connectRequestLogPOWithBLOBs.setThirdHeader(JSON.toJSONString(map));
            // Only the masked body is stored; the unmasked req is what gets sent.
            connectRequestLogPOWithBLOBs.setThirdParam(maskSecret(req));
            connectRequestLogPOWithBLOBs.setThirdStartTime(new Date());
            String httpResult = HttpClientUtil.dopost(CrmJointVConfig.urlPrefix + CrmJointVConfig.snyCouponInfo, req, map);
            log.info("TOPIC_COUPON_DEFINITION mall-club品牌券定义 snyCouponInfo end httpResult : {}", httpResult);
            connectRequestLogPOWithBLOBs.setThirdEndTime(new Date());
            connectRequestLogPOWithBLOBs.setThirdResult(httpResult);
            // convertToJsonObject sets the code and message from the reply, or throws BizException
            // when the reply's nested fields cannot be read.
            convertToJsonObject(result, httpResult);
        } catch (BizException e) {
            connectRequestLogPOWithBLOBs.setThirdException(ExceptionUtil.exceptionStackTraceToString(e));
            log.info("BizException:{}", e);
            result.setCode(e.getCode());
            result.setMessage(e.getMessage());
        } catch (Exception e) {
            connectRequestLogPOWithBLOBs.setThirdException(ExceptionUtil.exceptionStackTraceToString(e));
            log.error("TOPIC_COUPON_DEFINITION mall-club品牌券定义 snyCouponInfo error : {}", e);
            result.setCode(ConnectorResponseEnum.FAILED.getCode());
            result.setMessage(e.getMessage());
        }
        return result;
    }

    @Override
    public Result<T> modifyCouponInfo(VgAddCouponDefinitionVo vgAddCouponDefinitionVo) {
        // Same precondition as snyCouponInfo: init() must have run on this thread.
        ConnectRequestLogPOWithBLOBs connectRequestLogPOWithBLOBs = logThread.get();
        connectRequestLogPOWithBLOBs.setMethodName("modifyCouponInfo");
        connectRequestLogPOWithBLOBs.setBrandCode(vgAddCouponDefinitionVo.getBrandCode());
        log.info("CrmJointServiceImpl#modifyCouponInfo#vgAddCouponDefinitionVo: {}", JSON.toJSONString(vgAddCouponDefinitionVo));

        Result<T> result = new Result();
        // A blank whitelist yields an empty list instead of null. fastjson omits null fields by
        // default, so this sends an explicit empty itemCodeList. Only activityId, itemCodeList and
        // the keys go into the update request.
        List<String> itemCodeList = stringToList(vgAddCouponDefinitionVo.getCommodityWhitelist(), new ArrayList<String>());
        // 构建品牌券定义更新请求
        SnyCouponInfoReq couponInfoReq = SnyCouponInfoReq.builder()
                .activityId(vgAddCouponDefinitionVo.getCouponDefinitionCode())
                .itemCodeList(itemCodeList)
                .appKey(CrmJointVConfig.appKey)
                .appSecret(CrmJointVConfig.appSecret)
                .build();
        HashMap<String, String> map = new HashMap<>();
        map.put("Content-type", "application/json;charset=utf-8");
        try {
            String req = JSONObject.toJSONString(couponInfoReq);
            log.info("TOPIC_COUPON_DEFINITION mall-club品牌券定义更新 modifyCouponInfo start req : {} url:{}", maskSecret(req), CrmJointVConfig.urlPrefix + CrmJointVConfig.couponUpdate);
            connectRequestLogPOWithBLOBs.setThirdUrl(CrmJointVConfig.urlPrefix + CrmJointVConfig.couponUpdate);
            connectRequestLogPOWithBLOBs.setThirdHeader(JSON.toJSONString(map));
            connectRequestLogPOWithBLOBs.setThirdParam(maskSecret(req));
            connectRequestLogPOWithBLOBs.setThirdStartTime(new Date());
            String httpResult = HttpClientUtil.dopost(CrmJointVConfig.urlPrefix + CrmJointVConfig.couponUpdate, req, map);
            connectRequestLogPOWithBLOBs.setThirdEndTime(new Date());
            connectRequestLogPOWithBLOBs.setThirdResult(httpResult);
            log.info("TOPIC_COUPON_DEFINITION mall-club品牌券定义更新 modifyCouponInfo end httpResult : {}", httpResult);
            convertToJsonObject(result, httpResult);
        } catch (BizException e) {
            connectRequestLogPOWithBLOBs.setThirdException(ExceptionUtil.exceptionStackTraceToString(e));
            log.info("BizException:{}", e);
            result.setCode(e.getCode());
            result.setMessage(e.getMessage());
        } catch (Exception e) {
            connectRequestLogPOWithBLOBs.setThirdException(ExceptionUtil.exceptionStackTraceToString(e));
            log.error("TOPIC_COUPON_DEFINITION mall-club品牌券定义更新 modifyCouponInfo error : {}", e);
            result.setCode(ConnectorResponseEnum.FAILED.getCode());
            result.setMessage(e.getMessage());
        }
        return result;
    }

    /**
     * Splits on commas without trimming, so "a, b" gives "a" and " b", and "a,,b" keeps an empty
     * entry; trailing commas are dropped by String.split. The result is the fixed-size list from
     * Arrays.asList. Null, empty or whitespace-only input returns defaultValue as given.
     */
    private List<String> stringToList(String str, List<String> defaultValue) {
        if (StringUtils.isBlank(str)) {
            return defaultValue;
        }
        return Arrays.asList(str.split(","));
    }

    /**
     * Returns null for blank input, so callers must check the result before use.
     */
    private List<String> stringToList(String str) {
        return stringToList(str, null);
    }

    /**
     * 去掉请求报文中的appSecret后用于日志
     */
    private String maskSecret(String req) {
        // Only a top-level appSecret key is masked. A body that parses to null is logged
        // unchanged.
        JSONObject jsonObject = JSON.parseObject(req);
        if (jsonObject == null) {
            return req;
        }
        if (jsonObject.containsKey("appSecret")) {
            jsonObject.put("appSecret", "******");
        }
        return jsonObject.toJSONString();
    }

    /**
     * 去掉首尾所有不大于','的字符
     */
    public String trimStr(String charStr) {
        // Every character with a code at or below ',' counts as trimmable, which covers spaces,
        // control characters and punctuation such as '!', '#' and '+', not only commas. For
        // example " ,a,b, " becomes "a,b". Unchanged input is returned as the same instance, and
        // null throws NullPointerException.
        int len = charStr.length();
        int st = 0;
        char[] val = charStr.toCharArray();
        while ((st < len) && (val[st] <= ',')) {
            st++;
        }
        // The st < len guard stops the second loop from passing the first when the whole string is
        // trimmable, and the result is then an empty string.
        while ((st < len) && (val[len - 1] <= ',')) {
            len--;
        }
        return ((st > 0) || (len < charStr.length())) ? charStr.substring(st, len) : charStr;
    }

    /**
     * mall品牌会员券发放
     */
    @Override
    public Result<T> snyMemberCoupon(List<SnyMemberCouponReq> couponReqList) {
        Result<T> result = new Result();
        try {
            // The whole batch goes out in one request; couponCodeList gathers only the coupon ids
            // for the end-of-call log. A null couponReqList throws in the loop and comes back as
            // FAILED.
            VgMemberCouponVo baseReq = VgMemberCouponVo.builder()
                    .appKey(CrmJointVConfig.appKey)
                    .appSecret(CrmJointVConfig.appSecret)
                    .couponList(couponReqList)
                    .build();
            List<String> couponCodeList = new ArrayList<>();
            for (SnyMemberCouponReq snyMemberCouponReq : couponReqList) {
                couponCodeList.add(snyMemberCouponReq.getCouponId());
            }
            String req = JSONObject.toJSONString(baseReq);
            HashMap<String, String> map = new HashMap<>();
            map.put("Content-type", "application/json;charset=utf-8");
            log.info("TOPIC_COUPON_SEND mall-club品牌发券 snyMemberCoupon start req : {} url:{}", maskSecret(req), CrmJointVConfig.urlPrefix + CrmJointVConfig.snyMemberCoupon);
            String httpResult = HttpClientUtil.dopost(CrmJointVConfig.urlPrefix + CrmJointVConfig.snyMemberCoupon, req, map);
            log.info("TOPIC_COUPON_SEND mall-club品牌发券 snyMemberCoupon end httpResult : {} couponCodeList :{}", httpResult, couponCodeList);
            // Uses the coupon-specific parser, which also counts returnCode "400001" as success
            // and has no try of its own, so a malformed reply lands in the catch below as FAILED.
            convertToJsonObjectCoupon(result, httpResult);
        } catch (Exception e) {
            // couponCodeList is scoped to the try, so the whole incoming list is logged instead.
            log.error("TOPIC_COUPON_SEND mall-club品牌发券 snyMemberCoupon error : {} couponCodeList :{}", e.getMessage(), couponReqList);
            result.setCode(ConnectorResponseEnum.FAILED.getCode());
            result.setMessage(e.getMessage());
        }
        return result;
    }

    @Override
    public Result<T> snyCouponStatus(VgCancelCouponVo vgCancelCouponVo) {
        Result<T> result = new Result();
        // status is Constant.INT_MINUS_TWO here and Constant.INT_ONE in snyCouponCancel; the two
        // methods differ only in that value. updateAt is the modified date in epoch milliseconds
        // as a string, or null when the date is absent. The request is built outside the try, so a
        // null argument throws to the caller.
        SnyCouponStatusReq statusReq = SnyCouponStatusReq.builder()
                .couponId(vgCancelCouponVo.getCouponCode())
                .status(Constant.INT_MINUS_TWO)
                .updateAt(vgCancelCouponVo.getModifiedDate() != null ? String.valueOf(vgCancelCouponVo.getModifiedDate().getTime()) : null)
                .build();
        return couponStatus(result, statusReq);
    }

    /**
     * 品牌券状态修改-撤销
     */
    @Override
    public Result snyCouponCancel(VgCancelCouponVo vgCancelCouponVo) {
        Result<T> result = new Result();
        SnyCouponStatusReq statusReq = SnyCouponStatusReq.builder()
                .couponId(vgCancelCouponVo.getCouponCode())
                .status(Constant.INT_ONE)
                .updateAt(vgCancelCouponVo.getModifiedDate() != null ? String.valueOf(vgCancelCouponVo.getModifiedDate().getTime()) : null)
                .build();
        return couponStatus(result, statusReq);
    }


    /**
     * Adds the keys to the status request and posts it. The catch takes any Exception, so a
     * BizException from convertToJsonObject ends as FAILED with its message, not with its own code
     * as it does in snyCouponInfo.
     */
    private Result couponStatus(Result<T> result, SnyCouponStatusReq statusReq) {
        try {
            statusReq.setAppKey(CrmJointVConfig.appKey);
            statusReq.setAppSecret(CrmJointVConfig.appSecret);
            String req = JSONObject.toJSONString(statusReq);
            HashMap<String, String> map = new HashMap<>();
            map.put("Content-type", "application/json;charset=utf-8");
            log.info("TOPIC_COUPON_VERIFICATION/TOPIC_COUPON_CANCEL snyCouponStatus start req : {} url:{}", maskSecret(req), CrmJointVConfig.urlPrefix + CrmJointVConfig.snyCouponStatus);
            String httpResult = HttpClientUtil.dopost(CrmJointVConfig.urlPrefix + CrmJointVConfig.snyCouponStatus, req, map);
            log.info("TOPIC_COUPON_VERIFICATION/TOPIC_COUPON_CANCEL snyCouponStatus end httpResult : {}", httpResult);
            convertToJsonObject(result, httpResult);
        } catch (Exception e) {
            log.error("TOPIC_COUPON_VERIFICATION/TOPIC_COUPON_CANCEL snyCouponStatus error : {}", e.getMessage());
            result.setCode(ConnectorResponseEnum.FAILED.getCode());
            result.setMessage(e.getMessage());
        }
        return result;
    }


    @Override
    public Result snyCouponTransfer(VgAddGiveCouponVo vgAddGiveCouponVo) {
        Result result = new Result();
        try {
            // The request is built inside the try, so a null argument also comes back as FAILED.
            // The donor is the transferring member's phone and the receiver is the member phone.
            SnyCouponTransferReq transferReq = SnyCouponTransferReq.builder()
                    .couponId(vgAddGiveCouponVo.getCouponCode())
                    .donorMobile(vgAddGiveCouponVo.getTransferMemberPhone())
                    .receiverMobile(vgAddGiveCouponVo.getMemberPhone())
                    .appKey(CrmJointVConfig.appKey)
                    .appSecret(CrmJointVConfig.appSecret)
                    .build();

            HashMap<String, String> map = new HashMap<>();
            map.put("Content-type", "application/json;charset=utf-8");
            String req = JSONObject.toJSONString(transferReq);
            log.info("coupon_to_offline_give_coupon_entity_topic snyCouponTransfer start req : {} url :{} ", maskSecret(req), CrmJointVConfig.urlPrefix + CrmJointVConfig.couponTransfer);
            String httpResult = HttpClientUtil.dopost(CrmJointVConfig.urlPrefix + CrmJointVConfig.couponTransfer, req, map);
            log.info("coupon_to_offline_give_coupon_entity_topic snyCouponTransfer end httpResult : {}", httpResult);
            convertToJsonObject(result, httpResult);
        } catch (Exception e) {
            log.error("coupon_to_offline_give_coupon_entity_topic snyCouponTransfer error : {}", e.getMessage());
            result.setCode(ConnectorResponseEnum.FAILED.getCode());
            result.setMessage(e.getMessage());
        }
        return result;
    }

    @Override
    public Result snyMemberRights(SnyMemberRightsReq snyMemberRightsReq) {
        Result result = new Result();
        try {
            // Sets the keys on the caller's own object, so after return that object still carries
            // appSecret.
            snyMemberRightsReq.setAppKey(CrmJointVConfig.appKey);
            snyMemberRightsReq.setAppSecret(CrmJointVConfig.appSecret);
            String req = JSONObject.toJSONString(snyMemberRightsReq);
            HashMap<String, String> map = new HashMap<>();
            map.put("Content-type", "application/json;charset=utf-8");
            log.info("CrmJointServiceImpl snyMemberRights start req : {} url :{}", maskSecret(req), CrmJointVConfig.urlPrefix + CrmJointVConfig.memberRights);
            String httpResult = HttpClientUtil.dopost(CrmJointVConfig.urlPrefix + CrmJointVConfig.memberRights, req, map);
            log.info("CrmJointServiceImpl snyMemberRights end httpResult : {}", httpResult);
            convertToJsonObject(result, httpResult);
        } catch (Exception e) {
            log.error("CrmJointServiceImpl snyMemberRights error : {}", e.getMessage());
            result.setCode(ConnectorResponseEnum.FAILED.getCode());
            result.setMessage(e.getMessage());
        }
        return result;
    }


    /**
     * The reply is read as data -> result -> returnMessage/returnCode, and each level is re-parsed
     * from its string form. For {"data":{"result":{"returnCode":"000000","returnMessage":"ok"}}}
     * the message is "ok" and the code is SUCCESS. Any other returnCode gives FAILED, and a
     * missing returnMessage or returnCode becomes the text "null".
     */
    public void convertToJsonObject(Result<T> result, String httpResult) {
        try {
            JSONObject jsonObject = JSON.parseObject(httpResult);
            // A reply that parses to null is FAILED and sets no message.
            if (jsonObject != null) {
                result.setMessage(String.valueOf(JSON.parseObject(String.valueOf(JSON.parseObject(String.valueOf(jsonObject.get("data"))).get("result"))).get("returnMessage")));
                if ("000000".equals(String.valueOf(JSON.parseObject(String.valueOf(JSON.parseObject(String.valueOf(jsonObject.get("data"))).get("result"))).get("returnCode")))) {
                    result.setCode(ConnectorResponseEnum.SUCCESS.getCode());
                } else {
                    result.setCode(ConnectorResponseEnum.FAILED.getCode());
                }
            } else {
                result.setCode(ConnectorResponseEnum.FAILED.getCode());
            }
        } catch (Exception e) {
            log.info("convertToJsonObject:{}",e);
            // A missing data or result level, or a reply that is not a JSON object, throws. That
            // exception is replaced by a BizException carrying the SYSTEM_ERROR code and message.
            throw new BizException(SysResponseEnum.SYSTEM_ERROR.getCode(),SysResponseEnum.SYSTEM_ERROR.getMessage());
        }
    }


    /**
     * Reads the reply the same way as convertToJsonObject but has no catch, so parsing failures
     * propagate to the caller.
     */
    public void convertToJsonObjectCoupon(Result<T> result, String httpResult) {
        JSONObject jsonObject = JSON.parseObject(httpResult);
        if (jsonObject != null) {
            result.setMessage(String.valueOf(JSON.parseObject(String.valueOf(JSON.parseObject(String.valueOf(jsonObject.get("data"))).get("result"))).get("returnMessage")));
            String resultCode = String.valueOf(JSON.parseObject(String.valueOf(JSON.parseObject(String.valueOf(jsonObject.get("data"))).get("result"))).get("returnCode"));
            if ("000000".equals(resultCode)) {
                result.setCode(ConnectorResponseEnum.SUCCESS.getCode());
            } else if ("400001".equals(resultCode)) {
                result.setCode(ConnectorResponseEnum.SUCCESS.getCode());
            } else {
                result.setCode(ConnectorResponseEnum.FAILED.getCode());
            }
        } else {
            result.setCode(ConnectorResponseEnum.FAILED.getCode());
        }
    }

}
