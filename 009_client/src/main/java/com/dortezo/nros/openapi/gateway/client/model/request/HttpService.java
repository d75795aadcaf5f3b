/*
 * Declares the Retrofit calls behind HttpRequestHandler, one group of overloads per HTTP verb.
 * Each takes its full address through @Url, so the verb annotations carry no path. Each call
 * returns a CompletableFuture, which completes with the response as converted by the Retrofit
 * instance it was built from. The handler calls only the widest overload of each verb.
 */
package com.dortezo.nros.openapi.gateway.client.model.request;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface HttpService {

    @GET()
    CompletableFuture<Object> get(@Url String url);

    @GET()
    CompletableFuture<Object> get(@Url String url, @QueryMap Map<String,Object> params);

    @GET()
    CompletableFuture<Object> get(@Url String url, @QueryMap Map<String,Object> params, @HeaderMap Map<String,Object> headers);

    @POST()
    CompletableFuture<Object> postBody(@Url String url);

    @POST()
    CompletableFuture<Object> postBody(@Url String url, @Body Map<String,Object> body);

    @POST()
    CompletableFuture<Object> postBody(@Url String url, @Body Map<String,Object> body, @HeaderMap Map<String,Object> headers);

    @POST()
    CompletableFuture<Object> postBody(@Url String url, @Body Map<String,Object> body, @QueryMap Map<String,Object> queryParams, @HeaderMap Map<String,Object> headers);

    @POST()
    @FormUrlEncoded()
    CompletableFuture<Object> post(@Url String url, @FieldMap Map<String,Object> params);


    @POST()
    @FormUrlEncoded()
    CompletableFuture<Object> post(@Url String url, @FieldMap Map<String,Object> params, @HeaderMap Map<String,Object> headers);


    @POST()
    @FormUrlEncoded()
    CompletableFuture<Object> post(@Url String url, @FieldMap Map<String,Object> params, @QueryMap Map<String,Object> queryParams, @HeaderMap Map<String,Object> headers);


    @PUT()
    CompletableFuture<Object> putBody(@Url String url);

    @PUT()
    CompletableFuture<Object> putBody(@Url String url, @Body Map<String,Object> body);

    @PUT()
    CompletableFuture<Object> putBody(@Url String url, @Body Map<String,Object> body, @HeaderMap Map<String,Object> headers);

    @PUT()
    CompletableFuture<Object> putBody(@Url String url, @Body Map<String,Object> body, @QueryMap Map<String,Object> queryParams, @HeaderMap Map<String,Object> headers);


    @DELETE()
    CompletableFuture<Object>   delete(@Url String url);

    @DELETE()
    CompletableFuture<Object>   delete(@Url String url, @QueryMap Map<String,Object> params);

    @DELETE()
    CompletableFuture<Object>   delete(@Url String url, @QueryMap Map<String,Object> params, @HeaderMap Map<String,Object> headers);

}
