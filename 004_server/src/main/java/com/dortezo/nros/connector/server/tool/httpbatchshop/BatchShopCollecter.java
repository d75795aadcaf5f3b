/*
 * Buffers coupon requests and sends them to the CRM in batches, either when the batch reaches
 * batchNum entries or when a background poller sees that batchSec has passed since the first
 * buffered request. sendCoupon, upload and the poller all lock on batchShopMsgList, so a batch is
 * never changed while it is being sent. After each send attempt, every buffered coupon gets a
 * status callback, then the list is cleared and the timer is reset. close flushes what remains and
 * then stops the poller.
 */
package com.dortezo.nros.connector.server.tool.httpbatchshop;

import com.alibaba.fastjson.JSON;
import com.dortezo.nros.connector.burgeon.model.req.SnyMemberCouponReq;
import com.dortezo.nros.connector.constants.Constant;
import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.server.service.component.SpringComponent;
import com.dortezo.nros.connector.server.service.impl.burgeon.CouponServiceImpl;
import com.dortezo.nros.connector.server.service.impl.burgeon.CrmJointServiceImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.poi.ss.formula.functions.T;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BatchShopCollecter implements ShopCollecter {

    private static Logger logger = LoggerFactory.getLogger(BatchShopCollecter.class.getName());
    /**
     * Start time in milliseconds of the current pending batch, or -1 when no batch is pending. It
     * is volatile because the poller thread reads it without holding the lock.
     */
    private volatile long sendTimer = -1;
    /**
     * Keeps the poller loop running. shutdown sets it to false so the loop ends after its current
     * sleep.
     */
    private volatile boolean isListen = true;
    private final String serverUrl;
    // 数据包大小
    private final int batchNum;
    // 发送时间
    private final long batchSec;
    // 中断程序
    private final boolean interrupt;
    private final List<SnyMemberCouponReq> batchShopMsgList;
    private ExecutorService singleShopThread;
    //topic名称
    private final String topic;

    public BatchShopCollecter(String serverUrl, int batchNum, long batchSec, String topic) {
        this(serverUrl, batchNum, batchSec, false, topic);
    }

    public BatchShopCollecter(String serverUrl, int batchNum, long batchSec, boolean interrupt, String topic) {
        this.topic = topic;
        this.serverUrl = serverUrl;
        this.interrupt = interrupt;
        this.batchNum = batchNum;
        // The value is given in seconds and stored in milliseconds. For example, batchSec 5
        // becomes 5000.
        this.batchSec = batchSec * 1000;
        this.batchShopMsgList = new ArrayList<>(this.batchNum);
        // A one-thread executor that only ever runs the polling loop submitted by init.
        this.singleShopThread = new ThreadPoolExecutor(
                1,
                1,
                0L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>());
        init();
    }

    /**
     * 初始化回调
     */
    private void init() {
        this.singleShopThread.execute(new Runnable() {
            @Override
            public void run() {
                while (isListen) {
                    try {
                        Thread.sleep(1000);
                    } catch (Exception e) {
                        System.out.println(e);
                    }
                    // The check runs about once a second, so a batch opened at time t is sent
                    // between t+batchSec and roughly one second later. For example, with 5000 ms
                    // it is sent between t+5s and about t+6s.
                    if (sendTimer != -1 && System.currentTimeMillis() - sendTimer >= batchSec) {
                        //时间判断上次发送时间
                        try {
                            upload();
                        } catch (Exception e) {
                            // Errors are logged so the polling loop keeps running.
                            logger.error("BatchShopCollecter timer {}: {}", topic, e.getMessage());
                        }
                    }
                }
            }
        });
    }

    @Override
    public boolean sendCoupon(SnyMemberCouponReq snyMemberCouponReq) {
        synchronized (batchShopMsgList) {
            // Only the first request after a reset starts the clock. Later requests do not extend
            // the deadline.
            if (this.sendTimer == -1) {
                //第一次发送启动计时器
                this.sendTimer = System.currentTimeMillis();
            }
            List<String> couponCodeList = batchShopMsgList.stream().map(SnyMemberCouponReq::getCouponId).collect(Collectors.toList());
            // A couponId already waiting in this batch is skipped, yet the method still reports
            // true. The check compares only against the pending list, not against batches already
            // sent.
            if (couponCodeList.contains(snyMemberCouponReq.getCouponId())) {
                logger.info("BatchShopCollecter couponCodeList contains couponCode:{}", snyMemberCouponReq.getCouponId());
                return true;
            }
            batchShopMsgList.add(snyMemberCouponReq);
            // Reaching batchNum sends the batch at once, on the caller's thread and while the lock
            // is held.
            if (batchShopMsgList.size() >= batchNum) {
                upload();
            }
            // Returns true in both paths. Only an exception escaping upload when interrupt is set
            // stops it from returning.
            return true;
        }
    }

    @Override
    public void upload() {
        synchronized (batchShopMsgList) {
            if (null == batchShopMsgList || batchShopMsgList.size() <= 0) {
                return;
            }
            // Defaults to 0 and becomes 1 only when the CRM result code equals Constant.INT_ZERO.
            // Any exception leaves it at 0.
            Byte coupStatus = 0;
            try {
                logger.info(String.format("Send shop message to topic: %s \ndata size: %s", topic, batchShopMsgList.size()));
                // 新增优惠券
                CrmJointServiceImpl crmJointServiceImpl = SpringComponent.getBean(CrmJointServiceImpl.class);
                Result<T> result = crmJointServiceImpl.snyMemberCoupon(batchShopMsgList);
                logger.info("crmJointServiceImpl.snyMemberCoupon:{}", JSON.toJSONString(result));
                if (Constant.INT_ZERO == result.getCode()) {
                    coupStatus = 1;
                }
            } catch (Exception e) {
                // In interrupt mode the poller is stopped and the error is thrown again, but the
                // finally block still runs first, so callbacks, clearing and the timer reset
                // happen before the exception leaves.
                if (interrupt) {
                    shutdown();
                    throw new RuntimeException("Upload Data Error", e);
                }
                logger.error("批量发券失败send_coupon:" + e.getMessage());
            } finally {
                // 更新优惠券状态
                CouponServiceImpl couponSingleService = SpringComponent.getBean(CouponServiceImpl.class);
                for (int i = 0; i < batchShopMsgList.size(); i++) {
                    SnyMemberCouponReq snyMemberCouponReq = batchShopMsgList.get(i);
                    // Requests with brand code "JH" are always reported with Constant.BYTE_ONE,
                    // whatever the CRM call returned. All other requests get coupStatus.
                    if ("JH".equals(batchShopMsgList.get(i).getBrandCode())) {
                        try {
                            couponSingleService.callbackSingleCoupon(snyMemberCouponReq.getCouponId(), Constant.BYTE_ONE, snyMemberCouponReq.getIfSendAgain());
                        } catch (Exception e) {
                            logger.error("send_coupon状态回调失败:{} couponCode:{}", e.getMessage(), snyMemberCouponReq.getCouponId());
                        }
                    } else {
                        try {
                            couponSingleService.callbackSingleCoupon(snyMemberCouponReq.getCouponId(), coupStatus, snyMemberCouponReq.getIfSendAgain());
                        } catch (Exception e) {
                            logger.error("send_coupon状态回调失败:{} couponCode:{}", e.getMessage(), snyMemberCouponReq.getCouponId());
                        }
                    }
                }
                // Clearing inside finally ensures a failed batch is not sent again on the next
                // trigger. The timer reset lets the next request start a new window.
                batchShopMsgList.clear();
                resetTimer();
            }
        }
    }

    @Override
    public void flush() {
        upload();
    }

    @Override
    public void close() {
        // Sends whatever is buffered before stopping the poller, so pending requests are not left
        // behind.
        flush();
        shutdown();
    }

    private void shutdown() {
        this.isListen = false;
        try {
            this.singleShopThread.shutdown();
            // Waits up to 5 seconds for the polling loop, which may be partway through its
            // one-second sleep. If the wait is interrupted or fails, the executor reference is
            // dropped.
            this.singleShopThread.awaitTermination(5L, TimeUnit.SECONDS);
        } catch (Exception e) {
            this.singleShopThread = null;
        }
    }

    private void resetTimer() {
        this.sendTimer = -1;
    }
}
