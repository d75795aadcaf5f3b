/*
 * Prepares query parameters for an SMS gateway and sends them with GET requests. Callers first
 * build a parameter map with one of the getParamMap overloads. The single-content overload
 * substitutes ${...} variables into one text for many numbers. The batch overload builds a
 * separate text per recipient. Both overloads check size limits, URL-encode the content in GBK and
 * fill the fixed field set through commonRequest. The map then goes to sendSms, whose response is
 * XML, or to sendVariableSms, whose response is comma-separated text. Both read the status code
 * through GuoduStatusEnum and fill a GuoduSmsSendResponse.
 */
package com.dortezo.nros.mesaage.gateway.client.utils;

import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.XML;

import com.alibaba.fastjson.JSON;
import com.dortezo.nros.mesaage.gateway.client.constant.Constant;
import com.dortezo.nros.mesaage.gateway.client.enums.BizvaneExceptionEnum;
import com.dortezo.nros.mesaage.gateway.client.exception.MessageException;
import com.dortezo.nros.mesaage.gateway.client.model.bean.BatchOperationMessage;
import com.dortezo.nros.mesaage.gateway.client.model.response.GuoduSmsSendResponse;
import com.google.common.base.Joiner;
import com.google.common.base.Splitter;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.text.StrSubstitutor;
import org.jsoup.nodes.Document;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 厂商一:国都接口相关
 */
public class GuoduSmsUtil {
    private static final Logger log = LoggerFactory.getLogger(GuoduSmsUtil.class);
    /** 国都发短信请求接口URL*/
    private static final String GUODU_SMS_URL = "http://qxtsms.guodulink.net:8000/QxtSms/QxtFirewall";
    /** 国都发送变量短信批量接口*/
    private static final String GUODU_SMS_URL_BATCH = "http://qxtsms.guodulink.net:8000/HttpQuickProcess/submitMessageAll";

    /**
     * 替换变量
     * @param templateContent 短信模板
     * @param param 要替换的variables
     * @return 替换后的内容
     */
    private static String replaceVariable(String templateContent,Map<String,String> param){
        // With no variables the template is returned unchanged, so any ${name} placeholders stay
        // in the text that is sent.
        if(CollectionUtils.isEmpty(param)){
            return templateContent;
        }
        // Each ${key} is replaced by its value in param. A placeholder whose key is missing is
        // left as it is.
        StrSubstitutor sub = new StrSubstitutor(param);
        return sub.replace(templateContent);
    }

    /**
     * 日志用的请求地址,密码已隐去
     */
    private static String toLogUrl(String url, Map<String, String> paramJson) {
        // The map is copied so that masking OperPass changes only the logged string, not the
        // parameters actually sent.
        Map<String, String> logParam = new HashMap<>(paramJson);
        if (logParam.containsKey("OperPass")) {
            logParam.put("OperPass", "******");
        }
        // Null values are written as empty strings. The order of the pairs follows HashMap
        // iteration, not insertion.
        return url + "?" + Joiner.on("&").useForNull("").withKeyValueSeparator("=").join(logParam);
    }

    /**
     * 国都平台发送变量短信
     * @param paramJson
     * @return
     */
    public static GuoduSmsSendResponse sendVariableSms(Map<String, String> paramJson)  {
        // Values are joined into the URL without further encoding. Only Content arrives already
        // GBK-encoded from getParamMap.
        String urlParam =  GUODU_SMS_URL_BATCH + "?" +  Joiner.on("&").useForNull("").withKeyValueSeparator("=").join(paramJson);
        log.info( "请求国都变量短信发送平台入参:{}",toLogUrl(GUODU_SMS_URL_BATCH, paramJson) );
        // Uses StrongJsoup's default retries. When every attempt fails, a RuntimeException is
        // thrown instead of a response being returned.
        Document document =  StrongJsoup.connect(urlParam).get();
        log.info( "请求国都变量短信发送平台返回参数:{}",document.toString() );
        GuoduSmsSendResponse res = new GuoduSmsSendResponse();
        // The response text is split on commas. The first field is treated as the status code, and
        // the second, when used, as the message id.
        String[] fields = document.toString().split(","  );
        String code = fields[0];
        res.setCode( code );
        GuoduStatusEnum enumValue = GuoduStatusEnum.getStatusByCode( code );
        // An unknown code fails the Spring assertion with IllegalArgumentException instead of
        // yielding an empty response.
        Assert.notNull( enumValue,"国都响应的code匹配不到枚举值" );
        // An error message is recorded only when the response has exactly one field and the status
        // is not the success value. In every other case fields[1] is read as the message id.
        if(!(fields.length == 1 && !enumValue.getStatus().equals( Constant.ONE ))) {
            res.setMsgId(fields[1]);
        }else {
            res.setErrorMsg( enumValue.getDesc() );
            log.error( "国都平台发送短信返回error:异常码是:{},desc:{}",code,enumValue.getDesc() );
        }
        return res;
    }

    /**
     * 国都平台发送短信
     * @param paramJson
     * @return
     */
    public static GuoduSmsSendResponse sendSms(Map<String, String> paramJson)  {
        String urlParam =  GUODU_SMS_URL + "?" +  Joiner.on("&").useForNull("").withKeyValueSeparator("=").join(paramJson);
        log.info( "请求国都短信发送平台入参:{}",toLogUrl(GUODU_SMS_URL, paramJson) );

        Document document =  StrongJsoup.connect(urlParam).get();
        log.info( "请求国都短信发送平台返参:{}",document.toString() );
        // The XML is converted to JSON, and a root response element carrying code and message
        // children is expected.
        JSONObject json = XML.toJSONObject(document.toString());
        GuoduSmsSendResponse res = new GuoduSmsSendResponse();
        JSONObject response = json.getJSONObject("response");
        String code = response.getStr("code");
        log.info("code是：{}",code);
        res.setCode(code);
        GuoduStatusEnum enumValue = GuoduStatusEnum.getStatusByCode(code);
        Assert.notNull( enumValue,"国都响应的code匹配不到枚举值" );
        // A single message element converts to an object, while repeated elements convert to an
        // array. A lone object is therefore wrapped so that callers always receive a JSONArray.
        if(Constant.ONE.equals(enumValue.getStatus()) ) {
            Object message = response.get("message");
            if(message instanceof  JSONArray) {
                res.setMessages((JSONArray)message);
            }else {
                JSONArray array = new JSONArray();
                array.add(message);
                res.setMessages(array);
            }
        }else {
            res.setErrorMsg(enumValue.getDesc());
        }
        return res;
    }
    /**
     * 国都短信
     * @param templateContent
     * @param param
     * @param destMoble
     * @return
     * @throws UnsupportedEncodingException
     */
    public static Map<String, String> getParamMap(String accessKeyId,String secret, String templateContent,Map<String,String> param,
                                                 String destMoble, String templateCode) throws UnsupportedEncodingException, MessageException {
        // Numbers are counted by splitting on commas. For example, 199 numbers pass and 200 are
        // rejected; an empty string counts as one entry.
        if(Splitter.on(",").splitToList(destMoble).size() >= 200){
            throw MessageException.newBuilder().errCode( BizvaneExceptionEnum.GUODU_SMS_PHONE_LENGTH_TOO_LONG.getErrCode() )
                .errCodeDes( BizvaneExceptionEnum.GUODU_SMS_PHONE_LENGTH_TOO_LONG.getErrCodeDes() ).build();

        }
        String content = replaceVariable(templateContent,param);
        // The limit is checked on the substituted text before encoding, so it counts characters
        // rather than encoded bytes. 500 or more characters are rejected.
        if(content.length() >= 500){
            throw MessageException.newBuilder().errCode( BizvaneExceptionEnum.GUODU_SMS_CONTENT_TOO_LONG_ERROR.getErrCode() )
                    .errCodeDes( BizvaneExceptionEnum.GUODU_SMS_CONTENT_TOO_LONG_ERROR.getErrCodeDes() ).build();
        }
        content = URLEncoder.encode( content,"GBK" );
        // No per-number lengths apply here, so null is passed and commonRequest sends an empty
        // length field.
        return commonRequest(accessKeyId,secret,content,destMoble,null);
    }

    /**
     * 国都短信(批量短信使用)
     * @param templateContent
     * @param list
     * @param destMoble
     * @return
     * @throws UnsupportedEncodingException
     */
    public static Map<String, String> getParamMap(String accessKeyId,String secret, String templateContent,List<BatchOperationMessage> list,
                                                  List<String> destMoble,String templateCode) throws UnsupportedEncodingException, MessageException {
        // This overload uses a different number limit from the single-content overload: 500 or
        // more recipients are rejected.
        if(destMoble.size() >= 500){
            throw MessageException.newBuilder().errCode( BizvaneExceptionEnum.GUODU_SMS_VARIABLE_PHONE_LENGTH_TOO_LONG.getErrCode() )
                    .errCodeDes( BizvaneExceptionEnum.GUODU_SMS_VARIABLE_PHONE_LENGTH_TOO_LONG.getErrCodeDes() ).build();
        }
        // Rejecting an empty list also ensures that encodeList.get(0) below has an element.
        if(CollectionUtils.isEmpty(list)){
            log.error( "发送变量短信，变量不能为空" );
            throw MessageException.newBuilder().errCode( BizvaneExceptionEnum.MESSAGE_GATEWAY_REQUEST_PARAM_ERROR.getErrCode() )
                    .errCodeDes( BizvaneExceptionEnum.MESSAGE_GATEWAY_REQUEST_PARAM_ERROR.getErrCodeDes() ).build();
        }
        List<String> encodeList = new ArrayList<>();
        Map<String,Long> lengthMap = new HashMap<>();
        int charLength = 0;
        // Each recipient gets their own substituted text. charLength adds these up, so the 500
        // limit applies to the batch total: three texts of 170 characters (510) are rejected.
        for (BatchOperationMessage batchOperationMessage: list) {
            String unencode = replaceVariable(templateContent,batchOperationMessage.getParams());
            charLength += unencode.length();
            // The per-number count is the text length divided by Constant.MESSAGE_COUNT_LENGTH,
            // plus Constant.ONE. It is keyed by phone, so a duplicate phone keeps the count of its
            // last message.
            long length = unencode.length()/ Constant.MESSAGE_COUNT_LENGTH.intValue()+ Constant.ONE.intValue();
            lengthMap.put(batchOperationMessage.getPhone(),length);
            encodeList.add(URLEncoder.encode( unencode,"GBK" ));
        }
        if(charLength >= 500){
            throw MessageException.newBuilder().errCode( BizvaneExceptionEnum.GUODU_SMS_CONTENT_TOO_LONG_ERROR.getErrCode() )
                    .errCodeDes( BizvaneExceptionEnum.GUODU_SMS_CONTENT_TOO_LONG_ERROR.getErrCodeDes() ).build();
        }
        // By default only the first encoded text is sent. Only when the first message has
        // variables are all the encoded texts joined with commas and encoded again, which makes
        // each text double-encoded and turns the separators into %2C.
        String content = encodeList.get(0);
        if(!CollectionUtils.isEmpty( list ) && !CollectionUtils.isEmpty( list.get( 0 ).getParams() )){
            log.info("批量encode");
            content = URLEncoder.encode(Joiner.on( "," ).useForNull( "" ).join( encodeList ),"GBK");
        }
        log.info("content:{}",content);
        // Numbers are joined in list order, and the per-number counts are sent as JSON in the
        // length field.
        return commonRequest(accessKeyId,secret,content,Joiner.on( "," ).useForNull( "" ).join( destMoble ),JSON.toJSONString(lengthMap));
    }

    /**
     * Assembles the full parameter set expected by both send methods. SendTime, ValidTime and
     * AppendID are always empty and Content_Code is always "0". OperPass carries the secret and is
     * masked only by toLogUrl.
     */
    private static Map<String,String> commonRequest(String accessKeyId,String secret, String content, String destMoble,String length){
        Map<String,String> map = new HashMap<>();
        //手机号码以","分隔
        map.put("OperID",accessKeyId);
        map.put("OperPass",secret);
        map.put("SendTime","");
        map.put("ValidTime","");
        map.put("AppendID","");
        map.put("DesMobile",destMoble);
        map.put("Content",content);
        map.put("Content_Code","0");
        map.put("length",StringUtils.isEmpty(length)?"":length);
        return map;
    }



}
