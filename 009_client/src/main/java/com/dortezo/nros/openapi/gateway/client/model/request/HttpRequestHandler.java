/*
 * Turns each HttpRequest call into one Retrofit call on an HttpService and blocks until it
 * returns. Every overload fills its missing arguments with null and hands off to the widest form
 * for its verb, which calls request with a method constant. request checks its arguments, replaces
 * null maps, and goes through asynRequestRetrofit. That method picks the HttpService call with
 * getFuture, waits for the future, and converts the result to the requested class. Failures come
 * back as OpenApiException.
 */
package com.dortezo.nros.openapi.gateway.client.model.request;

import com.alibaba.fastjson.JSON;
import com.dortezo.nros.openapi.gateway.client.consts.CodeMessageConsts;
import com.dortezo.nros.openapi.gateway.client.exception.OpenApiException;
import com.dortezo.nros.openapi.gateway.client.utils.Assert;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.apache.commons.lang3.exception.ExceptionUtils;

public class HttpRequestHandler implements HttpRequest {


    /**
     * The Retrofit service every request goes through; getFuture reads it on each call, so the
     * setter below changes where later requests go.
     */
    private HttpService httpService;

    public HttpRequestHandler(HttpService httpService) {
        this.httpService = httpService;
    }


    /**
     * One shared empty map that stands in for each null body, query or header map, so every
     * HttpService parameter gets a map.
     */
    static final Map<String, Object>  EMPTY_MAP = Maps.newHashMapWithExpectedSize(0);

    @Override
    public <T> T request(String method, String url, Map<String, Object> body, Map<String, Object> queryParams, Map<String, Object> headers, Class<T> clazz){
        // Method, URL and result class must be present; Assert fails with the matching code before
        // any network call is made.
        Assert.hasText(method, CodeMessageConsts.Forward.HTTP_REQUEST_METHOD_EMPTY);
        Assert.hasText(url, CodeMessageConsts.Forward.HTTP_REQUEST_URL_EMPTY);
        Assert.notNull(clazz, CodeMessageConsts.Forward.HTTP_REQUEST_RESULT_CLASS_EMPTY);
        if(body == null){
            body = EMPTY_MAP;
        }
        if( queryParams == null ){
            queryParams = EMPTY_MAP;
        }
        if( headers == null ){
            headers = EMPTY_MAP;
        }
         return  asynRequestRetrofit( method, url, body, queryParams, headers, clazz);
    }

    /**
     * 获得异步请求对象
     * @param method
     * @param url
     * @param body
     * @param params
     * @param headers
     * @return
     */
    private CompletableFuture<Object>  getFuture(String method, String url, Map<String, Object> body, Map<String, Object> params, Map<String, Object> headers){
        // Chooses the HttpService call from the method name.
        CompletableFuture<Object> future =  null;
        // 请求方式
        switch (  method.toLowerCase() ){
            // POST 请求
            case HttpRequestMethod.POST:
                // The body becomes the JSON body here, but the form fields in the post_form branch
                // below.
                future = httpService.postBody(url, body, params, headers);
                break;
            case HttpRequestMethod.POST_FORM:
                future = httpService.post(url, body, params, headers);
                break;
            case HttpRequestMethod.PUT:
                future = httpService.putBody(url, body, params, headers);
                break;
            case HttpRequestMethod.DELETE:
                // DELETE and GET send no body, so the body passed in is dropped for them.
                future = httpService.delete(url, params, headers);
                break;
            case HttpRequestMethod.GET:
            default:
                future = httpService.get(url, params, headers);
                break;
        }
        return future;
    }

    /**
     * Although the call is asynchronous, this blocks the calling thread until the response or
     * failure arrives.
     */
    public <T> T asynRequestRetrofit(String method, String url, Map<String, Object> body, Map<String, Object> params, Map<String, Object> headers, Class<T> clazz) {
        // 异步请求
        CompletableFuture<Object> future = this.getFuture(method, url, body, params , headers);
        try {
            Object result = future.get();
            if( result == null ){
                return null;
            }
            // The converter hands back a generic object, so it is written to JSON and read back as
            // clazz; a null result skips this and returns null.
            return JSON.parseObject(JSON.toJSONString(result), clazz);
        } catch (InterruptedException |   ExecutionException e) {
            ExceptionUtils.getRootCauseMessage(e);
            Throwable rootCause = ExceptionUtils.getRootCause(e);
            // String.valueOf turns a null message into "null", so a missing message cannot throw
            // here. A root cause starting with "HTTP 404", as Retrofit words that status, becomes
            // a not-found error.
            if( rootCause !=null && String.valueOf(rootCause.getMessage()).startsWith("HTTP 404")){
                throw OpenApiException.newInstance(CodeMessageConsts.Network.NETWORK_HTTP_NOT_FOUND);
            }
            // Every other failure, interruption included, is wrapped with its cause as a general
            // request error.
            throw OpenApiException.newInstanceWithRootCause(CodeMessageConsts.Network.NETWORK_REQUEST_ERROR,  e);
        }
    }


    @Override
    public String get(String url) {
        // Example: get(url) becomes get(url, String.class), then get(url, null, null,
        // String.class), then request("get", url, null, null, null, String.class), where all three
        // nulls become EMPTY_MAP.
        return this.get(url, String.class);
    }

    @Override
    public <T> T get(String url, Class<T> clazz) {
        return this.get(url, null, null, clazz );
    }

    @Override
    public <T> T get(String url, Map<String, Object> params, Class<T> clazz) {
        return  this.get(url, params, null, clazz );
    }

    @Override
    public <T> T get(String url, Map<String, Object> params, Map<String, Object> headers, Class<T> clazz) {
        return this.request(HttpRequestMethod.GET, url, null, params, headers, clazz);
    }

    @Override
    public String postBody(String url) {
        return this.postBody(url, String.class);
    }

    @Override
    public <T> T postBody(String url, Class<T> clazz) {
        return this.postBody(url, null, null, null, clazz);
    }

    @Override
    public <T> T postBody(String url, Map<String, Object> body, Class<T> clazz) {
        return this.postBody(url, body, null, null, clazz);
    }


    @Override
    public <T> T postBody(String url, Map<String, Object> body, Map<String, Object> headers, Class<T> clazz) {
        return this.postBody(url, body, null, headers, clazz);
    }


    @Override
    public <T> T postBody(String url, Map<String, Object> body, Map<String, Object> queryParams, Map<String, Object> headers, Class<T> clazz) {
        return this.request(HttpRequestMethod.POST, url, body, queryParams, headers, clazz);
    }

    @Override
    public <T> T post(String url, Class<T> clazz) {
        return this.post(url, null, clazz);
    }

    @Override
    public <T> T post(String url, Map<String, Object> params, Class<T> clazz) {
        return this.post(url, params,  null, clazz);
    }


    @Override
    public <T> T post(String url, Map<String, Object> params, Map<String, Object> headers, Class<T> clazz) {
        return this.post(url, params,  null, headers, clazz);
    }


    @Override
    public <T> T post(String url, Map<String, Object> params, Map<String, Object> queryParams, Map<String, Object> headers, Class<T> clazz) {
        // The form fields travel in the body slot of request; getFuture passes them to the
        // form-encoded post.
        return this.request(HttpRequestMethod.POST_FORM, url, params, queryParams, headers, clazz);
    }

    @Override
    public String putBody(String url) {
        return this.putBody(url, String.class);
    }

    @Override
    public <T> T putBody(String url, Class<T> clazz) {
        return this.putBody(url, null, null, null, clazz);
    }

    @Override
    public <T> T putBody(String url, Map<String, Object> body, Class<T> clazz) {
        return this.putBody(url, body, null, null, clazz);
    }

    @Override
    public <T> T putBody(String url, Map<String, Object> body, Map<String, Object> headers, Class<T> clazz) {
        return this.putBody(url, body, null,  headers, clazz);
    }

    @Override
    public <T> T putBody(String url, Map<String, Object> body, Map<String, Object> queryParams, Map<String, Object> headers, Class<T> clazz) {
        return this.request(HttpRequestMethod.PUT, url, body, queryParams, headers, clazz);
    }


    @Override
    public String delete(String url) {
        return this.delete(url, String.class);
    }

    @Override
    public <T> T delete(String url, Class<T> clazz) {
        return this.delete(url, null, null, clazz);
    }

    @Override
    public <T> T delete(String url, Map<String, Object> params, Class<T> clazz) {
        return this.delete(url, params, null, clazz);
    }

    @Override
    public <T> T delete(String url, Map<String, Object> params, Map<String, Object> headers, Class<T> clazz) {
        return this.request(HttpRequestMethod.DELETE, url, null, params, headers, clazz);
    }

    /**
     * Lets callers read or swap the service after construction.
     */
    public HttpService getHttpService() {
        return httpService;
    }

    public void setHttpService(HttpService httpService) {
        this.httpService = httpService;
    }
}
