/*
 * Wraps one SMS provider's remote API for managing templates and signatures and for sending single
 * and batch messages. Most operations parse the channel's account JSON, use its first account's
 * credentials, call ChuangLanComUtil or ChuangLanSmsUtil, and turn a non-"success" reply into a
 * MessageException that carries the remote code and message. Sending prefixes the bracketed
 * signature, builds one parameter JSON, then routes by the access key prefix to the international
 * or domestic path. The domestic path chooses plain or variable sending by whether parameters
 * exist. Three commonResponse overloads flatten the different provider replies into one
 * SmsResBean.
 */
package com.dortezo.nros.message.gateway.server.service.component;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.Assert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dortezo.nros.mesaage.gateway.client.enums.BizvaneExceptionEnum;
import com.dortezo.nros.mesaage.gateway.client.exception.MessageException;
import com.dortezo.nros.mesaage.gateway.client.model.base.MessageAccount;
import com.dortezo.nros.mesaage.gateway.client.model.bean.BatchOperationMessage;
import com.dortezo.nros.mesaage.gateway.client.model.bean.SignatureBean;
import com.dortezo.nros.mesaage.gateway.client.model.bean.SmsResBean;
import com.dortezo.nros.mesaage.gateway.client.model.bean.TemplateBean;
import com.dortezo.nros.mesaage.gateway.client.model.entity.ChannelConfigCache;
import com.dortezo.nros.mesaage.gateway.client.model.request.SmsInternationResBean;
import com.dortezo.nros.mesaage.gateway.client.model.response.SmsSendResponse;
import com.dortezo.nros.mesaage.gateway.client.model.response.SmsVariableResponse;
import com.dortezo.nros.mesaage.gateway.client.utils.ChuangLanComUtil;
import com.dortezo.nros.mesaage.gateway.client.utils.ChuangLanSmsUtil;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * Spring registers this bean under the explicit name shown rather than the default name derived
 * from the class.
 */
@Component("CHUANGLAN_STRATEGY")
public class ChuangLanSmsComponent extends BaseComponent {
    private static final Logger log = LoggerFactory.getLogger(ChuangLanSmsComponent.class);


    /**
     * Phone number forwarded as the last argument of every signature creation request; the
     * placeholder has no default, so the property must be defined for the bean to be created.
     */
    @Value("${chuanglan.signature.remindphone}")
    private String remindPhone;


    /**
     * Update reuses the create endpoint but passes the existing templateCode, where
     * callCreateTemplate passes null. The returned bean carries only the id from the reply's data
     * and the caller's template name.
     */
    @Override
    public TemplateBean callUpdateTemplate(ChannelConfigCache channelConfig, String templateName, String content, String templateType, String remark, String templateCode, String sign, String postFix) throws MessageException {
        String accountJson = channelConfig.getAccountJson();
        // A JSON array with no accounts makes get(0) throw IndexOutOfBoundsException before any
        // remote call; only the first account is ever used when there are several.
        List<MessageAccount> account = JSON.parseArray(accountJson, MessageAccount.class);
        MessageAccount messageAccount = account.get(0);
        TemplateBean response;
        try {
            String res = ChuangLanComUtil.createTemplate(messageAccount.getAppid(), messageAccount.getSubid(), messageAccount.getDeepUsername(), messageAccount.getDeepPassword(), content, remark, messageAccount.getType(), templateCode, sign, postFix);

            log.info("创蓝更新模板响应:{}",res);
            JSONObject jsonObject = JSONObject.parseObject(res);
            // Any status other than exactly "success", including a missing status, is treated as
            // failure, and the provider's own code and msg fields become the exception's code and
            // description.
            if(!"success".equals(jsonObject.getString("status"))){
                log.info("创蓝更新模板失败:{}",jsonObject.toJSONString());
                throw MessageException.newBuilder().errCode(jsonObject.getString("code")).errCodeDes(jsonObject.getString("msg")).build();
            }
            JSONObject data = jsonObject.getJSONObject("data");
            //创建成功
            response = TemplateBean.builder().templateCode(data.getString("id")).templateName(templateName).build();
        } catch (IOException e) {
            log.error("创蓝短信模版更新server异常: {}", e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.CHUANGLAN_ERROR.getErrCode()).errCodeDes("创蓝更新模板server:" +e.getMessage()).build();
        }
        log.info("创蓝更新模板接口返回结果:{}", JSON.toJSONString(response));
        return response;
    }



    /**
     * Still performs a real remote delete despite the deprecation. On success it only echoes the
     * given templateCode back, since the reply's data is not read.
     */
    @Override
    @Deprecated
    public TemplateBean callDeleteTemplate(ChannelConfigCache channelConfig, String templateCode) throws MessageException {
        String accountJson = channelConfig.getAccountJson();
        List<MessageAccount> account = JSON.parseArray(accountJson, MessageAccount.class);
        MessageAccount messageAccount = account.get(0);

        try {
            String text = ChuangLanComUtil.deleteTemplate(messageAccount.getAppid(), messageAccount.getSubid(), messageAccount.getDeepUsername(), messageAccount.getDeepPassword(), templateCode);
            log.info("创蓝删除模板响应:{}",text);
            JSONObject jsonObject = JSONObject.parseObject(text);
            if(!"success".equals(jsonObject.getString("status"))){
                log.info("创蓝删除模板失败:{}",jsonObject.toJSONString());
                throw MessageException.newBuilder().errCode(jsonObject.getString("code")).errCodeDes(jsonObject.getString("msg")).build();
            }
            TemplateBean response = TemplateBean.builder()
                    .templateCode(templateCode)
                    .build();
            log.info("创蓝删除模板接口返回结果:{}", JSON.toJSONString(response));
            return response;
        } catch (IOException e) {
            log.error("创蓝短信模版删除server异常: {}", e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.CHUANGLAN_ERROR.getErrCode()).errCodeDes("创蓝删除模板server:" +e.getMessage()).build();
        }

    }

    /**
     * Builds a full local view of the new template from the inputs. The status is "0", the
     * creation time is the current server time as yyyy-MM-dd HH:mm:ss, and the audit reason is
     * empty, because only the id comes from the provider.
     */
    @Override
    public TemplateBean callCreateTemplate(ChannelConfigCache channelConfig, String templateName, String templateType, String content, String remark, String sign, String postFix) throws MessageException {
        String accountJson = channelConfig.getAccountJson();
        List<MessageAccount> account = JSON.parseArray(accountJson, MessageAccount.class);
        MessageAccount messageAccount = account.get(0);
        TemplateBean response;

        try {
            String text = ChuangLanComUtil.createTemplate(messageAccount.getAppid(), messageAccount.getSubid(), messageAccount.getDeepUsername(), messageAccount.getDeepPassword(), content, remark, messageAccount.getType(), null, sign, postFix);
            log.info("创蓝创建模板响应:{}",text);
            JSONObject jsonObject = JSONObject.parseObject(text);
            if(!"success".equals(jsonObject.getString("status"))){
                log.info("创蓝创建模板失败:{}",jsonObject.toJSONString());
                throw MessageException.newBuilder().errCode(jsonObject.getString("code")).errCodeDes(jsonObject.getString("msg")).build();
            }
            JSONObject data = jsonObject.getJSONObject("data");
            //创建成功
            response = TemplateBean.builder()
                    .templateCode(data.getString("id"))
                    .templateName(templateName)
                    .status("0")
                    .remark(remark)
                    .createTime(DateUtil.format(new Date(),"yyyy-MM-dd HH:mm:ss"))
                    .auditReason("")
                    .templateType(templateType)
                    .signature(sign)
                    .unsubscribe((messageAccount.getAccessKeyId()).startsWith("Y") ? (" 回T退订"):"")
                    .content((messageAccount.getAccessKeyId()).startsWith("Y") ? content.concat(" 回T退订"):content)
                    .build();
        } catch (IOException e) {
            log.error("创蓝短信模版创建server异常: {}", e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.CHUANGLAN_ERROR.getErrCode()).errCodeDes("创蓝创建模板server:" +e.getMessage()).build();
        }
        log.info("创蓝创建模板接口返回结果:{}", JSON.toJSONString(response));
        return response;
    }

    /**
     * Copies the provider's template fields from data one for one. The template type is not read
     * from the reply but derived from the account's appid through convertType.
     */
    @Override
    public TemplateBean callQueryTemplate(ChannelConfigCache channelConfig, String templateId) throws MessageException {
        String accountJson = channelConfig.getAccountJson();
        List<MessageAccount> account = JSON.parseArray(accountJson, MessageAccount.class);
        MessageAccount messageAccount = account.get(0);

        TemplateBean response;
        try {
            String text = ChuangLanComUtil.getTemplate(messageAccount.getAppid(), messageAccount.getSubid(), messageAccount.getDeepUsername(), messageAccount.getDeepPassword(), templateId);
            log.info("创蓝查询模板响应:{}",text);
            JSONObject jsonObject = JSONObject.parseObject(text);
            if(!"success".equals(jsonObject.getString("status"))){
                log.info("创蓝查询模板失败:{}",jsonObject.toJSONString());
                throw MessageException.newBuilder().errCode(jsonObject.getString("code")).errCodeDes(jsonObject.getString("msg")).build();
            }
            JSONObject data = jsonObject.getJSONObject("data");
            response = TemplateBean.builder()
                    .templateCode(data.getString("id"))
                    .accountId(data.getString("account_id"))
                    .remark(data.getString("remark"))
                    .signature(data.getString("signature"))
                    .content(data.getString("content"))
                    .status(data.getString("status"))
                    .auditDate(data.getString("audit_date"))
                    .auditReason(data.getString("audit_reason"))
                    .unsubscribe(data.getString("unsubscribe"))
                    .remoteId(data.getString("remote_id"))
                    .statusDesc(data.getString("status_desc"))
                    .build();
            response.setTemplateType(convertType(messageAccount.getAppid()));
        } catch (IOException e) {
            log.error("创蓝查询模板server异常: {}", e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.CHUANGLAN_ERROR.getErrCode()).errCodeDes("创蓝查询模板server:" +e.getMessage()).build();
        }
        log.info("创蓝查询模板接口返回结果:{}", JSON.toJSONString(response));
        return response;
    }

    /**
     * Maps a code string to a type string: "52" gives "2", "49" gives "1", "153" gives "0", and
     * any other non-blank value, such as "7", gives "3". A null or blank input returns null
     * instead of the fallback "3".
     */
    private static String convertType(String type) {
        if (StringUtils.isBlank(type)) {
            return null;
        }
        String convertType = "52".equals(type) ? "2" : ("49".equals(type) ? "1" : ("153".equals(type) ? "0" : "3"));
        log.info("将type:{}转换为convertType:{}", type, convertType);
        return convertType;
    }

    /**
     * Sends the name, file contents, scene, online flag, website and app, plus the fixed value "1"
     * and the configured remindPhone. The returned bean holds only the provider's new id and the
     * requested sign name.
     */
    @Override
    public SignatureBean callCreateSignature(ChannelConfigCache channelConfig, String signName, String signSource, String remark, String fileSuffix, String fileContents, String sceneType, String isOnline, String webSite, String app) throws MessageException {
        String accountJson = channelConfig.getAccountJson();
        List<MessageAccount> account = JSON.parseArray(accountJson, MessageAccount.class);
        MessageAccount messageAccount = account.get(0);
        SignatureBean response;

        try {
            String text = ChuangLanComUtil.createSignature(messageAccount.getAppid(), messageAccount.getSubid(), messageAccount.getDeepUsername(), messageAccount.getDeepPassword(), signName, fileContents, sceneType, isOnline, webSite, app, "1", remindPhone);
            log.info("创蓝创建签名响应:{}",text);
            JSONObject jsonObject = JSONObject.parseObject(text);
            if(!"success".equals(jsonObject.getString("status"))){
                log.info("创蓝创建签名失败:{}",jsonObject.toJSONString());
                throw MessageException.newBuilder().errCode(jsonObject.getString("code")).errCodeDes(jsonObject.getString("msg")).build();
            }
            JSONObject data = jsonObject.getJSONObject("data");


            response = SignatureBean.builder().signid(data.getString("id")).signName(signName)
                    .build();
        } catch (IOException e) {
            log.error("创蓝创建签名查询server异常: {}", e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.CHUANGLAN_ERROR.getErrCode()).errCodeDes("创蓝创建签名server:" +e.getMessage()).build();
        }
        log.info("创蓝创建签名接口返回结果:{}", JSON.toJSONString(response));
        return response;
    }

    /**
     * Performs no remote call and returns null, so callers must handle a null bean.
     */
    @Override
    @Deprecated
    public SignatureBean callUpdateSignature(ChannelConfigCache channelConfig, String signName, String signSource, String remark, String fileSuffix, String fileContents) throws MessageException {
        return null;
    }


    /**
     * A blank signatureId is rejected with a dedicated error code before the account JSON is
     * parsed, so no remote request is made.
     */
    @Override
    public SignatureBean callDeleteSignature(ChannelConfigCache channelConfig, String sigName, String signatureId) throws MessageException {
        if (StringUtils.isBlank(signatureId)){
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.CHUANGLAN_SIGID_NOT_EMPTY.getErrCode()).errCodeDes(BizvaneExceptionEnum.CHUANGLAN_SIGID_NOT_EMPTY.getErrCodeDes()).build();
        }
        String accountJson = channelConfig.getAccountJson();
        List<MessageAccount> account = JSON.parseArray(accountJson, MessageAccount.class);
        MessageAccount messageAccount = account.get(0);
        SignatureBean response;
        try {
            String text = ChuangLanComUtil.deleteSignature(messageAccount.getAppid(), messageAccount.getSubid(), messageAccount.getDeepUsername(), messageAccount.getDeepPassword(), signatureId);
            log.info("创蓝删除签名响应:{}",text);
            JSONObject jsonObject = JSONObject.parseObject(text);
            if(!"success".equals(jsonObject.getString("status"))){
                log.info("创蓝删除签名失败:{}",jsonObject.toJSONString());
                throw MessageException.newBuilder().errCode(jsonObject.getString("code")).errCodeDes(jsonObject.getString("msg")).build();
            }
            // On success the bean simply echoes the caller's name and id; the reply body beyond
            // its status is not read.
            response = SignatureBean.builder().signName(sigName).signid(signatureId)
                    .build();
        } catch (IOException e) {
            log.error("创蓝删除签名查询server异常: {}", e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.CHUANGLAN_ERROR.getErrCode()).errCodeDes("创蓝删除签名server:" +e.getMessage()).build();
        }
        log.info("创蓝删除签名接口返回结果:{}", JSON.toJSONString(response));
        return response;

    }

    /**
     * Performs no remote call and returns null.
     */
    @Override
    @Deprecated
    public SignatureBean callQuerySignature(ChannelConfigCache channelConfig) throws MessageException {
        return null;

    }


    /**
     * Sends one message to the given phones. The content is prefixed with the signature and passed
     * with credentials, variables, template code and a merchantId_batchid identifier to the
     * parameter builder before routing.
     */
    @Override
    public SmsResBean callSendSms(ChannelConfigCache channelConfig, String phones,
                                  String templateCode, Map<String, String> param, String templateContent,String signature, String batchid) throws MessageException {
        List<MessageAccount> account = JSON.parseArray(channelConfig.getAccountJson(), MessageAccount.class);
        // Hutool's Assert throws IllegalArgumentException only when parsing yields null; an empty
        // list passes and then fails on get(0).
        Assert.notNull(account);
        MessageAccount messageAccount = account.get(0);
        // For signature "S" and content "Code 1", the content becomes "【S】Code 1"; a null
        // signature is appended as the text "null".
        templateContent = new StringBuffer("【").append(signature).append("】").append(templateContent).toString();
        // The last argument joins merchant and batch with an underscore, so merchant M1 and batch
        // 42 give "M1_42".
        String paramJson = ChuangLanSmsUtil.getParamJson(messageAccount.getAccessKeyId(),messageAccount.getSecret(),templateContent,param, phones,templateCode, channelConfig.getMerchantId()+"_"+batchid);
        log.info("创蓝发送短信入参:{}",paramJson);
        // An accessKeyId starting with "I" sends through the single international endpoint. Every
        // other key, including one that is merely lower-case "i", goes to the domestic path, and a
        // null key throws NullPointerException.
        if(messageAccount.getAccessKeyId().startsWith("I")){
            return sendSmsInternation(paramJson,false);
        }else{
            return sendSmsDomestic(param, paramJson);
        }

    }

    /**
     * The isBatch flag selects between the single and batch international endpoints. The same
     * parameter JSON is sent either way, so the caller must have built it for the chosen endpoint.
     */
    private SmsResBean sendSmsInternation(String paramJson,boolean isBatch) throws MessageException {
        log.info("创蓝发送国际短信");
        SmsInternationResBean resBean;
        try {
            if (!isBatch){
                log.info("单个发送");
                resBean = ChuangLanSmsUtil.sendInternationSms(paramJson);
            }else {
                log.info("批量发送");
                resBean = ChuangLanSmsUtil.sendInternationSmsBatch(paramJson);

            }
        } catch (Exception e) {
            log.error("创蓝发送国际短信异常:{},{}",e.getMessage(),e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.CHUANGLAN_ERROR.getErrCode()).errCodeDes("发送短信Server:" +e.getMessage()).build();
        }
        log.info("创蓝发送国际短信返回参数:{}", JSON.toJSON(resBean));
        return commonResponse(resBean);
    }

    /**
     * Decides between the two domestic endpoints by the variables alone. Both replies are
     * normalized inside the try, so a failure while converting the reply is also wrapped as
     * CHUANGLAN_ERROR.
     */
    private SmsResBean sendSmsDomestic(Map<String, String> param, String paramJson) throws MessageException {
        try {
            // A null map or one with no entries means plain sending; a single entry is enough to
            // switch to variable sending.
            if (param == null || param.size() <= 0) { // 变量为空，不走变量短信，走普通短信
                log.info("发送普通短信:{}",paramJson);
                SmsSendResponse smsRes = ChuangLanSmsUtil.sendSms(paramJson);
                log.info("创蓝发送普通短信返回参数:{}", JSON.toJSON(smsRes));
                return commonResponse(smsRes);
            }else {
                log.info("发送普通变量短信:{}",paramJson);
                // 国内模板变量短信
                SmsVariableResponse smsResvari = ChuangLanSmsUtil.sendVariableSms(paramJson);
                log.info("创蓝发送普通变量短信返回参数:{}", JSON.toJSON(smsResvari));
                return commonResponse(smsResvari);
            }
        } catch (Exception e) {
            log.error("创蓝发送国内短信异常:{},{}",e.getMessage(),e);
            throw MessageException.newBuilder().errCode(BizvaneExceptionEnum.CHUANGLAN_ERROR.getErrCode()).errCodeDes("发送短信Server:" +e.getMessage()).build();
        }
    }

    /**
     * Sends one request covering many messages. The signature is taken from the first
     * BatchOperationMessage, so the list must hold at least one element; an empty list throws
     * IndexOutOfBoundsException here, before the emptiness check further down.
     */
    @Override
    public SmsResBean callSendSmsBatch(ChannelConfigCache channelConfig, String templateCode, String templateContent, List<BatchOperationMessage> list, List<String> phones, String batchid) throws MessageException {
        List<MessageAccount> accounts = JSON.parseArray(channelConfig.getAccountJson(), MessageAccount.class);
        Assert.notNull(accounts);
        MessageAccount messageAccount = accounts.get(0);
        templateContent = new StringBuffer("【").append(list.get(0).getSignature()).append("】").append(templateContent).toString();
        // This overload of getParamJson receives the whole message list and phone list rather than
        // a single variable map.
        String paramJson = ChuangLanSmsUtil.getParamJson(messageAccount.getAccessKeyId(),messageAccount.getSecret(),templateContent, list,phones,templateCode, channelConfig.getMerchantId()+"_"+batchid);
        log.info("创蓝批量发送短信入参:{}",paramJson);
        if(messageAccount.getAccessKeyId().startsWith("I")){
            return sendSmsInternation(paramJson,true);
        }else{
            // Only the first message's params decide plain versus variable sending. Params on
            // later messages do not affect the choice when the first one has none.
            return sendSmsDomestic((CollectionUtils.isEmpty(list) || CollectionUtils.isEmpty(list.get(0).getParams())) ? null : list.get(0).getParams(), paramJson);
        }
    }

    /**
     * Performs no remote call and returns null.
     */
    @Override
    @Deprecated
    public SmsResBean callQuerySms(ChannelConfigCache channelConfig, String phone, String sendDate, String pageSize, String currentPage, String requestId) {
        return null;

    }


    /**
     * The variable reply is the only one with success and failure counts, and its time is
     * reformatted. A malformed time throws DateTimeParseException, which sendSmsDomestic wraps as
     * CHUANGLAN_ERROR.
     */
    private SmsResBean commonResponse(SmsVariableResponse res) {
        return SmsResBean.builder().msgId(res.getMsgId()).time(getTime(res.getTime())).failNum(res.getFailNum()).successNum(res.getSuccessNum()).errorCode(res.getCode()).errorReason(res.getErrorMsg()).build();
    }

    /**
     * Expects exactly the 14-digit pattern yyyyMMddHHmmss and re-renders it with dashes, a space
     * and colons, for example digits 12345678 followed by 091530 become "1234-56-78 09:15:30" only
     * when they form a valid date. Null or empty input returns null.
     */
    private static String getTime(String str) {
        if (StringUtils.isEmpty(str)) {
            return null;
        }
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
        LocalDateTime time = LocalDateTime.parse(str,dtf);
        DateTimeFormatter dt = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        return time.format(dt);
    }

    /**
     * The plain reply's time is passed through unchanged, unlike the variable reply, and no counts
     * are set.
     */
    private SmsResBean commonResponse(SmsSendResponse res) {
        return SmsResBean.builder().msgId(res.getMsgId()).time(res.getTime()).errorCode(res.getCode()).errorReason(res.getErrorMsg()).build();
    }

    /**
     * The international reply supplies only message id, code and error text, so time and counts
     * stay unset.
     */
    private SmsResBean commonResponse(SmsInternationResBean res) {
        return SmsResBean.builder().msgId(res.getMsgid()).errorCode(res.getCode()).errorReason(res.getError()).build();
    }

}
