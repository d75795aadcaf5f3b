package com.dortezo.nros.connector.server.service.api.burgeon;

import com.alibaba.fastjson.JSONObject;
import com.dortezo.nros.connector.burgeon.model.vo.VgAddCouponCrmVO;
import com.dortezo.nros.connector.client.model.result.Result;

/**
 * Only sendCoupon takes a typed VO. The other methods take raw JSON, and most take the brand code
 * as a separate argument.
 */
public interface VgCouponService {

    /**
     * 微盟送券接口转CRM 送券接口
     * @param addCouponCrmVO
     * @return
     */

    Result<JSONObject> sendCoupon(VgAddCouponCrmVO addCouponCrmVO);

    /**
     *  cjy 版本 Burgeon 版本
     * @param jsonObj
     * @return
     */
    Result<JSONObject> sendCouponBatch(JSONObject jsonObj);

    /**
     * 新增券规则接口
     * @param jsonObj
     * @return
     */
    Result<JSONObject> addCouponGrp(JSONObject jsonObj, String brandCode);

    /**
     * 失效券规则接口
     * @param jsonObj
     * @return
     */
    Result<JSONObject> invalidCouponGrp(JSONObject jsonObj, String brandCode);


    /**
     * 修改券规则接口
     * @param jsonObj
     * @return
     */
    Result<JSONObject> modifyCouponGrp(JSONObject jsonObj, String brandCode);

    /**
     * 赠送券
     * @return
     */
    Result<JSONObject> giveCoupon(JSONObject jsonObj);

    /**
     * 取消券接口
     * @param jsonObj
     * @return
     */
    Result<JSONObject> cancelCouponBatch(JSONObject jsonObj, String brandCode);

    /**
     * 核销券
     * @param jsonObj
     * @return
     */
    Result<JSONObject> useCoupon(JSONObject jsonObj, String brandCode);
}
