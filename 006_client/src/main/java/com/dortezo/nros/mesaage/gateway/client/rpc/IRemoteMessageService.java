/*
 * Declares the OpenFeign client for sending SMS through the gateway. It has single sends for
 * marketing, verification-code and notice messages, and batch sends for marketing and notice. Each
 * posts one SmsReqBean as a JSON body and gets back a ResultBean with a string payload.
 */
package com.dortezo.nros.mesaage.gateway.client.rpc;

import com.dortezo.nros.mesaage.gateway.client.model.bean.ResultBean;
import com.dortezo.nros.mesaage.gateway.client.model.bean.SmsReqBean;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "message-gateway-service", path = "/message-gateway.api/message/sms")
public interface IRemoteMessageService {

    /**
     * 单条营销短信
     *
     * @param smsReqBean 请求体
     * @return ResultBean<String>
     */
    @RequestMapping(method = RequestMethod.POST, value = "/marketing", produces = "application/json")
    ResultBean<String> marketingSms(SmsReqBean smsReqBean);

    /**
     * 单条验证码短信
     *
     * @param smsReqBean 请求体
     * @return ResultBean<String>
     */
    @RequestMapping(method = RequestMethod.POST, value = "/varCode", produces = "application/json")
    ResultBean<String> varCodeSms(@RequestBody SmsReqBean smsReqBean);

    /**
     * 单条通知类短信
     *
     * @param smsReqBean 请求体
     * @return ResultBean<String>
     */
    @RequestMapping(method = RequestMethod.POST, value = "/notice", produces = "application/json")
    ResultBean<String> noticeSms(@RequestBody SmsReqBean smsReqBean);

    /**
     * 批量营销短信
     *
     * @param smsReqBean 请求体
     * @return ResultBean<String>
     */
    @RequestMapping(method = RequestMethod.POST, value = "/marketingBatch", produces = "application/json")
    ResultBean<String> marketingSmsBatch(SmsReqBean smsReqBean);


    /**
     * 批量通知类短信
     *
     * @param smsReqBean 请求体
     * @return ResultBean<String>
     */
    @RequestMapping(method = RequestMethod.POST, value = "/noticeBatch", produces = "application/json")
    ResultBean<String> noticeSmsBatch(@RequestBody SmsReqBean smsReqBean);


}
