package com.dortezo.nros.connector.burgeon.rpc;

import com.dortezo.nros.connector.model.result.Result;
import com.dortezo.nros.connector.model.vo.CouponBatchBindRequestVO;
import com.dortezo.nros.connector.model.vo.CouponBatchRequestVO;
import com.dortezo.nros.connector.model.vo.CouponBindRequestVO;
import com.dortezo.nros.connector.model.vo.CouponRequestVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 权益coupon-facade模块调用接口
 *
 */
@FeignClient(value = "${feign.client.connectorcoupon.name:connectorcoupon}", path = "${feign.client.connectorcoupon.path:connectorcoupon.api}/rest")
public interface ConnectorCouponServiceFeign {

    /**
     * 批量优惠券
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "batchcoupon", method = RequestMethod.POST)
    Result batchcoupon(@RequestBody CouponBatchRequestVO request);

    /**
     * 单个优惠券
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "singlecoupon", method = RequestMethod.POST)
    Result singlecoupon(@RequestBody CouponRequestVO request);

    /**
     * 批量优惠券绑定折扣券
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "batchcouponbind", method = RequestMethod.POST)
    Result batchCouponBind(@RequestBody CouponBatchBindRequestVO request);

    /**
     * 单个优惠券绑定折扣券
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "singlecouponbind", method = RequestMethod.POST)
    Result singleCouponBind(@RequestBody CouponBindRequestVO request);

}
