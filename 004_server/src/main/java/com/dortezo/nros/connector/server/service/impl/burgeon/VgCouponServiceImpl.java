/*
 * Sends coupon operations to Burgeon iPOS over HTTP. Each public method picks a path under
 * IposConfig.url, turns its input into an iPOS body (most go through a DataConver mapper) and
 * calls post, which serializes the body, sends it and turns the reply or a failure into a Result.
 * The three coupon-group methods share couponGrp and differ only in path and change type.
 */
package com.dortezo.nros.connector.server.service.impl.burgeon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dortezo.nros.connector.burgeon.constants.VgIposCouponMethodConstant;
import com.dortezo.nros.connector.burgeon.model.vo.VgAddCouponCrmVO;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgAddCouponDefinitionVo;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgAddGiveCouponVo;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgCancelCouponVo;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgUseCouponVo;
import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.client.util.HttpClientUtil;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.server.config.burgeon.IposConfig;
import com.dortezo.nros.connector.server.service.api.burgeon.VgCouponService;
import com.dortezo.nros.connector.server.service.conver.DataConver;
import com.dortezo.nros.connector.weimob.model.vo.VgAddCouponDefinitionRe;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Burgeon iPOS 优惠券接口 (IposConfig.url + VgIposCouponMethodConstant 路径)
 */
@Service
public class VgCouponServiceImpl implements VgCouponService {

    /**
     * Used by the static post method, so it is static as well.
     */
    private static final Logger log = LoggerFactory.getLogger(VgCouponServiceImpl.class);

    /**
     * Sends the object as given, without DataConver mapping.
     */
    @Override
    public Result<JSONObject> sendCoupon(VgAddCouponCrmVO addCouponCrmVO) {
        return post(IposConfig.url + VgIposCouponMethodConstant.ADD_COUPON, addCouponCrmVO);
    }

    @Override
    public Result<JSONObject> sendCouponBatch(JSONObject jsonObj) {
        return post(IposConfig.url + VgIposCouponMethodConstant.ADD_COUPON_BATCH, jsonObj);
    }

    @Override
    public Result<JSONObject> addCouponGrp(JSONObject jsonObj, String brandCode) {
        return couponGrp(jsonObj, brandCode, VgIposCouponMethodConstant.ADD_COUPON_GRP,
                VgIposCouponMethodConstant.ADD_COUPON_GRP_CHANGE_TYPE_A);
    }

    @Override
    public Result<JSONObject> invalidCouponGrp(JSONObject jsonObj, String brandCode) {
        return couponGrp(jsonObj, brandCode, VgIposCouponMethodConstant.INVALID_COUPON_GRP,
                VgIposCouponMethodConstant.ADD_COUPON_GRP_CHANGE_TYPE_D);
    }

    @Override
    public Result<JSONObject> modifyCouponGrp(JSONObject jsonObj, String brandCode) {
        return couponGrp(jsonObj, brandCode, VgIposCouponMethodConstant.MODIFY_COUPON_GRP,
                VgIposCouponMethodConstant.ADD_COUPON_GRP_CHANGE_TYPE_M);
    }

    @Override
    public Result<JSONObject> giveCoupon(JSONObject jsonObj) {
        return post(IposConfig.url + VgIposCouponMethodConstant.GIVE_COUPON,
                DataConver.giveCouponToCrm(jsonObj.toJavaObject(VgAddGiveCouponVo.class)));
    }

    @Override
    public Result<JSONObject> cancelCouponBatch(JSONObject jsonObj, String brandCode) {
        return post(IposConfig.url + VgIposCouponMethodConstant.CANCEL_COUPON_BATCH,
                DataConver.cancelCouponToCrm(jsonObj.toJavaObject(VgCancelCouponVo.class), brandCode));
    }

    @Override
    public Result<JSONObject> useCoupon(JSONObject jsonObj, String brandCode) {
        return post(IposConfig.url + VgIposCouponMethodConstant.USE_COUPON,
                DataConver.useCouponToCrm(jsonObj.toJavaObject(VgUseCouponVo.class), brandCode));
    }

    /**
     * Converts the coupon definition message with the brand code, then stamps the change type, so
     * one mapping serves add, invalidate and modify.
     */
    private Result<JSONObject> couponGrp(JSONObject jsonObj, String brandCode, String path, String changeType) {
        VgAddCouponDefinitionRe couponGrp =
                DataConver.mqCouponDeToCrmVo(jsonObj.toJavaObject(VgAddCouponDefinitionVo.class), brandCode);
        // Set after the conversion, so it overrides any change type that mqCouponDeToCrmVo may
        // have set.
        couponGrp.setChangeType(changeType);
        return post(IposConfig.url + path, couponGrp);
    }

    /**
     * POST JSON 到 iPOS, 应答由 DataConver.resultObj 解析 (code "100" 成功); 连接失败返回 CONNECTION_EXCEPTION
     */
    public static Result<JSONObject> post(String url, Object body) {
        // Created before the try block so that both the success path and the failure path fill the
        // same object.
        Result<JSONObject> result = new Result<>();
        try {
            // Serializes the body with fastjson; HttpClientUtil throws IOException for a non-2xx
            // status, and the catch below handles it.
            String reply = HttpClientUtil.dopost(url, JSON.toJSONString(body),
                    Map.of("Content-type", "application/json;charset=utf-8"));
            // Serializes the body a second time just to log it, next to the URL and the raw reply.
            log.info("ipos url:{} body:{} reply:{}", url, JSON.toJSONString(body), reply);
            // DataConver.resultObj fills the prepared Result from the raw reply text.
            return DataConver.resultObj(result, reply);
        } catch (Exception e) {
            log.error("ipos url:{} failed: {}", url, e.getMessage());
            // The failure code is CONNECTION_EXCEPTION whatever the cause, and the message is the
            // exception's own text.
            result.setCode(ConnectorResponseEnum.CONNECTION_EXCEPTION.getCode());
            result.setMessage(e.getMessage());
            return result;
        }
    }
}
