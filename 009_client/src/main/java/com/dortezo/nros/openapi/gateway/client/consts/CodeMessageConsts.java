/*
 * Groups success and error entries by area into nested interfaces, each a set of CodeMessage
 * constants built once, when that interface is initialized. Every nested interface except Api
 * extends CodeConsts, so status names such as CLIENT_ERROR, LIMIT and FORBIDDEN resolve without
 * qualification. Each entry pairs a dotted code string with an optional Chinese message. Some
 * entries pass a status to newInstance explicitly, while newClientInstance and newServerInstance
 * take none.
 */
package com.dortezo.nros.openapi.gateway.client.consts;

public interface CodeMessageConsts {
  interface Base extends CodeConsts {
    String DEFAULT_SUCCESS_MESSAGE = "Success";
    String DEFAULT_FAIL_MESSAGE = "Unknown";

    /**
     * CodeConsts.SUCCESS must be qualified: inside Base the simple name SUCCESS means this
     * CodeMessage field, which hides the inherited HttpStatus of the same name. Code reaching
     * SUCCESS through Base therefore gets the CodeMessage, not the status.
     */
    CodeMessage SUCCESS = CodeMessage.newInstance(CodeConsts.SUCCESS, DEFAULT_SUCCESS_MESSAGE);
    CodeMessage UNKNOWN = CodeMessage.newInstance(CodeConsts.SERVER_ERROR, DEFAULT_FAIL_MESSAGE);
    /**
     * Uses the inherited CLIENT_ERROR unqualified, since Base declares no field of that name.
     */
    CodeMessage ID_EMPTY = CodeMessage.newInstance(CLIENT_ERROR, "Empty.Id");
    CodeMessage CODE_MESSAGE_EMPTY = CodeMessage.newServerInstance("Empty.CodeMessage");
  }

  interface Limit extends CodeConsts {
    CodeMessage FLOW_LIMIT = CodeMessage.newInstance(LIMIT, "Limit.Flow", "流量限制");
    CodeMessage FLOW_QPS_LIMIT = CodeMessage.newInstance(LIMIT, "Limit.Flow.QPS", "流量QPS限制");
    CodeMessage FLOW_THREAD_LIMIT = CodeMessage.newInstance(LIMIT, "Limit.Flow.Thread", "流量线程限制");
    CodeMessage DEGRADE_LIMIT = CodeMessage.newInstance(LIMIT, "Limit.Degrade", "熔断限制");
    /**
     * The three authority entries use FORBIDDEN, so black-list and white-list rejections carry 403
     * while the flow, degrade and system entries carry 429 through LIMIT.
     */
    CodeMessage AUTHORITY_LIMIT = CodeMessage.newInstance(FORBIDDEN, "Limit.Authority", "黑白名单限制");
    CodeMessage AUTHORITY_WHITE_LIMIT = CodeMessage.newInstance(FORBIDDEN, "Limit.Authority.White", "白名单限制");
    CodeMessage AUTHORITY_BLACK_LIMIT = CodeMessage.newInstance(FORBIDDEN, "Limit.Authority.Black", "黑名单限制");
    /**
     * Keeps a {LimitApp} placeholder, while the system entries below use fixed lowercase suffixes
     * (qps, thread, rt, load, cpu).
     */
    CodeMessage SYSTEM_LIMIT = CodeMessage.newInstance(LIMIT, "Limit.System.{LimitApp}", "系统保护限制");
    CodeMessage SYSTEM_LIMIT_QPS = CodeMessage.newInstance(LIMIT, "Limit.System.qps", "系统保护QPS限制");
    CodeMessage SYSTEM_LIMIT_THREAD = CodeMessage.newInstance(LIMIT, "Limit.System.thread", "系统保护线程限制");
    CodeMessage SYSTEM_LIMIT_RT = CodeMessage.newInstance(LIMIT, "Limit.System.rt", "系统保护平均耗时限制");
    CodeMessage SYSTEM_LIMIT_LOAD = CodeMessage.newInstance(LIMIT, "Limit.System.load", "系统保护系统负载限制");
    CodeMessage SYSTEM_LIMIT_CPU = CodeMessage.newInstance(LIMIT, "Limit.System.cpu", "系统保护CPU限制");
  }

  interface Network extends CodeConsts {
    CodeMessage NETWORK_ERROR = CodeMessage.newInstance(SERVER_ERROR, "Network.Exception");
    CodeMessage NETWORK_REQUEST_ERROR = CodeMessage.newInstance(SERVER_ERROR, "Api.Request.Exception", "API请求异常");
    /**
     * Unlike the not-found entries in Business and Gateway, this one is built with
     * newServerInstance rather than an explicit NOT_FOUND.
     */
    CodeMessage NETWORK_HTTP_NOT_FOUND = CodeMessage.newServerInstance("Api.Request.NotFound", "API请求地址不存在");
  }

  /**
   * Does not extend CodeConsts, so no status names are in scope; its only entry uses
   * newClientInstance.
   */
  interface Api {
    CodeMessage API_ID_EMPTY = CodeMessage.newClientInstance("Empty.ApiId");
  }

  /**
   * Every entry here passes only a code string, through newClientInstance.
   */
  interface Authentication extends CodeConsts {
    CodeMessage APP_KEY_EMPTY = CodeMessage.newClientInstance("Empty.AppKey");
    CodeMessage APP_SECRET_EMPTY = CodeMessage.newClientInstance("Empty.AppSecret");
    CodeMessage INVALID_APP_KEY = CodeMessage.newClientInstance("Invalid.AppKey");
    CodeMessage APPKEY_APPSECRET_MISMATCH = CodeMessage.newClientInstance("AppSecret.Don'tMatch");
    CodeMessage INVALID_APPSECRET = CodeMessage.newClientInstance("Invalid.AppSecret");
    CodeMessage INVALID_REFRESH_TOKEN = CodeMessage.newClientInstance("Invalid.RefreshToken");
    /**
     * Has the same code string as Gateway.INVALID_ACCESS_TOKEN, which is built instead through
     * newInstance with CLIENT_ERROR.
     */
    CodeMessage INVALID_ACCESS_TOKEN = CodeMessage.newClientInstance("Invalid.AccessToken");
    CodeMessage SIGNATRUE_EMPTY = CodeMessage.newClientInstance("Empty.Signatrue");
    CodeMessage PARAMS_EMPTY = CodeMessage.newClientInstance("Empty.Signatrue.Content");
  }

  interface Business extends CodeConsts{
    CodeMessage ACCOUNT_EMPTY = CodeMessage.newClientInstance("Empty.Account");
    CodeMessage PASSWORD_EMPTY = CodeMessage.newClientInstance("Empty.Password");
    CodeMessage INVALID_ACCOUNT = CodeMessage.newClientInstance("Invalid.Account");
    CodeMessage WRONG_PASSWORD = CodeMessage.newClientInstance("Wrong.Password", "密码错误");
    CodeMessage ENTITY_EMPTY = CodeMessage.newClientInstance("Empty.Entity");
    CodeMessage INVALID_BUSINESS = CodeMessage.newClientInstance("Invalid.Business");
    CodeMessage BUSINESS_ID_EMPTY = CodeMessage.newClientInstance("Empty.BusinessId");
    CodeMessage BUSINESS_NOT_LOGIN = CodeMessage.newClientInstance("Business.NotLogin", "商户未登陆");
    CodeMessage DEVELOPER_EXIST = CodeMessage.newClientInstance("Exist.Developer","开发者账号已存在");
    CodeMessage PROVIDER_EXIST = CodeMessage.newClientInstance("Exist.Provider","服务者账号已存在");
    CodeMessage PROVIDER_NOT_EXIST = CodeMessage.newClientInstance("NotExist.Provider","服务者账号不存在");
    /**
     * Same code and NOT_FOUND status as Gateway.INVALID_API_NOTFOUND, but this entry also passes a
     * message; the same holds for the service entry below.
     */
    CodeMessage INVALID_API_NOTFOUND = CodeMessage.newInstance(CodeConsts.NOT_FOUND, "InvalidApi.NotFound", "无效的API,API不存在");
    CodeMessage INVALID_SERVICE_NOTFOUND = CodeMessage.newInstance(CodeConsts.NOT_FOUND, "InvalidService.NotFound", "无效的服务,服务不存在");
  }

  /**
   * Request-check entries: all but the two not-found ones use CLIENT_ERROR, and none passes a
   * message.
   */
  interface Gateway extends CodeConsts{
    CodeMessage TIMESTAMP_EMPTY = CodeMessage.newInstance(CLIENT_ERROR, "Empty.Timestamp");
    CodeMessage INVALID_TIMESTAMP = CodeMessage.newInstance(CLIENT_ERROR, "Invalid.TimeStamp");
    CodeMessage ACCESS_TOKEN_EMPTY = CodeMessage.newInstance(CLIENT_ERROR, "Empty.AccessToken");
    CodeMessage INVALID_ACCESS_TOKEN = CodeMessage.newInstance(CLIENT_ERROR, "Invalid.AccessToken");
    CodeMessage NONCE_EMPTY = CodeMessage.newInstance(CLIENT_ERROR, "Empty.Nonce");
    CodeMessage NONCE_USED = CodeMessage.newInstance(CLIENT_ERROR, "Nonce.Used");
    CodeMessage INVALID_API_NOTFOUND = CodeMessage.newInstance(CodeConsts.NOT_FOUND, "InvalidApi.NotFound");
    CodeMessage INVALID_SERVICE_NOTFOUND = CodeMessage.newInstance(CodeConsts.NOT_FOUND, "InvalidService.NotFound");
    CodeMessage SIGNATURE_EMPTY = CodeMessage.newInstance(CLIENT_ERROR, "Empty.Signature");
    CodeMessage SIGNATURE_DOES_NOT_MATCH = CodeMessage.newInstance(CLIENT_ERROR, "Signature.Don'tMatch");
  }

  /**
   * The codes name parts of a request (method, URL, result class), yet all three use SERVER_ERROR
   * rather than CLIENT_ERROR.
   */
  interface Forward extends CodeConsts{
    CodeMessage HTTP_REQUEST_METHOD_EMPTY = CodeMessage.newInstance(SERVER_ERROR, "Empty.Request.Method");
    CodeMessage HTTP_REQUEST_URL_EMPTY = CodeMessage.newInstance(SERVER_ERROR, "Empty.Request.Url");
    CodeMessage HTTP_REQUEST_RESULT_CLASS_EMPTY = CodeMessage.newInstance(SERVER_ERROR, "Empty.Request.ResultClass");
  }
}
