/*
 * Declares a Spring Cloud OpenFeign client that manages merchants and their sending channels on
 * the remote gateway service. Spring builds a proxy for it. Each call becomes an HTTP request
 * whose arguments travel as named request parameters: POST for create, update and delete, and GET
 * for lookups. The JSON reply is decoded into a ResultBean wrapper. Every call except saveMerchant
 * takes a merchantId, which is how channel operations are tied to a merchant.
 */
package com.dortezo.nros.mesaage.gateway.client.rpc;

import com.dortezo.nros.mesaage.gateway.client.model.bean.ResultBean;
import com.dortezo.nros.mesaage.gateway.client.model.dto.ChannelDto;
import com.dortezo.nros.mesaage.gateway.client.model.dto.MerchantDto;

import java.util.ArrayList;

import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "message-gateway-service", path = "/message-gateway.api/message")
public interface IRemoteMerchantService {

    /**
     * 新增企业商户
     *
     * @param companyName 企业名称
     * @param brandName   品牌名称
     * @param notifyUrl   回调地址
     * @return MerchantDto
     */
    @RequestMapping(method = RequestMethod.POST, value = "/saveMerchant", produces = "application/json")
    ResultBean<MerchantDto> saveMerchant(@RequestParam("companyName") @NotBlank(message = "companyName not null") String companyName,
                                         @RequestParam("brandName") @NotBlank(message = "brandName not null") String brandName,
                                         @RequestParam("notifyUrl") @NotBlank(message = "notifyUrl not null") String notifyUrl);


    /**
     * 更新企业商户
     *
     * @param merchantId  商户号
     * @param companyName 企业名称
     * @param brandName   品牌名称
     * @param notifyUrl   回调地址
     * @return MerchantDto
     */
    @RequestMapping(method = RequestMethod.POST, value = "/updateMerchant", produces = "application/json")
    ResultBean<MerchantDto> updateMerchant(@RequestParam("merchantId") @NotBlank(message = "merchantId not null") String merchantId,
                                           @RequestParam("companyName") String companyName,
                                           @RequestParam("brandName") String brandName,
                                           @RequestParam("notifyUrl") String notifyUrl);

    /**
     * 查询企业商户
     *
     * @param merchantId 商户号
     * @return MerchantDto
     */
    @RequestMapping(method = RequestMethod.GET, value = "/getMerchant", produces = "application/json")
    ResultBean<MerchantDto> getMerchant(@RequestParam("merchantId") @NotBlank(message = "merchantId not null") String merchantId);

    /**
     * 删除企业商户
     *
     * @param merchantId 商户号
     * @return ResultBean
     */
    @RequestMapping(method = RequestMethod.POST, value = "/deleteMerchant", produces = "application/json")
    ResultBean deleteMerchant(@RequestParam("merchantId") @NotBlank(message = "merchantId not null") String merchantId);

    /**
     * 创建商户通道
     *
     * @param merchantId  商户号
     * @param channelName 渠道名称
     * @param channelType 渠道类型
     * @param accountJson 商户渠道对应的对应密钥,json结构
     * @return ChannelDto
     */
    @RequestMapping(method = RequestMethod.POST, value = "/saveChannel", produces = "application/json")
    ResultBean<ChannelDto> saveChannel(@RequestParam("merchantId") @NotBlank(message = "merchantId not null") String merchantId,
                                       @RequestParam("channelName") @NotBlank(message = "channelName not null") String channelName,
                                       @RequestParam("channelType") @NotBlank(message = "channelType not null") String channelType,
                                       @RequestParam("accountJson") @NotBlank(message = "accountJson not null") String accountJson);

    /**
     * 查询商户通道
     *
     * @param merchantId 商户号
     * @return ChannelDto列表
     */
    @RequestMapping(method = RequestMethod.GET, value = "/findByMerchantId", produces = "application/json")
    ResultBean<ArrayList<ChannelDto>> findByMerchantId(@RequestParam("merchantId") @NotBlank(message = "merchantId not null") String merchantId);

    /**
     * 更新商户通道
     *
     * @param merchantId  商户号
     * @param channelName 渠道名称
     * @param channelType 渠道类型
     * @param accountJson 商户渠道对应的对应密钥,json结构
     * @return ChannelDto
     */
    @RequestMapping(method = RequestMethod.POST, value = "/updateChannel", produces = "application/json")
    ResultBean<ChannelDto> updateChannel(@RequestParam("merchantId") @NotBlank(message = "merchantId not null") String merchantId,
                                         @RequestParam("channelName") @NotBlank(message = "channelName not null") String channelName,
                                         @RequestParam("channelType") @NotBlank(message = "channelType not null") String channelType,
                                         @RequestParam("accountJson") @NotBlank(message = "accountJson not null") String accountJson);

}
