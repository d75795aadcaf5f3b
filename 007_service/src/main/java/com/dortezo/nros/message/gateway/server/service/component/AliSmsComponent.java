/*
 * Carries out SMS-channel operations against Alibaba Cloud's SMS API through the aliyuncs SDK's
 * CommonRequest: template and signature management, single and batch sends, and delivery queries.
 * Each public method builds a fresh client from the channel's account JSON with getClient, fills a
 * parameter map, and turns it into a POST request with createCommonRequest and an action name. It
 * then runs the request synchronously and parses the JSON body with fastjson. No state is kept
 * between calls. Template and signature calls throw MessageException unless the platform code is
 * "OK", while send and query calls return failure codes inside SmsResBean. SDK exceptions always
 * become MessageException with the ALI_ERROR code.
 */
package com.dortezo.nros.message.gateway.server.service.component;

import com.alibaba.fastjson.JSON;
import com.aliyuncs.CommonRequest;
import com.aliyuncs.CommonResponse;
import com.aliyuncs.DefaultAcsClient;
import com.aliyuncs.IAcsClient;
import com.aliyuncs.exceptions.ClientException;
import com.aliyuncs.exceptions.ServerException;
import com.aliyuncs.http.MethodType;
import com.aliyuncs.profile.DefaultProfile;
import com.dortezo.nros.mesaage.gateway.client.enums.BizvaneExceptionEnum;
import com.dortezo.nros.mesaage.gateway.client.exception.MessageException;
import com.dortezo.nros.mesaage.gateway.client.model.base.MessageAccount;
import com.dortezo.nros.mesaage.gateway.client.model.bean.BatchOperationMessage;
import com.dortezo.nros.mesaage.gateway.client.model.bean.SignatureBean;
import com.dortezo.nros.mesaage.gateway.client.model.bean.SmsResBean;
import com.dortezo.nros.mesaage.gateway.client.model.bean.TemplateBean;
import com.dortezo.nros.mesaage.gateway.client.model.entity.ChannelConfigCache;
import com.dortezo.nros.mesaage.gateway.client.model.response.AliSmsResponse;
import com.dortezo.nros.mesaage.gateway.client.model.response.AliSmsSignResponse;
import com.dortezo.nros.mesaage.gateway.client.model.response.AliSmsTemplateResponse;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 功能描述:阿里云平台处理
 *
 */
@Component("ALIBABA_STRATEGY")
public class AliSmsComponent extends BaseComponent {

    /**
     * Every operation logs the request object before the call and the raw response body after it
     * at info level, so a failed call can be matched to its requestId in the logs.
     */
    private static final Logger log= LoggerFactory.getLogger(AliSmsComponent.class);


    //创建iaCClient
    private IAcsClient getClient(String accountJson){
        //解析账号json,取第一个账号
        MessageAccount messageAccount = JSON.parseArray(accountJson, MessageAccount.class).get(0);
        //初始化Client
        DefaultProfile profile= DefaultProfile.getProfile(
                //地域ID
                messageAccount.getRegionId(),
                //AcessKeyID
                messageAccount.getAccessKeyId(),
                //accessKeySecret
                messageAccount.getSecret());
        // A new client is built on every call and never cached, so a changed account JSON in the
        // channel config takes effect on the next request without a restart.
        return new DefaultAcsClient(profile);

    }

    //创建CommonRequest
    private CommonRequest createCommonRequest(String action, Map<String,String> para){
        // Domain, version and POST method are fixed here, so each caller only chooses the action
        // name and its parameters; a new operation needs only a new action string and map.
        CommonRequest request = new CommonRequest();
        request.setSysMethod(MethodType.POST);
        //短信接口域名
        request.setSysDomain("dysmsapi.aliyuncs.com");
        //api 版本号
        request.setSysVersion("2017-05-25");
        //api 名称
        request.setSysAction(action);
        // Every map entry becomes a query parameter under its own key, so the map keys must match
        // the API's parameter names exactly, including case and indexed forms such as
        // "SignFileList.1.FileSuffix".
        Set<String> keys = para.keySet();
        Iterator<String> iterator = keys.iterator();
        while(iterator.hasNext()){
            String key = iterator.next();
            request.putQueryParameter(key,para.get(key));
        }
        return request;
    }

    /**
     * 短信套餐模板修改接口
     *
     * @param channelConfig     请求渠道配置信息
     * @param templateName      模板名称
     * @param templateContent   云平台的模板内容
     * @param templateType      模板类型
     * @param remark            模板说明
     * @param templateCode      模板Code
     * @param sign              签名
     * @param postFix           文字说明
     * @return
     */
    @Override
    public TemplateBean callUpdateTemplate(ChannelConfigCache channelConfig, String templateName, String templateContent, String templateType, String remark, String templateCode, String sign, String postFix) throws MessageException {
        //1.获取client
        IAcsClient client = getClient(channelConfig.getAccountJson());
        //2.创建request
        //参数区间
        HashMap<String, String> map = Maps.newHashMap();
        // The existing template is identified by TemplateCode; type, name, content and remark are
        // sent exactly as passed in, without the postFix suffix that callCreateTemplate appends.
        map.put("TemplateType",templateType);
        map.put("TemplateName",templateName);
        map.put("TemplateCode",templateCode);
        map.put("TemplateContent",templateContent);
        map.put("Remark",remark);
        // The action name selects the API operation; the same request builder serves all eleven
        // operations in this class.
        CommonRequest request = createCommonRequest("ModifySmsTemplate",map);
        TemplateBean templateBean =null;
        //3.调用接口，得到返回值
        try {
            log.info("更新短信模板入参:{}", JSON.toJSONString(request));
            // getCommonResponse blocks until the platform answers. Transport or platform failures
            // surface as ServerException or ClientException and are handled by the catch blocks
            // below.
            CommonResponse response = client.getCommonResponse(request);
            log.info("短信模版更新结果: {}",response.getData());
            AliSmsTemplateResponse templateResponse = JSON.parseObject(response.getData(), AliSmsTemplateResponse.class);
            // "OK" is the only success code. Calling equals on the literal keeps a missing Code
            // field (null) from throwing NullPointerException; such a response is treated as a
            // failure.
            if(!"OK".equals(templateResponse.getCode())){
                log.info("更新模板失败:requestId:{},code:{},message:{}",templateResponse.getRequestId(),templateResponse.getCode(),templateResponse.getMessage());
                // This MessageException is thrown inside the try but is not caught below, because
                // only the two SDK exception types are caught. The caller therefore receives the
                // platform's own code and message unchanged.
                throw MessageException.newBuilder().errCode(templateResponse.getCode())
                        .errCodeDes(templateResponse.getMessage())
                        .build();
            }

            // Only templateCode and the audit reason come from the response; the other fields echo
            // the arguments, so the bean reflects what was submitted rather than what the platform
            // stored.
            templateBean = TemplateBean.builder()
                    .templateCode(templateResponse.getTemplateCode())
                    .templateName(templateName)
                    .content(templateContent)
                    .remark(remark)
                    .templateType(templateType)
                    .auditReason(templateResponse.getReason())
                    .build();


        } catch (ServerException e) {
            // ServerException is caught before ClientException because the SDK's ServerException
            // extends ClientException; with the order reversed, the second catch would be
            // unreachable and would not compile. Both map to ALI_ERROR, and the description prefix
            // tells the two cases apart.
            log.error("短信模版更新server异常: {}",e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("更新模板server:"+e.getMessage())
                    .build();
        } catch (ClientException e) {
            log.error("短信模版更新client异常: {}",e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("更新模板client:"+e.getMessage())
                    .build();
        }
        // When this line is reached templateBean is never null: a non-OK code throws, and both SDK
        // failures rethrow.
        return templateBean;

    }


    /**
     * 删除短信模版模板
     *
     * @param channelConfig 请求渠道配置信息
     * @param templateCode  模板Code
     * @return
     */
    @Override
    public TemplateBean callDeleteTemplate(ChannelConfigCache channelConfig, String templateCode) throws MessageException {
        //1.获取client
        IAcsClient client = getClient(channelConfig.getAccountJson());
        //2.创建request
        //参数区间
        HashMap<String, String> map = Maps.newHashMap();
        // Deletion needs only the template code; no name or content is sent.
        map.put("TemplateCode",templateCode);
        CommonRequest request = createCommonRequest("DeleteSmsTemplate",map);
        TemplateBean templateBean =null;
        //3.调用接口，得到返回值
        try {
            log.info("删除短信模板入参:{}", JSON.toJSONString(request));
            CommonResponse response = client.getCommonResponse(request);
            log.info("删除模板后的结果:{}",response.getData());
            AliSmsTemplateResponse templateResponse = JSON.parseObject(response.getData(), AliSmsTemplateResponse.class);
            if(!"OK".equals(templateResponse.getCode())){
                log.info("删除模板失败:requestId:{},code:{},message:{}",templateResponse.getRequestId(),templateResponse.getCode(),templateResponse.getMessage());
                throw MessageException.newBuilder().errCode(templateResponse.getCode())
                        .errCodeDes(templateResponse.getMessage())
                        .build();
            }
            // The result carries just the template code returned by the platform, which callers
            // can use to confirm which template was removed.
            templateBean = TemplateBean.builder()
                    .templateCode(templateResponse.getTemplateCode())
                    .build();

        } catch (ServerException e) {
            log.info("删除模板后失败:{}",e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("删除模板server:"+e.getMessage())
                    .build();
        } catch (ClientException e) {
            log.info("删除模板后失败:{}",e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("删除模板client:"+e.getMessage())
                    .build();
        }
        // Non-null whenever returned, for the same reasons as in callUpdateTemplate.
        return templateBean;
    }

    /**
     * 新建短信模版模板
     *
     * @param channelConfig     请求渠道配置信息
     * @param templateName      模板名称
     * @param templateType      模板类型
     * @param content           模板内容
     * @param remark            模板说明
     * @param sign              签名
     * @param postFix           文字说明
     * @return
     */
    @Override
    public TemplateBean callCreateTemplate(ChannelConfigCache channelConfig, String templateName, String templateType, String content, String remark, String sign, String postFix) throws MessageException {
        //1.获取client
        IAcsClient client = getClient(channelConfig.getAccountJson());
        //2.创建request
        //参数区间
        HashMap<String, String> map = Maps.newHashMap();
        map.put("TemplateType",templateType);
        map.put("TemplateName",templateName);
        // postFix is appended after one space only when it is not blank; null, empty and
        // whitespace-only all count as blank. For example, content "Your code is ${code}" with
        // postFix "Reply TD to stop" sends "Your code is ${code} Reply TD to stop".
        map.put("TemplateContent",(StringUtils.isBlank(postFix))?content:(content+" "+postFix));
        map.put("Remark",remark);
        // AddSmsTemplate receives no TemplateCode; the platform assigns one and returns it in the
        // response.
        CommonRequest request = createCommonRequest("AddSmsTemplate",map);
        TemplateBean templateBean =null;
        //3.调用接口，得到返回值
        try {
            log.info("创建短信模板入参:{}", JSON.toJSONString(request));
            CommonResponse response = client.getCommonResponse(request);
            log.info("短信模版创建结果: {}",response.getData());
            AliSmsTemplateResponse templateResponse = JSON.parseObject(response.getData(), AliSmsTemplateResponse.class);
            if(!"OK".equals(templateResponse.getCode())){
                log.info("创建模板失败:requestId:{},code:{},message:{}",templateResponse.getRequestId(),templateResponse.getCode(),templateResponse.getMessage());
                throw MessageException.newBuilder().errCode(templateResponse.getCode())
                        .errCodeDes(templateResponse.getMessage())
                        .build();
            }

            // The content expression is recomputed with the same rule as the request parameter, so
            // the stored content matches what was submitted byte for byte. Status "0" is set
            // locally and not read from the response.
            templateBean = TemplateBean.builder()
                    .templateCode(templateResponse.getTemplateCode())
                    .templateName(templateName)
                    .remark(remark)
                    .templateType(templateType)
                    .content((StringUtils.isBlank(postFix))?content:(content+" "+postFix))
                    .postFix(postFix)
                    .status("0")
                    .build();


        } catch (ServerException e) {
            log.error("短信模版创建server异常: {}",e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("创建模板server:"+e.getMessage())
                    .build();
        } catch (ClientException e) {
            log.error("短信模版创建client异常: {}",e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("创建模板client:"+e.getMessage())
                    .build();
        }
        // Non-null whenever returned: a non-OK response and both SDK failures all throw before
        // this point.
        return templateBean;

    }

    /**
     * 查询短信模版信息
     *
     * @param channelConfig 请求渠道配置信息
     * @param templateId    模板id
     * @return {@link TemplateBean}
     */
    @Override
    public TemplateBean callQueryTemplate(ChannelConfigCache channelConfig, String templateId) throws MessageException {
        // Declared before the client is built so the single return at the end can hand back the
        // bean assigned inside the try.
        TemplateBean templateBean =null;
        //1.获取client
        IAcsClient client = getClient(channelConfig.getAccountJson());
        //2.创建request
        //参数区间
        HashMap<String, String> map = Maps.newHashMap();
        // RegionId is fixed in the parameters here and is independent of the account's regionId,
        // which is used only to build the client profile in getClient.
        map.put("RegionId","cn-hangzhou");
        // The templateId argument is sent under the TemplateCode key, so callers must pass the
        // platform's template code, not an internal id.
        map.put("TemplateCode",templateId);
        CommonRequest request = createCommonRequest("QuerySmsTemplate",map);
        //3.调用接口，得到返回值
        try {
            log.info("查询短信模板入参:{}", JSON.toJSONString(request));
            CommonResponse response = client.getCommonResponse(request);
            log.info("短信模版查询结果: {}",response.getData());
            AliSmsTemplateResponse templateResponse = JSON.parseObject(response.getData(), AliSmsTemplateResponse.class);
            if(!"OK".equals(templateResponse.getCode())){
                log.info("查询模板信息失败:requestId:{},code:{},message:{}",templateResponse.getRequestId(),templateResponse.getCode(),templateResponse.getMessage());
                throw MessageException.newBuilder().errCode(templateResponse.getCode())
                                       .errCodeDes(templateResponse.getMessage())
                                       .build();
            }

            // Type and status are turned into strings with String.valueOf so they fit
            // TemplateBean's string fields. templateCode echoes the argument rather than a
            // response field.
            templateBean = TemplateBean.builder()
                    .auditReason(templateResponse.getReason())
                    .templateType(String.valueOf(templateResponse.getTemplateType()))
                    .status(String.valueOf(templateResponse.getTemplateStatus()))
                    .templateName(templateResponse.getTemplateName())
                    .content(templateResponse.getTemplateContent())
                    .createTime(templateResponse.getCreateDate())
                    .templateCode(templateId)
                    .auditReason(templateResponse.getReason())
                    .build();


        } catch (ServerException e) {
            log.error("短信模版查询server异常: {}",e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("查询模板server:"+e.getMessage())
                    .build();
        } catch (ClientException e) {
            log.error("短信模版查询client异常: {}",e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("查询模板Client:"+e.getMessage())
                    .build();
        }
        return templateBean;

    }

    /**
     * 创建签名
     *
     * @param channelConfig  请求渠道配置信息
     * @param signName       签名名称
     * @param signSource     签名来源
     * @param remark         签名说明
     * @param fileSuffix     签名证明文件格式
     * @param fileContents   签名证明文件base64编码内容
     * @param sceneType      使用场景
     * @param isOnline       是否已上线
     * @param webSite        网站地址
     * @param app            应用
     * @return
     */
    @Override
    public SignatureBean callCreateSignature(ChannelConfigCache channelConfig, String signName, String signSource, String remark, String fileSuffix, String fileContents, String sceneType, String isOnline, String webSite, String app) throws MessageException {
        //1.获取iAcsClient
        IAcsClient client = getClient(channelConfig.getAccountJson());
        //2.创建request
        //参数区间
        HashMap<String, String> map = Maps.newHashMap();
        // Name, source and remark are always sent; the platform validates them, and any error
        // comes back through the non-OK branch below.
        map.put("SignName",signName);
        map.put("SignSource",signSource);
        map.put("Remark",remark);
        //注：签名证明文件为0和7时必填，其他场景可为空
        map.put("SignFileList.1.FileSuffix",fileSuffix);
        // Index 1 addresses the first entry of the indexed file list. Only one proof file can be
        // sent, and both keys are put even when the caller passes null.
        map.put("SignFileList.1.FileContents",fileContents);
        // AddSmsSign creates a new signature; callUpdateSignature sends the same keys under
        // ModifySmsSign.
        CommonRequest request = createCommonRequest("AddSmsSign",map);
        SignatureBean signatureBean =null;
        //3.调用接口，得到返回值
        try {
            log.info("新建短信签名入参:{}", JSON.toJSONString(request));
            CommonResponse response = client.getCommonResponse(request);
            log.info("短信签名新建结果: {}",response.getData());
            AliSmsSignResponse aliSmsSignResponse = JSON.parseObject(response.getData(), AliSmsSignResponse.class);

            // As with templates, any code other than "OK" is thrown as MessageException carrying
            // the platform's code and message, and that exception passes through the catch blocks.
            if(!"OK".equals(aliSmsSignResponse.getCode())){
                log.info("新建签名失败:requestId:{},code:{},message:{}",aliSmsSignResponse.getRequestId(),aliSmsSignResponse.getCode(),aliSmsSignResponse.getMessage());
                throw MessageException.newBuilder().errCode(aliSmsSignResponse.getCode())
                                      .errCodeDes(aliSmsSignResponse.getMessage())
                        .build();
            }

            // signStatus 0 is set locally for a newly submitted signature rather than read from
            // the response; the name is taken from the response.
            signatureBean = SignatureBean.builder()
                    .signStatus(0)
                    .signName(aliSmsSignResponse.getSignName())
                    .build();


        } catch (ServerException e) {
            log.error("短信签名新建结果: {}",e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("新建签名Server:"+e.getMessage())
                    .build();
        } catch (ClientException e) {
            log.error("短信签名新建结果: {}",e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("新建签名Client:"+e.getMessage())
                    .build();
        }
        // Non-null whenever returned, since every failure path throws.
        return signatureBean;

    }

    /**
     * 修改短信签名信息
     *
     * @param channelConfig  请求渠道配置信息
     * @param signName       签名名称
     * @param signSource     签名来源
     * @param remark         签名说明
     * @param fileSuffix     签名证明文件格式
     * @param fileContents   签名证明文件base64编码内容
     * @return
     */
    @Override
    public SignatureBean callUpdateSignature(ChannelConfigCache channelConfig, String signName, String signSource, String remark, String fileSuffix, String fileContents) throws MessageException {

        //1.获取iAcsClient
        IAcsClient client = getClient(channelConfig.getAccountJson());
        //2.创建request
        //参数区间
        HashMap<String, String> map = Maps.newHashMap();
        // The signature to modify is identified by its name, so a signature cannot be renamed
        // through this call.
        map.put("SignName",signName);
        map.put("SignSource",signSource);
        map.put("Remark",remark);
        //注：签名证明文件为0和7时必填，其他场景可为空
        map.put("SignFileList.1.FileSuffix",fileSuffix);
        map.put("SignFileList.1.FileContents",fileContents);
        // Same parameter set as creation; only the action name differs.
        CommonRequest request = createCommonRequest("ModifySmsSign",map);
        SignatureBean signatureBean =null;
        //3.调用接口，得到返回值
        try {
            log.info("更改短信签名入参:{}", JSON.toJSONString(request));
            CommonResponse response = client.getCommonResponse(request);
            log.info("更改签名后的结果:{}",response.getData());
            AliSmsSignResponse aliSmsSignResponse = JSON.parseObject(response.getData(), AliSmsSignResponse.class);
            // A non-OK code is rethrown unchanged and is not caught by the SDK catch blocks below.
            if(!"OK".equals(aliSmsSignResponse.getCode())){
                log.info("更改签名失败:requestId:{},code:{},message:{}",aliSmsSignResponse.getRequestId(),aliSmsSignResponse.getCode(),aliSmsSignResponse.getMessage());
                throw MessageException.newBuilder().errCode(aliSmsSignResponse.getCode())
                        .errCodeDes(aliSmsSignResponse.getMessage())
                        .build();
            }
            // As on creation, status 0 is set locally after a successful modify request.
            signatureBean = SignatureBean.builder()
                    .signStatus(0)
                    .signName(aliSmsSignResponse.getSignName())

                    .build();

        } catch (ServerException e) {
            // Both SDK failure types are logged with message and stack trace before being mapped
            // to ALI_ERROR.
            log.error("短信签名更新Server异常:{}, {}",e.getMessage(),e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("删除签名Server:"+e.getMessage())
                    .build();

        } catch (ClientException e) {
            log.error("短信签名更新Client异常:{}, {}",e.getMessage(),e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("删除签名Client:"+e.getMessage())
                    .build();
        }
        return signatureBean;
    }


    /**
     * 删除短信签名
     *
     * @param channelConfig 请求渠道配置信息
     * @param signature     签名名称
     * @param signatureId   签名id   阿里云使用签名名称删除
     * @return
     */
    @Override
    public SignatureBean callDeleteSignature(ChannelConfigCache channelConfig, String signature, String signatureId) throws MessageException {
        //1.获取client
        IAcsClient client = getClient(channelConfig.getAccountJson());
        //2.创建request
        //参数区间
        HashMap<String, String> map = Maps.newHashMap();
        // Only the signature name is sent; the platform identifies signatures by name.
        map.put("SignName",signature);
        CommonRequest request = createCommonRequest("DeleteSmsSign",map);
        //3.调用接口，得到返回值
        try {
            log.info("删除短信签名入参:{}", JSON.toJSONString(request));
            CommonResponse response = client.getCommonResponse(request);
            log.info("短信签名删除结果: {}",response.getData());
            AliSmsSignResponse aliSmsSignResponse = JSON.parseObject(response.getData(), AliSmsSignResponse.class);
            if(!"OK".equals(aliSmsSignResponse.getCode())){
                log.info("删除签名失败:requestId:{},code:{},message:{}",aliSmsSignResponse.getRequestId(),aliSmsSignResponse.getCode(),aliSmsSignResponse.getMessage());
                throw MessageException.newBuilder().errCode(aliSmsSignResponse.getCode())
                        .errCodeDes(aliSmsSignResponse.getMessage())
                        .build();
            }

            // Returning from inside the try is enough because both catch blocks throw, so the
            // method needs no return after them.
            return SignatureBean.builder()
                    .signName(aliSmsSignResponse.getSignName())
                    .build();

        } catch (ServerException e) {
            // Both SDK failures are mapped to ALI_ERROR with a prefix that marks server-side or
            // client-side failure.
            log.error("短信签名删除server异常: {}",e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("删除签名Server:"+e.getMessage())
                    .build();
        } catch (ClientException e) {
            log.error("短信签名删除Client异常: {}",e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("删除签名Client:"+e.getMessage())
                    .build();
        }
    }


    /**
     * 查询短信签名的信息
     *
     * @param channelConfig 请求渠道配置信息
     * @return {@link SignatureBean}
     */
    @Override
    public SignatureBean callQuerySignature(ChannelConfigCache channelConfig) throws MessageException {
        //1.获取client
        IAcsClient client = getClient(channelConfig.getAccountJson());
        //2.创建request
        //参数区间
        HashMap<String, String> map = Maps.newHashMap();
        map.put("SignName","示例签名");
        // QuerySmsSign takes only SignName among the parameters built here.
        CommonRequest request = createCommonRequest("QuerySmsSign",map);
        SignatureBean signatureBean =null;
        //3.调用接口，得到返回值
        try {
            log.info("查询短信签名入参:{}", JSON.toJSONString(request));
            CommonResponse response = client.getCommonResponse(request);
            log.info("短信签名查询结果: {}",response.getData());
            AliSmsSignResponse aliSmsSignResponse = JSON.parseObject(response.getData(), AliSmsSignResponse.class);
            // A failed query throws instead of returning a bean, unlike callQuerySms, which
            // returns error codes in its result.
            if(!"OK".equals(aliSmsSignResponse.getCode())){
                log.info("查询签名失败:requestId:{},code:{},message:{}",aliSmsSignResponse.getRequestId(),aliSmsSignResponse.getCode(),aliSmsSignResponse.getMessage());
                throw MessageException.newBuilder().errCode(aliSmsSignResponse.getCode())
                        .errCodeDes(aliSmsSignResponse.getMessage())
                        .build();
            }
             // Unlike create and update, the status here comes from the response, together with
             // creation date and audit reason.
             signatureBean = SignatureBean.builder()
                     .createDate(aliSmsSignResponse.getCreateDate())
                     .reason(aliSmsSignResponse.getReason())
                     .signName(aliSmsSignResponse.getSignName())
                     .signStatus(aliSmsSignResponse.getSignStatus())
                     .build();


        } catch (ServerException e) {
            log.error("短信签名查询结果: {}",e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("查询签名Server:"+e.getMessage())
                    .build();
        } catch (ClientException e) {
            log.error("短信签名查询结果: {}",e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("查询签名Client:"+e.getMessage())
                    .build();
        }
        // Non-null whenever returned, since failures all throw.
        return signatureBean;

    }

    /**
     * 发送短信消息
     *
     * @param channelConfig   请求渠道配置信息
     * @param phone           电话号码
     * @param templateCode        模板号
     * @param param           短信消息对应的参数
     * @param templateContent 模板内容
     * @param signature       签名
     * @param batchid         批次id
     * @return
     */
    @Override
    public SmsResBean callSendSms(ChannelConfigCache channelConfig, String phone, String templateCode, Map<String, String> param, String templateContent, String signature, String batchid) throws MessageException {
        // A blank template code is rejected before any client is built or request sent, so no
        // platform call is made; phone, signature and params are not checked here.
        if(StringUtils.isBlank(templateCode)){
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.EMPTY_PARAM_ERROR.getErrCode())
                    .errCodeDes(BizvaneExceptionEnum.EMPTY_PARAM_ERROR.getErrCodeDes())
                    .build();
        }

        //1.获取client
        IAcsClient client = getClient(channelConfig.getAccountJson());
        //2.创建request
        //参数区间
        HashMap<String, String> map = Maps.newHashMap();
        // The phone string is passed through as given; any formatting or multi-number joining is
        // the caller's responsibility.
        map.put("PhoneNumbers",phone);
        map.put("SignName",signature);
        map.put("TemplateCode",templateCode);
        //TEMPLATE_PARAM:短信模板中字段的值。对于验证码类短信模板，以JSON格式传递具体的验证码数值。
        // 例如，如果验证码数值为123456，则取值为｛"code": "123456"｝。
        // 如果签名不是验证码类短信，{"1":"123456"}
        map.put("TemplateParam", JSON.toJSONString(param));
        //外部流水扩展字段
        map.put("OutId",channelConfig.getMerchantId()+"_"+batchid);
        // The OutId put just above joins merchant id and batch id with an underscore; for example,
        // merchant 1001 and batch B7 give "1001_B7". The same format is used by callSendSmsBatch.
        CommonRequest request = createCommonRequest("SendSms",map);
        SmsResBean result =null;
        //3.调用接口，得到返回值
        try {
            log.info("发送短信入参:{}", JSON.toJSONString(request));
            CommonResponse response = client.getCommonResponse(request);
            log.info("发送短信的结果:{}",response.getData());
            AliSmsResponse aliSmsResponse = JSON.parseObject(response.getData(), AliSmsResponse.class);
            // A send rejected by the platform does not throw: the failure code and message are
            // returned in the bean with msgId null, so callers must check errorCode, which is "0"
            // only on success. Only SDK exceptions throw.
            if("OK".equals(aliSmsResponse.getCode())){
                //发送成功
                result = SmsResBean.builder()
                        .msgId(aliSmsResponse.getBizId())
                        .requestId(aliSmsResponse.getRequestId())
                        .errorCode("0")
                        .errorReason("发送成功")
                        .build();
            }else{
                //发送失败
                result = SmsResBean.builder()
                        .errorCode(aliSmsResponse.getCode())
                        .errorReason(aliSmsResponse.getMessage())
                        .requestId(aliSmsResponse.getRequestId())
                        .msgId(null)
                        .build();
            }
        } catch (ServerException e) {
            // Transport and server failures become MessageException with ALI_ERROR and a
            // "发送短信Server" or "发送短信Client" prefix.
            log.error("发送短信失败Server异常:{},{}",e.getMessage(),e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("发送短信Server:"+e.getMessage())
                    .build();
        } catch (ClientException e) {
            log.error("发送短信失败Client异常:{},{}",e.getMessage(),e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("发送短信Client:"+e.getMessage())
                    .build();
        }
        // Never null here: both branches assign result, and both catch blocks throw.
        return result;

    }

    /**
     * 查询短信发送情况
     *
     * @param channelConfig 请求渠道配置信息
     * @param phone         要查询的电话号码
     * @param sendDate      短信发送日期
     * @param pageSize      页大小
     * @param currentPage   当前页数
     * @param requestId     请求id
     * @return
     */
    @Override
    public SmsResBean callQuerySms(ChannelConfigCache channelConfig, String phone, String sendDate, String pageSize, String currentPage, String requestId) throws MessageException {
        SmsResBean smsResBean =null;
        //1.获取client
        IAcsClient client = getClient(channelConfig.getAccountJson());
        //2.创建request
        //参数区间
        HashMap<String, String> map = Maps.newHashMap();
        // All paging values arrive as strings and are passed through unchanged; no defaults are
        // applied for missing page size or page number.
        map.put("PhoneNumber",phone);
        map.put("SendDate",sendDate);
        map.put("PageSize",pageSize);
        map.put("CurrentPage",currentPage);
        // The requestId argument is sent under the BizId key, so callers should pass the msgId
        // returned by a send, which carries the platform's BizId.
        map.put("BizId",requestId);
        CommonRequest request = createCommonRequest("QuerySendDetails",map);
        //3.调用接口，得到返回值
        try {
            log.info("查询短信详情入参:{}", JSON.toJSONString(request));
            CommonResponse response = client.getCommonResponse(request);
            log.info("查询短信结果:{}",response.getData());
            AliSmsResponse aliSmsResponse = JSON.parseObject(response.getData(), AliSmsResponse.class);
            // The parsed object is logged again after re-serialization, which shows which fields
            // of the raw body the response class actually captured.
            log.info("查询短信结果转换后为:{}",JSON.toJSONString(aliSmsResponse));
            // On success only totalCount is copied into the result; per-message details in the
            // response are not carried over. A non-OK code is returned as errorCode and
            // errorReason rather than thrown.
            if("OK".equals(aliSmsResponse.getCode())){
                smsResBean = SmsResBean.builder()
                        .totalCount(aliSmsResponse.getTotalCount())
                        .build();
            }else{
                smsResBean = SmsResBean.builder()
                        .errorCode(aliSmsResponse.getCode())
                        .errorReason(aliSmsResponse.getMessage())
                        .build();
            }


        } catch (ServerException e) {
            log.error("查询短信失败Server异常:{},{}",e.getMessage(),e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("查询短信Server:"+e.getMessage())
                    .build();
        } catch (ClientException e) {
            log.error("查询短信失败client异常:{},{}",e.getMessage(),e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("查询短信Client:"+e.getMessage())
                    .build();
        }



        // Never null when reached: both branches assign it and SDK failures throw.
        return smsResBean;
    }

    /**
     * 批量发送短信消息
     *
     * @param channelConfig   请求渠道配置信息
     * @param templateCode    模板号
     * @param templateContent 模板内容
     * @param list            查找对应的参数
     * @param phoneList       电话列表
     * @param batchid         批次id
     * @return
     */
    @Override
    public SmsResBean callSendSmsBatch(ChannelConfigCache channelConfig, String templateCode, String templateContent, List<BatchOperationMessage> list, List<String> phoneList, String batchid) throws MessageException {

        // Declared outside the try so the single return after the catch blocks can hand back
        // whichever branch assigned it.
        SmsResBean result =null;
        //1.获取client
        IAcsClient client = getClient(channelConfig.getAccountJson());
        //2.创建request
        //参数区间
        List<String> phones= Lists.newArrayList();
        List<String> signatures =Lists.newArrayList();
        List<Map<String, String>> params=Lists.newArrayList();
        // A null or empty list leaves all three lists empty, so each JSON array is sent as "[]"
        // and the platform decides how to reject the call. phoneList and templateContent are not
        // read anywhere in this method.
        if(list!=null&&list.size()>0){
            // The three lists are filled from the same element at the same index, so position i in
            // the phone, signature and parameter arrays always belongs to the same message.
            // Reordering one list alone would pair numbers with the wrong signature or values.
            for(int i = 0; i<list.size();i++){
                phones.add(list.get(i).getPhone());
                signatures.add(list.get(i).getSignature());
                params.add(list.get(i).getParams());
            }

        }


        Map<String, String> map = Maps.newHashMap();
        // Each list is serialized to a JSON array; for example, two messages give PhoneNumberJson
        // ["A","B"] and TemplateParamJson [{...},{...}] in matching order.
        map.put("PhoneNumberJson", JSON.toJSONString(phones));
        map.put("SignNameJson",JSON.toJSONString(signatures));
        map.put("TemplateCode",templateCode);
        //TEMPLATE_PARAM:短信模板中字段的值。对于验证码类短信模板，以JSON格式传递具体的验证码数值。
        // 例如，如果验证码数值为123456，则取值为｛"code": "123456"｝。
        map.put("TemplateParamJson",JSON.toJSONString(params));
        //外部流水扩展字段
        map.put("OutId",channelConfig.getMerchantId()+"_"+batchid);
        // One template code is shared by every message in the batch; only phone, signature and
        // parameters vary per entry.
        CommonRequest request = createCommonRequest("SendBatchSms",map);
        //3.调用接口，得到返回值
        try {
            log.info("批量发短信入参:{}", JSON.toJSONString(request));
            CommonResponse response = client.getCommonResponse(request);
            log.info("批量发送短信结果:{}",response.getData());
            AliSmsResponse aliSmsResponse = JSON.parseObject(response.getData(), AliSmsResponse.class);
            // Same outcome rule as the single send: success gives errorCode "0" with the BizId as
            // msgId, and failure returns the platform code with msgId null, without throwing.
            if("OK".equals(aliSmsResponse.getCode())){
                //发送成功
                result = SmsResBean.builder()
                        .msgId(aliSmsResponse.getBizId())
                        .requestId(aliSmsResponse.getRequestId())
                        .errorCode("0")
                        .errorReason("批量发送成功")
                        .build();
            }else{
                //发送失败
                result = SmsResBean.builder()
                        .errorCode(aliSmsResponse.getCode())
                        .errorReason(aliSmsResponse.getMessage())
                        .requestId(aliSmsResponse.getRequestId())
                        .msgId(null)
                        .build();
            }


        } catch (ServerException e) {
            // SDK failures are mapped to ALI_ERROR with a "批量发送短信" prefix, distinguishing batch
            // errors from single-send errors in the description.
            log.error("批量发送短信失败Server异常:{},{}",e.getMessage(),e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("批量发送短信Server:"+e.getMessage())
                    .build();
        } catch (ClientException e) {
            log.error("批量发送短信失败Client异常:{},{}",e.getMessage(),e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.ALI_ERROR.getErrCode())
                    .errCodeDes("批量发送短信Client:"+e.getMessage())
                    .build();
        }

        // Never null here: both branches assign result and every exception path throws.
        return result;
    }

}
