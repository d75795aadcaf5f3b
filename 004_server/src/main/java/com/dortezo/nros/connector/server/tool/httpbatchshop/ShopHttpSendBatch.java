/*
 * Gives callers a single entry point for coupon requests, passing each one to the ShopCollecter it
 * was built with. track hands the request to sendCoupon and logs when true comes back, while flush
 * and shutdown forward to the collecter's flush and close. Any batching, deduplication or timing
 * comes from the collecter.
 */
package com.dortezo.nros.connector.server.tool.httpbatchshop;

import com.dortezo.nros.connector.burgeon.model.req.SnyMemberCouponReq;
import com.dortezo.nros.connector.exception.AnalysysShopException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 功能描述: 发送逻辑入口类
 */
public class ShopHttpSendBatch {

    private static Logger logger = LoggerFactory.getLogger(ShopHttpSendBatch.class.getName());
    private final ShopCollecter collecter;

    public ShopHttpSendBatch(ShopCollecter collecter) {
        this.collecter = collecter;
    }

    public void flush() {
        collecter.flush();
    }

    /**
     * Maps to close, which for a batching collecter also sends pending requests before stopping.
     */
    public void shutdown() {
        collecter.close();
    }

    /**
     * 发送优惠券消息
     *
     * @param snyMemberCouponReq
     * @throws AnalysysShopException
     */
    public void track(SnyMemberCouponReq snyMemberCouponReq) throws AnalysysShopException {
        upload(snyMemberCouponReq);
    }

    /**
     * 内部调用
     *
     * @param snyMemberCouponReq
     */
    private void upload(SnyMemberCouponReq snyMemberCouponReq) {
        // With BatchShopCollecter this returns true even when the couponId was a duplicate and was
        // skipped, so the success log does not prove the request was queued.
        boolean ret = collecter.sendCoupon(snyMemberCouponReq);
        if (ret) {
            logger.info(String.format("%s success.", ret));
        }
    }
}
