/*
 * Declares the OpenFeign client that creates and looks up SMS templates on the gateway, keyed by
 * merchant and channel type. createTemplate posts the template text with its name, type, remark,
 * system code and optional extras, and returns a TemplateDto. queryTemplate fetches one template
 * by merchant, channel type and template code. The two paged queries filter on optional fields and
 * return a ListResultBean. One covers a single merchant and channel type; the other covers a
 * merchantIds string and takes no channel type. getMerchantIdByTemplateCode maps a template code
 * back to a merchant id.
 */
package com.dortezo.nros.mesaage.gateway.client.rpc;

import com.dortezo.nros.mesaage.gateway.client.model.bean.ListResultBean;
import com.dortezo.nros.mesaage.gateway.client.model.bean.ResultBean;
import com.dortezo.nros.mesaage.gateway.client.model.dto.TemplateDto;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "message-gateway-service", path = "/message-gateway.api/message")
public interface IRemoteTemplateService {


    /**
     * 创建短信模板
     *
     * @param merchantId      商户号
     * @param channelType     渠道类型
     * @param templateName    短信模版名称
     * @param templateType    模版类型
     * @param templateContent 短信内容
     * @param remark          备注
     * @param postFix         预留扩展号
     * @param sysCode         应用系统编码
     * @param signatures      签名
     * @param originalContent 原始模板
     * @param attach          预留字段
     * @return TemplateDto
     */
    @RequestMapping(method = RequestMethod.POST, value = "/createTemplate", produces = "application/json")
    ResultBean<TemplateDto> createTemplate(
            @RequestParam("merchantId") @NotBlank(message = "merchantId not null") String merchantId,
            @RequestParam("channelType") @NotBlank(message = "channelType not null") String channelType,
            @RequestParam("templateName") @NotBlank(message = "templateName not null") String templateName,
            @RequestParam("templateType") @NotBlank(message = "templateType not null") String templateType,
            @RequestParam("templateContent") @NotBlank(message = "templateContent not null") String templateContent,
            @RequestParam("remark") @NotBlank(message = "remark not null") String remark,
            @RequestParam(value = "postFix", required = false) String postFix,
            @RequestParam("sysCode") @Length(max = 32) @NotBlank(message = "sysCode not null") String sysCode,
            @RequestParam(value = "signatures", required = false) String signatures,
            @RequestParam(value = "originalContent", required = false) String originalContent,
            @RequestParam(value = "attach", required = false) @Length(max = 255, message = "预留字段不能超过255位") String attach);


    /**
     * 查询短信模板
     *
     * @param merchantId   商户号
     * @param channelType  渠道类型
     * @param templateCode 模版号
     * @return TemplateDto
     */
    @RequestMapping(method = RequestMethod.GET, value = "/queryTemplate", produces = "application/json")
    ResultBean<TemplateDto> queryTemplate(@RequestParam("merchantId") @NotBlank(message = "merchantId not null") String merchantId,
                                          @RequestParam("channelType") @NotBlank(message = "channelType not null") String channelType,
                                          @RequestParam("templateCode") @NotBlank(message = "templateCode not null") String templateCode);

    /**
     * queryTemplatePage
     *
     * @param merchantId    商户号
     * @param channelType   渠道类型
     * @param templateCode  模版号
     * @param templateType  模版类型
     * @param status        模版审核状态
     * @param templateName  短信模版名称
     * @param sysCode       应用系统编码
     * @param remark        备注
     * @param pageNum       页码
     * @param pageSize      每页条数
     * @return TemplateDto
     */
    @RequestMapping(method = RequestMethod.GET, value = "/queryTemplatePage", produces = "application/json")
    ListResultBean<TemplateDto> queryTemplatePage(@RequestParam(value = "merchantId") @NotBlank(message = "merchantId not null") String merchantId,
                                                  @RequestParam("channelType") @NotBlank(message = "channelType not null") String channelType,
                                                  @RequestParam(value = "templateCode", required = false) String templateCode,
                                                  @RequestParam(value = "templateType", required = false) String templateType,
                                                  @RequestParam(value = "status", required = false) String status,
                                                  @RequestParam(value = "templateName", required = false) String templateName,
                                                  @RequestParam(value = "sysCode", required = false) String sysCode,
                                                  @RequestParam(value = "remark", required = false) String remark,
                                                  @RequestParam(value = "pageNum", defaultValue = "0", required = false) Long pageNum,
                                                  @RequestParam(value = "pageSize", defaultValue = "10", required = false) Long pageSize);

    /**
     * queryTemplatePageMultiMerchant
     *
     * @param merchantIds   商户号
     * @param templateCode  模版号
     * @param templateType  模版类型
     * @param status        模版审核状态
     * @param templateName  短信模版名称
     * @param sysCode       应用系统编码
     * @param remark        备注
     * @param pageNum       页码
     * @param pageSize      每页条数
     * @return TemplateDto
     */
    @RequestMapping(method = RequestMethod.GET, value = "/queryTemplatePageMultiMerchant", produces = "application/json")
    ListResultBean<TemplateDto> queryTemplatePageMultiMerchant(@RequestParam(value = "merchantIds") String merchantIds,
                                                               @RequestParam(value = "templateCode", required = false) String templateCode,
                                                               @RequestParam(value = "templateType", required = false) String templateType,
                                                               @RequestParam(value = "status", required = false) String status,
                                                               @RequestParam(value = "templateName", required = false) String templateName,
                                                               @RequestParam(value = "sysCode", required = false) String sysCode,
                                                               @RequestParam(value = "remark", required = false) String remark,
                                                               @RequestParam(value = "pageNum", defaultValue = "0", required = false) Long pageNum,
                                                               @RequestParam(value = "pageSize", defaultValue = "10", required = false) Long pageSize);

    /**
     * getMerchantIdByTemplateCode
     *
     * @param templateCode 模版号
     * @return String
     */
    @RequestMapping(method = RequestMethod.GET, value = "/getMerchantIdByTemplateCode", produces = "application/json")
    ResultBean<String> getMerchantIdByTemplateCode(@RequestParam(value = "templateCode") String templateCode);


}
