package com.dortezo.nros.connector.server.tool.httpbatch;

import com.dortezo.nros.connector.burgeon.model.vo.VgAddCouponCrmVO;

/**
* 功能描述: 发送接口类
*/
public interface Collecter {

    /**
     * 发送消息体
     *
     * @param vgAddCouponCrmVO 单空消息
     */
    boolean sendCoupon(VgAddCouponCrmVO vgAddCouponCrmVO);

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
