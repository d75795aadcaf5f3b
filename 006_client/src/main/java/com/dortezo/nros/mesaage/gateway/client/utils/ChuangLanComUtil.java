/*
 * Builds form-encoded requests for signature and template management on an SMS agent API, and
 * returns the raw response text. Each public method creates a fresh map and calls commParam to add
 * the shared account fields and a signature. It then adds its own operation fields and hands the
 * map to send, which POSTs it to the matching URL constant. No state is kept between calls apart
 * from the logger, so the methods can be called in any order.
 */
package com.dortezo.nros.mesaage.gateway.client.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.nacos.client.config.utils.MD5;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.jsoup.nodes.Document;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class ChuangLanComUtil {
    private static final Logger log = LoggerFactory.getLogger(ChuangLanComUtil.class);

    /**创建模板*/
    public static final String TEMPLATE_ADD = "https://zz.253.com/apis/template/add";
    /**单个模板查询*/
    public static final String TEMPLATE_SINGLE_QUERY = "https://zz.253.com/apis/template/getSingleTemplateInfo";
    /**查询模板列表*/
    public static final String TEMPLATE_LIST_QUERY = "https://zz.253.com/apis/template/list";
    /**删除模板*/
    public static final String TEMPLATE_DEL = "https://zz.253.com/apis/template/del";

    /**创建签名*/
    public static final String SIGNATURE_ADD= "https://zz.253.com/apis/signature/signatureAdd";
    /**删除签名*/
    public static final String SIGNATURE_DEL= "https://zz.253.com/apis/signature/del";
    /**查询签名列表*/
    public static final String SIGNATURE_QUERY_LIST= "https://zz.253.com/apis/signature/list";

    /**营销短信*/
    public static final String MARKETING_MESSAGE_TYPE = "YX";
    /**国际营销短信*/
    public static final String GJ_MARKETING_MESSAGE_TYPE = "YX_INTERNATIONAL";

    /**
     * Registers a signature. Only signatureName is passed through as given; every optional field
     * that is null or empty is still sent, as an empty string, so all keys are always present in
     * the form.
     */
    public static String createSignature(String appid,String subid,String deepUsername, String deepPassword,String signatureName, String logo, String sceneType, String isOnline,
        String site,String app,String remindType, String remindPhone) throws IOException {
        Map<String,String> map = new HashMap<>();
        // Account fields must be added before the operation fields. commParam stamps the current
        // second into the signature, so the map should be sent straight away.
        commParam(appid,subid,deepUsername, deepPassword,map);
        //签名内容
        map.put("signature_name",signatureName);
        //短信提醒类型
        map.put("remind_type",StringUtils.isEmpty(remindType)?"":remindType);
        //短信提醒电话号码
        map.put("remind_phone",StringUtils.isEmpty(remindPhone)?"":remindPhone);
        //签名场景类型
        map.put("signature_scene_type",StringUtils.isEmpty(sceneType)?"":sceneType);
        //是否开放平台调用
        map.put("is_online",StringUtils.isEmpty(isOnline)?"":isOnline);
        //网址
        map.put("web_site",StringUtils.isEmpty(site)?"":site);
        //app
        map.put("app",StringUtils.isEmpty(app)?"":app);
        map.put("logo",StringUtils.isEmpty(logo)?"":logo);
        return send(map,SIGNATURE_ADD);
    }

    /**
     * Pages through signatures. start and length are passed through unchanged as strings, so any
     * checks on their values are left to the remote side.
     */
    public static String getSignatureList(String appid,String subid,String deepUsername, String deepPassword,String start, String length) throws IOException {
        Map<String,String> map = new HashMap<>();
        commParam(appid,subid,deepUsername, deepPassword,map);
        map.put("start",start);
        map.put("length",length);
        return send(map,SIGNATURE_QUERY_LIST);
    }

    /**
     * The signature to remove is identified only by the id field.
     */
    public static String deleteSignature(String appid,String subid,String deepUsername, String deepPassword,String signatureId) throws IOException {
        Map<String,String> map = new HashMap<>();
        commParam(appid,subid,deepUsername, deepPassword,map);
        map.put("id",signatureId);
        return send(map,SIGNATURE_DEL);
    }

    /**
     * Creates a template, or sends an existing id along with it. A null templateId is sent as an
     * empty id.
     */
    public static String createTemplate(String appid,String subid,String deepUsername, String deepPassword,String templateContent, String remark,
        String messageType, String templateId, String signatureId, String postFix) throws IOException {
        Map<String,String> map = new HashMap<>();
        commParam(appid,subid,deepUsername, deepPassword,map);

        //短信内容
        map.put("content",templateContent);
        //审核备注
        map.put("remark",remark);
        //短信模板id
        map.put("id",(templateId==null?"":templateId));
        //签名内容id
        map.put("sign", StringUtils.isEmpty(signatureId)?"":signatureId);

        // The unsubscribe field is added only for the two marketing types, and defaults to the
        // text "回T退订" when postFix is empty. Other message types send no unsubscribe key at all.
        if(MARKETING_MESSAGE_TYPE.equals(messageType)||GJ_MARKETING_MESSAGE_TYPE.equals(messageType)){
            map.put("unsubscribe",StringUtils.isEmpty(postFix)?"回T退订":postFix);
        }
        log.info("参数:{}",JSON.toJSON(map));
        return send(map,TEMPLATE_ADD);
    }

    /**
     * Looks up a single template by its id.
     */
    public static String getTemplate(String appid,String subid,String deepUsername, String deepPassword,String templateTempId) throws IOException {
        Map<String,String> map = new HashMap<>();
        commParam(appid,subid,deepUsername, deepPassword,map);
        map.put("id",templateTempId);
        log.info("参数:{}",JSON.toJSON(map));
        return send(map,TEMPLATE_SINGLE_QUERY);
    }

    /**
     * Deletes a template by id, using the same id field as the lookup.
     */
    public static String deleteTemplate(String appid,String subid,String deepUsername, String deepPassword,String templateTempId) throws IOException {
        Map<String,String> map = new HashMap<>();
        commParam(appid,subid,deepUsername, deepPassword,map);
        map.put("id",templateTempId);
        log.info("参数:{}",JSON.toJSON(map));
        return send(map,TEMPLATE_DEL);
    }


    /**
     * Pages through templates, using the same start and length handling as getSignatureList.
     */
    public static String getTemplateList(String appid,String subid,String deepUsername, String deepPassword,String start, String length) throws IOException {
        Map<String,String> map = new HashMap<>();
        commParam(appid,subid,deepUsername, deepPassword,map);
        map.put("start",start);
        map.put("length",length);
        return send(map,TEMPLATE_LIST_QUERY);
    }


    /**
     * Makes a single attempt. It calls post() on the raw Jsoup connection rather than
     * StrongJsoup.post(), so the retry loop is skipped and an IOException reaches the caller.
     */
    private static String send(Map<String,String> map,String url) throws IOException {
        log.info("创蓝代理商接口url:{},入参:{}",url,JSON.toJSON(map));
        Document document = StrongJsoup.connect(url).getJsoupConn().header("Content-Type","application/x-www-form-urlencoded")
                .data(map).postDataCharset("utf-8").post();
        // Only the visible text of the parsed response is returned, not its markup.
        String result = document.text();
        log.info("创蓝代理商接口响应结果:{}",result);
        return result;
    }


    /**
     * The password is masked in the log line and is never put into the map. It only contributes to
     * the MD5 signature.
     */
    private static void commParam(String appid,String subid,String depUsername,String depPassword,Map<String,String> map){
        log.info("公共参数:appid:{} subid:{} depUname:{} depPwd:{}",appid,subid,depUsername,"******");
        //电子信息企业的appid
        map.put("appid",appid);
        //代理商子用户appid
        map.put("sub_id",subid);
        //代理商用户名:
        map.put("username",depUsername);
        //10位秒级时间戳
        String timestamp = String.valueOf(System.currentTimeMillis()).substring(0,10);
        // The timestamp keeps the first 10 digits of a 13-digit millisecond value, i.e. whole
        // seconds. The same string is sent and hashed, so both sides see one value.
        map.put("timestamp",timestamp);

        //签名: MD5(用户名+密码+时间戳)
        String signature = MD5.getInstance().getMD5String(depUsername+depPassword+timestamp);
        // The signature is the MD5 of the concatenation username + password + timestamp, with no
        // separators.
        map.put("signature",signature);
    }
}
