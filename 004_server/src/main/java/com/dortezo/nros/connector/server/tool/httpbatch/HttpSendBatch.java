/*
 * Wraps a Collecter so callers hand over one coupon message at a time. track passes the message to
 * sendCoupon and logs when the call reports true. flush and shutdown forward to the collecter, so
 * batching and timing belong to whichever Collecter is supplied.
 */
package com.dortezo.nros.connector.server.tool.httpbatch;

import com.dortezo.nros.connector.burgeon.model.vo.VgAddCouponCrmVO;
import com.dortezo.nros.connector.client.exception.AnalysysException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* 功能描述: 启服务执行任务
*/
public class HttpSendBatch {

    private static Logger logger = LoggerFactory.getLogger(HttpSendBatch.class.getName());
    private final Collecter collecter;

    public HttpSendBatch(Collecter collecter) {
        this.collecter = collecter;
    }

    public void flush() {
        collecter.flush();
    }

    /**
     * Forwards to close rather than to a shutdown method, so any buffered messages are handled by
     * the collecter's own close logic.
     */
    public void shutdown() {
        collecter.close();
    }

    /**
     * 发送消息入口
     *
     * @param vgAddCouponCrmVO
     * @throws AnalysysException
     */
    public void track(VgAddCouponCrmVO vgAddCouponCrmVO) throws AnalysysException {
        upload(vgAddCouponCrmVO);
    }

    /**
     * 内部调用
     *
     * @param vgAddCouponCrmVO
     */
    private void upload(VgAddCouponCrmVO vgAddCouponCrmVO) {
        //发送数据逻辑
        boolean ret = collecter.sendCoupon(vgAddCouponCrmVO);
        if (ret) {
            // The formatted text holds only the boolean, so the log line reads "true success." and
            // carries no message details.
            logger.info(String.format("%s success.", ret));
        }
    }
}
