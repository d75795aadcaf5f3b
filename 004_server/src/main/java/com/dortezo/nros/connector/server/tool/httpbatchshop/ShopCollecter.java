package com.dortezo.nros.connector.server.tool.httpbatchshop;

import com.dortezo.nros.connector.burgeon.model.req.SnyMemberCouponReq;

/**
 * 功能描述: 发送消息接口类
 */
public interface ShopCollecter {
    /**
     * 发送优惠券消息
     *
     * @param snyMemberCouponReq 单空消息
     */
    boolean sendCoupon(SnyMemberCouponReq snyMemberCouponReq);

    /**
     * 上传
     */
    void upload();

    /**
     * 刷新
     */
    void flush();

    /**
     * 关闭
     */
    void close();
}
