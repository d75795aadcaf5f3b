package com.dortezo.nros.openapi.gateway.client.model.request;

import java.util.Map;

/**
 * Synchronous HTTP client contract. The overloads differ only in which maps they take, and a map
 * that is not supplied is passed on as null. HttpRequestHandler treats a null map as empty.
 */
public interface HttpRequest {


    /**
     * 请求方法
     */
    public static interface HttpRequestMethod{
        /**
         * GET
         */
        public static final String GET = "get";


        /**
         * 请求方式POST JSON格式
         */
        public static final String POST = "post";
        /**
         *  请求方式POST 表单格式
         */
        public static final String POST_FORM = "post_form";

        /**
         * PUT
         */
        public static final String PUT = "put";
        /**
         * DELETE
         */
        public static final String DELETE = "delete";

    }

    /**
     * 请求方法
     * @param method
     * @param url
     * @param body
     * @param queryParams
     * @param headers
     * @return
     */
    public <T> T request(String method, String url, Map<String, Object> body, Map<String, Object> queryParams, Map<String, Object> headers,  Class<T> clazz);

    /**
     * 请求方式 GET
     * @param url
     * @return
     */
    public String get(String url);


    /**
     * 请求方式 GET
     * @param url
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T get(String url, Class<T> clazz);

    /**
     * 请求方式 GET
     * @param url
     * @param params
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T get(String url, Map<String, Object> params, Class<T> clazz);

    /**
     * 请求方式 GET
     * @param url
     * @param params
     * @param headers
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T get(String url, Map<String, Object> params, Map<String, Object> headers, Class<T> clazz);

    /**
     * 请求方式POST 主体 JSON格式
     * @param url
     * @return
     */
    public String postBody(String url);

    /**
     * 请求方式POST 主体  JSON格式
     * @param url
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T postBody(String url, Class<T> clazz);

    /**
     * 请求方式POST 主体  JSON格式
     * @param url
     * @param body
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T postBody(String url, Map<String, Object> body, Class<T> clazz);

    /**
     * 请求方式POST主体   JSON格式
     * @param url
     * @param body
     * @param headers
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T postBody(String url, Map<String, Object> body, Map<String, Object> headers, Class<T> clazz) ;

    /**
     * 请求方式POST 主体 JSON格式
     * @param url
     * @param body
     * @param queryParams
     * @param headers
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T postBody(String url, Map<String, Object> body, Map<String, Object> queryParams, Map<String, Object> headers, Class<T> clazz);

    /**
     * 请求方式 POST 表单
     * @param url
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T post(String url, Class<T> clazz);

    /**
     * 请求方式 POST 表单
     * @param url
     * @param params
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T post(String url, Map<String, Object> params, Class<T> clazz);

    /**
     * 请求方式 POST 表单
     * @param url
     * @param params
     * @param headers
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T post(String url, Map<String, Object> params, Map<String, Object> headers, Class<T> clazz);

    /**
     * 请求方式 POST 表单
     * @param url
     * @param params
     * @param queryParams
     * @param headers
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T post(String url, Map<String, Object> params, Map<String, Object> queryParams, Map<String, Object> headers, Class<T> clazz);

    /**
     * 请求方式PUT  主体 JSON格式
     * @param url
     * @return
     */
    public String putBody(String url);

    /**
     * 请求方式PUT  主体 JSON格式
     * @param url
     * @return
     */
    public <T> T putBody(String url, Class<T> clazz);

    /**
     * 请求方式PUT  主体 JSON格式
     * @param url
     * @param body
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T putBody(String url, Map<String, Object> body, Class<T> clazz);

    /**
     * 请求方式PUT  主体 JSON格式
     * @param url
     * @param body
     * @param headers
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T putBody(String url, Map<String, Object> body, Map<String, Object> headers, Class<T> clazz);

    /**
     * 请求方式PUT  主体 JSON格式
     * @param url
     * @param body
     * @param queryParams
     * @param headers
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T putBody(String url, Map<String, Object> body, Map<String, Object> queryParams, Map<String, Object> headers, Class<T> clazz) ;


    /**
     * 请求方式 DELETE
     * @param url
     * @return
     */
    public String delete(String url);


    /**
     * 请求方式 DELETE
     * @param url
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T delete(String url, Class<T> clazz);

    /**
     * 请求方式 DELETE
     * @param url
     * @param params
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T delete(String url, Map<String, Object> params, Class<T> clazz);

    /**
     * 请求方式 DELETE
     * @param url
     * @param params
     * @param headers
     * @param clazz
     * @param <T>
     * @return
     */
    public <T> T delete(String url, Map<String, Object> params, Map<String, Object> headers, Class<T> clazz);

}
