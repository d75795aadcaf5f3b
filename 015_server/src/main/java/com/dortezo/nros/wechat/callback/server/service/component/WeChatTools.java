/*
 * Spring component holding stateless helpers for WeChat Work callbacks and server-side API calls;
 * its only field is a static logger. A callback body can be read by inputStream2String, then
 * verified and decrypted through WXBizMsgCrypt by one of the crypt methods, then flattened into a
 * name-to-text map by getPostMap. The HTTP helpers post or get JSON against the WeChat Work API
 * and chain by their outputs. A suite token from getSuitAccessToken feeds getAuthCorpInfo, whose
 * permanent code feeds getAuthCorpAccessToken, and an access token feeds the contact, user and
 * message calls. Most helpers log failures and return "", an empty object or null instead of
 * throwing.
 */
package com.dortezo.nros.wechat.callback.server.service.component;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bizvane.utils.jacksonutils.JacksonUtil;
import com.bizvane.wechatenterprise.service.common.HttpUtil;
import com.bizvane.wechatenterprise.service.entity.po.WxQyApplication;
import com.bizvane.wechatenterprise.service.entity.vo.AuthCorpInfoVo;
import com.bizvane.wechatenterprise.service.entity.vo.ContactStuffInfoVo;
import com.bizvane.wechatenterprise.service.entity.vo.ExternalContactInfoVo;
import com.dortezo.nros.wechat.callback.server.tool.AesException;
import com.dortezo.nros.wechat.callback.server.tool.WXBizMsgCrypt;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.xml.sax.SAXException;

@Component
public class WeChatTools {
    private final static Logger logger = LoggerFactory.getLogger(WeChatTools.class);

    /**
     * Reads the stream as UTF-8 line by line. readLine drops line terminators and nothing puts
     * them back, so the three lines <xml>, <A>1</A> and </xml> come back as <xml><A>1</A></xml>. A
     * null stream gives "".
     */
    public String inputStream2String(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        StringBuffer out = new StringBuffer();
        // Closing the BufferedReader at the end of the try also closes the wrapped
        // InputStreamReader and the caller's stream.
        try (BufferedReader br = new BufferedReader(new InputStreamReader(in, "utf-8"))) {
            String s;
            while ((s = br.readLine()) != null) {
                out.append(s);
            }
        }
        return out.toString();
    }

    /**
     * 回调回来的smg解密
     *
     * @param request
     * @param postData
     * @param wxQyApplication
     * @return
     */
    public String decryptMsg(HttpServletRequest request, String postData, WxQyApplication wxQyApplication) {
        // Signature, timestamp and nonce come from the query string, while the encrypted body
        // arrives separately as postData. All four go to DecryptMsg together.
        String msg_signature = request.getParameter("msg_signature");
        String timestamp = request.getParameter("timestamp");
        String nonce = request.getParameter("nonce");
        try {
            // 解密
            WXBizMsgCrypt wxcpt = new WXBizMsgCrypt(wxQyApplication.getToken(), wxQyApplication.getEncodingAeskey(),
                    wxQyApplication.getSuiteId());
            // The third constructor argument is what differs among the four crypt methods. It is
            // the suite id here, the app corp id in validateSignature, and the corp id in the two
            // application variants, so the row must carry the id that matches the kind of
            // callback.
            return wxcpt.DecryptMsg(msg_signature, timestamp, nonce, postData);
        } catch (AesException e) {
            logger.error("decryptMsg error :" + e.getMessage());
        }
        // Every AesException ends here, so a bad signature and a bad key both reach the caller as
        // the same "".
        return "";
    }

    /**
     * 回调回来的验签
     *
     * @param request
     * @param wxQyApplication
     * @return
     */
    public String validateSignature(HttpServletRequest request, WxQyApplication wxQyApplication) {
        // Uses the same query parameters as decryptMsg plus echostr, which goes to VerifyURL in
        // place of a body. VerifyURL's result is returned as is, or "" when it throws
        // AesException.
        String msg_signature = request.getParameter("msg_signature");
        String timestamp = request.getParameter("timestamp");
        String nonce = request.getParameter("nonce");
        String echostr = request.getParameter("echostr");
        try {
            // 解密
            WXBizMsgCrypt wxcpt = new WXBizMsgCrypt(wxQyApplication.getToken(), wxQyApplication.getEncodingAeskey(),
                    wxQyApplication.getAppCorpId());
            return wxcpt.VerifyURL(msg_signature, timestamp, nonce, echostr);
        } catch (AesException e) {
            logger.error("validateSignature error :" + e.getMessage());
        }
        return "";
    }

    /**
     * Parses the decrypted XML and copies each direct child of the root into the map as name to
     * trimmed text. For example, <xml><Event> add </Event><UserID>u1</UserID></xml> gives
     * {Event=add, UserID=u1}. A repeated element name keeps the last value.
     */
    public Map<String, String> getPostMap(String msg) {
        Map<String, String> map = new HashMap<>();
        Document document = null;
        try {
            // 禁止DOCTYPE，防止外部实体注入
            SAXReader reader = new SAXReader();
            // With this feature on, any DOCTYPE makes read throw DocumentException, and the catch
            // below turns that into an empty map. setFeature itself may throw the SAXException
            // that the same catch handles.
            reader.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            document = reader.read(new StringReader(msg));
        } catch (DocumentException | SAXException e) {
            logger.error("getPostMap parseText error :" + e.getMessage());
        }
        // document stays null only when parsing failed. The empty map returned then looks the same
        // as the result for a root with no child elements.
        if (document != null) {
            Element root = document.getRootElement();
            List<Element> listElement = root.elements();
            for (Element e : listElement) {
                map.put(e.getName(), e.getTextTrim());
            }
        }
        return map;
    }

    /**
     * 获取凭证accessToken
     *
     * @param wxQyApplication
     * @return
     */
    public String getSuitAccessToken(WxQyApplication wxQyApplication) {
        // Posts suite_id, suite_secret and suite_ticket from the application row as JSON and
        // returns suite_access_token from the reply.
        Map map = new HashMap<>();
        map.put("suite_id", wxQyApplication.getSuiteId());
        map.put("suite_secret", wxQyApplication.getSecret());
        map.put("suite_ticket", wxQyApplication.getSuiteTicket());
        String result = null;
        try {
            result = HttpUtil.post("https://qyapi.weixin.qq.com/cgi-bin/service/get_suite_token", JSON.toJSONString(map));
        } catch (IOException e) {
            logger.error("getSuitAccessToken error :" + e.getMessage());
            // A transport failure gives "". An API error reply that omits suite_access_token gives
            // null instead, because fastjson getString returns null for a missing key, so callers
            // may see either value on failure.
            return "";
        }
        JSONObject jsonObject = JSONObject.parseObject(result);
        logger.info("getSuitAccessToken errcode : {}", jsonObject.getString("errcode"));
        return jsonObject.getString("suite_access_token");
    }

    /**
     * 获取授权企业信息
     *
     * @param suitAccessToken
     * @param authCode
     * @return
     */
    public AuthCorpInfoVo getAuthCorpInfo(String suitAccessToken, String authCode) {
        // Exchanges a temporary auth code for the corp's permanent code. The object is created
        // before the call and is returned even on failure, but it stays empty unless the reply
        // carries a non-blank permanent_code, so a blank permanent code marks failure.
        Map map = new HashMap<>();
        map.put("auth_code", authCode);
        String result = "";
        AuthCorpInfoVo corpInfoVo = new AuthCorpInfoVo();
        try {
            // The suite token is appended to the query string without URL encoding.
            result = HttpUtil.post("https://qyapi.weixin.qq.com/cgi-bin/service/get_permanent_code?suite_access_token=" + suitAccessToken, JSON.toJSONString(map));
            JSONObject corpAuthObject = JSONObject.parseObject(result);
            logger.info("getAuthCorpInfo errcode : {}", corpAuthObject.getString("errcode"));
            if (StringUtils.isNotBlank(corpAuthObject.getString("permanent_code"))) {
                corpInfoVo.setAccessToken(corpAuthObject.getString("access_token"));
                corpInfoVo.setPermanentCode(corpAuthObject.getString("permanent_code"));
                //解析授权企业信息
                JSONObject corpInfoObject = corpAuthObject.getJSONObject("auth_corp_info");
                // auth_corp_info is read only after a permanent code came back, and each of its
                // fields maps one to one onto the value object.
                corpInfoVo.setAuthCorpId(corpInfoObject.getString("corpid"));
                corpInfoVo.setAuthCorpName(corpInfoObject.getString("corp_name"));
                corpInfoVo.setAuthCorpFullName(corpInfoObject.getString("corp_full_name"));
                corpInfoVo.setAuthCorpLogoUrl(corpInfoObject.getString("corp_square_logo_url"));
                corpInfoVo.setLocation(corpInfoObject.getString("location"));
            }
        } catch (IOException e) {
            logger.error("getAuthCorpInfo error :" + e.getMessage());
        }
        return corpInfoVo;
    }

    /**
     * Trades the authorizing corp id and its permanent code, under a suite token, for that corp's
     * access token. Returns "" when the post throws or the token in the reply is blank.
     */
    public String getAuthCorpAccessToken(String suitAccessToken, String authCorpId, String permanentCode) {
        Map map = new HashMap<>();
        map.put("auth_corpid", authCorpId);
        map.put("permanent_code", permanentCode);
        String result = "";
        try {
            result = HttpUtil.post("https://qyapi.weixin.qq.com/cgi-bin/service/get_corp_token?suite_access_token=" + suitAccessToken, JSON.toJSONString(map));
            JSONObject corpAuthObject = JSONObject.parseObject(result);
            logger.info("getAuthCorpAccessToken errcode : {}", corpAuthObject.getString("errcode"));
            if (StringUtils.isNotBlank(corpAuthObject.getString("access_token"))) {
                return corpAuthObject.getString("access_token");
            }
        } catch (IOException e) {
            logger.error("getAuthCorpAccessToken error :" + e.getMessage());
        }
        return "";
    }

    /**
     * 获取授权企业外部联系人信息
     *
     * @param accessToken
     * @param externalUserId
     * @return
     */
    public ExternalContactInfoVo getExternalContactInfo(String accessToken, String externalUserId) {
        // Fetches one external contact. Success is judged by errmsg equalling ok in any letter
        // case, not by errcode, and only then are the fields under external_contact copied;
        // otherwise an empty object is returned. gender and type are read as Integer, so a missing
        // key leaves them null.
        ExternalContactInfoVo externalContactInfoVo = new ExternalContactInfoVo();
        try {
            String result = HttpUtil.get("https://qyapi.weixin.qq.com/cgi-bin/crm/get_external_contact?access_token=" + accessToken + "&external_userid=" + externalUserId);
            logger.info("getExternalContactInfo result : {}" + result);
            JSONObject externalContactInfoObject = JSONObject.parseObject(result);
            if ("ok".equalsIgnoreCase(externalContactInfoObject.getString("errmsg"))) {
                //解析外部联系人信息
                JSONObject externalContactObject = externalContactInfoObject.getJSONObject("external_contact");
                externalContactInfoVo.setExternalUserId(externalContactObject.getString("external_userid"));
                externalContactInfoVo.setExternalName(externalContactObject.getString("name"));
                externalContactInfoVo.setUnionId(externalContactObject.getString("unionid"));
                externalContactInfoVo.setGender(externalContactObject.getInteger("gender"));
                externalContactInfoVo.setAvatar(externalContactObject.getString("avatar"));
                externalContactInfoVo.setType(externalContactObject.getInteger("type"));
                externalContactInfoVo.setCorpName(externalContactObject.getString("corp_name"));
            }
        } catch (IOException e) {
            logger.error("getExternalContactInfo error :" + e.getMessage());
        }
        return externalContactInfoVo;
    }

    /**
     * 获取员工信息
     *
     * @param accessToken
     * @param userId
     * @return
     */
    public ContactStuffInfoVo getContactStuffInfo(String accessToken, String userId) {
        // Follows the same pattern as getExternalContactInfo, except that the user fields sit at
        // the top level of the reply rather than under a nested object.
        ContactStuffInfoVo contactStuffInfoVo = new ContactStuffInfoVo();
        try {
            String result = HttpUtil.get("https://qyapi.weixin.qq.com/cgi-bin/user/get?access_token=" + accessToken + "&userid=" + userId);
            logger.info("getContactStuffInfo result : {}" + result);
            JSONObject contactStuffInfoObject = JSONObject.parseObject(result);
            if ("ok".equalsIgnoreCase(contactStuffInfoObject.getString("errmsg"))) {
                //解析员工信息
                contactStuffInfoVo.setUserId(contactStuffInfoObject.getString("userid"));
                contactStuffInfoVo.setUserName(contactStuffInfoObject.getString("name"));
                contactStuffInfoVo.setGender(contactStuffInfoObject.getInteger("gender"));
                contactStuffInfoVo.setAvatar(contactStuffInfoObject.getString("avatar"));
                contactStuffInfoVo.setMobile(contactStuffInfoObject.getString("mobile"));
                contactStuffInfoVo.setQrCode(contactStuffInfoObject.getString("qr_code"));
            }
        } catch (IOException e) {
            logger.error("getContactStuffInfo error :" + e.getMessage());
        }
        return contactStuffInfoVo;
    }

    /**
     * 获取通讯access_token
     *
     * @param corpId
     * @param secret
     * @return
     */
    public String getContactAccessToken(String corpId, String secret) {
        // Requests a corp token from gettoken with a corp id and secret, returning access_token
        // only when errmsg is ok and "" otherwise. getAccessToken below sends the identical
        // request and differs only in its log label.
        try {
            String result = HttpUtil.get("https://qyapi.weixin.qq.com/cgi-bin/gettoken?corpid=" + corpId + "&corpsecret=" + secret);
            JSONObject contactTokenObject = JSONObject.parseObject(result);
            logger.info("getContactAccessToken errcode : {}, errmsg : {}", contactTokenObject.getString("errcode"), contactTokenObject.getString("errmsg"));
            if ("ok".equalsIgnoreCase(contactTokenObject.getString("errmsg"))) {
                return contactTokenObject.getString("access_token");
            }
        } catch (IOException e) {
            logger.error("getContactAccessToken error :" + e.getMessage());
        }
        return "";
    }

    /**
     * 获取普通企业access_token
     *
     * @param corpId
     * @param secret
     * @return
     */
    public String getAccessToken(String corpId, String secret) {
        try {
            String result = HttpUtil.get("https://qyapi.weixin.qq.com/cgi-bin/gettoken?corpid=" + corpId + "&corpsecret=" + secret);
            JSONObject contactTokenObject = JSONObject.parseObject(result);
            logger.info("getAccessToken errcode : {}, errmsg : {}", contactTokenObject.getString("errcode"), contactTokenObject.getString("errmsg"));
            if ("ok".equalsIgnoreCase(contactTokenObject.getString("errmsg"))) {
                return contactTokenObject.getString("access_token");
            }
        } catch (IOException e) {
            logger.error("getAccessToken error :" + e.getMessage());
        }
        return "";
    }

    /**
     * Exchanges a mini-program js_code for a user id through jscode2session, sending the given
     * token as access_token. Returns userid when errmsg is ok, otherwise "".
     */
    public String getUseridByAccessToken(String bizvaneMallToken, String code) {
        try {
            String result = HttpUtil.get("https://qyapi.weixin.qq.com/cgi-bin/miniprogram/jscode2session?access_token=" + bizvaneMallToken + "&js_code=" + code + "&grant_type=authorization_code");
            JSONObject contactTokenObject = JSONObject.parseObject(result);
            logger.info("getUseridByAccessToken errcode : {}, errmsg : {}", contactTokenObject.getString("errcode"), contactTokenObject.getString("errmsg"));
            if ("ok".equalsIgnoreCase(contactTokenObject.getString("errmsg"))) {
                return contactTokenObject.getString("userid");
            }
        } catch (IOException e) {
            logger.error("getUseridByAccessToken error :" + e.getMessage());
        }
        return "";
    }

    /**
     * 发送应用消息通知员工
     *
     * @param accessToken
     * @param jsonObject
     * @return
     */
    public String informStaff(String accessToken, JSONObject jsonObject) {
        // Posts the message JSON as given. The reply is only logged, and the method returns ""
        // whether or not the send succeeded.
        try {
            String result = HttpUtil.post("https://qyapi.weixin.qq.com/cgi-bin/message/send?access_token=" + accessToken, JSON.toJSONString(jsonObject));
            logger.info("informStaff result :" + JSON.toJSONString(result));
        } catch (IOException e) {
            logger.error("informStaff error :" + e.getMessage());
        }
        return "";
    }

    /**
     * 删除企业微信账号（不实际删除，直接返回成功）
     *
     * @param employeeToken
     * @param userid
     * @return
     */
    public String deleteUser(String employeeToken, String userid) {
        // Makes no remote call: any input yields {"errcode":0} serialized by JacksonUtil, so
        // callers that check errcode read it as success.
        logger.info("删除企微账号不处理，默认成功：userId: {}", userid);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("errcode", 0);
        return JacksonUtil.bean2Json(jsonObject);
    }

    public String externalContactTransfer(String contactToken, String accessToken, String externalUserid, String handoverUserid, String takeoverUserid) {
        // Stays null if the post throws. Because every Exception is caught, a failure returns null
        // rather than "", and a success returns the raw response body unparsed.
        String contactResult = null;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("external_userid", externalUserid);
            jsonObject.put("handover_userid", handoverUserid);
            jsonObject.put("takeover_userid", takeoverUserid);
            logger.info("externalContactTransfer request:{}", jsonObject.toJSONString());
            contactResult = HttpUtil.post("https://qyapi.weixin.qq.com/cgi-bin/externalcontact/transfer?access_token=" + accessToken, jsonObject.toJSONString());
            logger.info("externalContactTransfer response:{}", contactResult);
        } catch (Exception e) {
            logger.error("externalContactTransfer exception:{}", e.getMessage(), e);
        }
        return contactResult;
    }

    /**
     * 回调回来的smg解密
     *
     * @param request
     * @param postData
     * @param wxQyApplication
     * @return
     */
    public String applicationDecryptMsg(HttpServletRequest request, String postData, WxQyApplication wxQyApplication) {
        // Identical to decryptMsg except that the crypt object is built with the row's corp id
        // instead of its suite id.
        String msg_signature = request.getParameter("msg_signature");
        String timestamp = request.getParameter("timestamp");
        String nonce = request.getParameter("nonce");
        try {
            // 解密
            WXBizMsgCrypt wxcpt = new WXBizMsgCrypt(wxQyApplication.getToken(), wxQyApplication.getEncodingAeskey(),
                    wxQyApplication.getCorpId());
            return wxcpt.DecryptMsg(msg_signature, timestamp, nonce, postData);
        } catch (AesException e) {
            logger.error("decryptMsg error :" + e.getMessage());
        }
        return "";
    }

    /**
     * 回调回来的验签
     *
     * @param request
     * @param wxQyApplication
     * @return
     */
    public String applicationValidateSignature(HttpServletRequest request, WxQyApplication wxQyApplication) {
        // Identical to validateSignature except that the crypt object is built with the row's corp
        // id instead of its app corp id.
        String msg_signature = request.getParameter("msg_signature");
        String timestamp = request.getParameter("timestamp");
        String nonce = request.getParameter("nonce");
        String echostr = request.getParameter("echostr");
        try {
            // 解密
            WXBizMsgCrypt wxcpt = new WXBizMsgCrypt(wxQyApplication.getToken(), wxQyApplication.getEncodingAeskey(),
                    wxQyApplication.getCorpId());
            return wxcpt.VerifyURL(msg_signature, timestamp, nonce, echostr);
        } catch (AesException e) {
            logger.error("validateSignature error :" + e.getMessage());
        }
        return "";
    }
}
