/*
 * Maps a boolean outcome to a Response: false gives the unknown error, and true gives ok, carrying
 * the message as the result unless it is null.
 */
package com.dortezo.nros.openapi.gateway.client.model.response;

public class ResponseProxy {

    public static Object r(boolean result, Object message) {
        if (result) {
            if(message != null){
                return Response.ok(message);
            }
            return Response.ok();
        } else {
            return Response.error();
        }
    }

    public static Object r(boolean result) {
        return r(result, null);
    }
}
