/*
 * Collects coupon-issue requests and posts them to serverUrl together, then reports each coupon's
 * status through the coupon service. sendCoupon appends to a shared list under its lock and starts
 * a timer at the first coupon. A list reaching batchNum uploads at once. A single background
 * thread checks every second whether batchSec has passed since the timer started, and uploads
 * then. upload, flush and close all take the same lock, so posting, callbacks, clearing and
 * resetting the timer happen as one step. close flushes what is pending before it stops the timer
 * thread.
 */
package com.dortezo.nros.connector.server.tool.httpbatch;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dortezo.nros.connector.burgeon.model.vo.VgAddCouponCrmVO;
import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.constants.Constant;
import com.dortezo.nros.connector.enums.ConnectorResponseEnum;
import com.dortezo.nros.connector.server.service.component.SpringComponent;
import com.dortezo.nros.connector.server.service.conver.DataConver;
import com.dortezo.nros.connector.server.service.impl.burgeon.CouponServiceImpl;
import com.dortezo.nros.connector.server.service.impl.burgeon.VgCouponServiceImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 功能描述: 批量发券 (Burgeon iPOS addCouponBatch): 攒满 batchNum 张或 batchSec 秒后发送, 再逐张回调发券状态
 */
public class BatchCollecter implements Collecter {

    private static Logger logger = LoggerFactory.getLogger(BatchCollecter.class.getName());
    /**
     * Time in milliseconds when the first coupon of the pending batch was accepted, or -1 when
     * nothing is pending. It is volatile because the timer thread reads it without the list lock.
     */
    private volatile long sendTimer = -1;
    /**
     * Keeps the timer loop running; close sets it false, and the loop then ends after its current
     * tick.
     */
    private volatile boolean isListen = true;
    private final String serverUrl;
    // 数据包大小
    private final int batchNum;
    // 发送时间
    private final long batchSec;
    /**
     * The pending coupons. It is also the lock object guarding every change to the batch and every
     * reset of sendTimer.
     */
    private final List<VgAddCouponCrmVO> batchMsgList;
    private final ExecutorService singleThread = Executors.newSingleThreadExecutor();
    //topic名称
    private final String topic;

    public BatchCollecter(String serverUrl, int batchNum, long batchSec, String topic) {
        this.serverUrl = serverUrl;
        this.batchNum = batchNum;
        // Stored in milliseconds, so that it compares directly with currentTimeMillis differences;
        // for example, batchSec 5 becomes 5000.
        this.batchSec = batchSec * 1000;
        this.topic = topic;
        // A negative batchNum makes ArrayList throw IllegalArgumentException here. A batchNum of 0
        // or 1 makes every accepted coupon upload at once.
        this.batchMsgList = new ArrayList<>(batchNum);
        singleThread.execute(() -> {
            while (isListen) {
                try {
                    // The check runs only once per tick. With batchSec 5, a batch is posted
                    // somewhere between 5000 and about 6000 ms after its first coupon.
                    Thread.sleep(1000);
                    // sendTimer is read here outside the lock. upload rechecks emptiness under the
                    // lock, so a batch already sent by size becomes a no-op.
                    if (sendTimer != -1 && System.currentTimeMillis() - sendTimer >= this.batchSec) {
                        upload();
                    }
                } catch (Exception e) {
                    logger.error("BatchCollecter timer {}: {}", topic, e.getMessage());
                }
            }
        });
    }

    /**
     * Queues one coupon and always returns true. A coupon whose coupNo equals one already pending
     * is logged and not queued again.
     */
    @Override
    public boolean sendCoupon(VgAddCouponCrmVO vgAddCouponCrmVO) {
        synchronized (batchMsgList) {
            if (sendTimer == -1) {
                sendTimer = System.currentTimeMillis();
            }
            // A linear scan with Objects.equals, so two null coupNo values count as equal. Only
            // the pending batch is checked, so a coupon already uploaded can be queued again.
            if (batchMsgList.stream().anyMatch(vo -> Objects.equals(vo.getCoupNo(), vgAddCouponCrmVO.getCoupNo()))) {
                logger.info("BatchCollecter batchMsgList contains coupNo:{}", vgAddCouponCrmVO.getCoupNo());
                return true;
            }
            batchMsgList.add(vgAddCouponCrmVO);
            // upload re-enters the lock this thread already holds. With batchNum 20, the 20th
            // distinct coupon triggers the post inside this call.
            if (batchMsgList.size() >= batchNum) {
                upload();
            }
            return true;
        }
    }

    /**
     * Posts the whole list as couponList in one body, then reports one shared outcome per coupon.
     * The HTTP call and the callbacks run while the lock is held, so concurrent sendCoupon callers
     * wait.
     */
    @Override
    public void upload() {
        synchronized (batchMsgList) {
            // Guards a timer tick or a flush that finds nothing pending.
            if (batchMsgList.isEmpty()) {
                return;
            }
            logger.info("Send message to topic: {} data size: {}", topic, batchMsgList.size());
            JSONObject body = new JSONObject();
            body.put("couponList", batchMsgList);
            Result<JSONObject> result = VgCouponServiceImpl.post(serverUrl, body);
            logger.info("addCouponBatch {}: {}", topic, JSON.toJSONString(result));
            // 1 when the result code equals the success code, else 0. A single outcome covers the
            // whole batch.
            Byte coupStatus = (byte) (ConnectorResponseEnum.SUCCESS.getCode() == result.getCode() ? 1 : 0);
            // 更新优惠券状态
            CouponServiceImpl couponSingleService = SpringComponent.getBean(CouponServiceImpl.class);
            for (VgAddCouponCrmVO vo : batchMsgList) {
                try {
                    // Brands that DataConver.isJHBrand accepts get Constant.BYTE_ONE whatever the
                    // batch outcome; the rest get coupStatus.
                    couponSingleService.callbackSingleCoupon(vo.getCoupNo(),
                            DataConver.isJHBrand(vo.getBrandCode()) ? Constant.BYTE_ONE : coupStatus, vo.getIfSendAgain());
                } catch (Exception e) {
                    logger.error("send_coupon状态回调失败:{} couponCode:{}", e.getMessage(), vo.getCoupNo());
                }
            }
            // Reached only if post returns. If post throws, the batch and sendTimer stay as they
            // are, and the timer thread tries the whole batch again on its next tick.
            batchMsgList.clear();
            sendTimer = -1;
        }
    }

    /**
     * Uploads whatever is pending, whether or not batchNum or batchSec has been reached.
     */
    @Override
    public void flush() {
        upload();
    }

    /**
     * Flushes first while the timer thread still exists, then stops the loop. shutdown does not
     * wait for the current sleep to end.
     */
    @Override
    public void close() {
        flush();
        isListen = false;
        singleThread.shutdown();
    }
}
