/*
 * Sends JSON or text over HTTP POST through one shared JDK HttpClient and returns the response
 * body.
 */
package com.dortezo.nros.connector.client.util;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;

public class HttpClientUtil {

    /**
     * One shared client is reused by every call; the 10-second limit covers only setting up the
     * connection.
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

    /**
     * POST body, 返回应答报文; 非 2xx 抛出 IOException
     */
    public static String dopost(String url, String body, Map<String, String> headers) throws IOException, InterruptedException {
        // The 30-second timeout covers the whole exchange; the body is encoded as UTF-8.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url)).timeout(Duration.ofSeconds(30))
                .POST(HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8));
        // Each entry adds one header; a null map throws NullPointerException before any request is
        // sent.
        headers.forEach(request::header);
        HttpResponse<String> response = CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
        // Integer division by 100 groups statuses by class: 204/100 is 2 and passes, while 302 or
        // 500 throws. The default JDK client does not follow redirects, so a 3xx also throws.
        if (response.statusCode() / 100 != 2) {
            throw new IOException("HTTP " + response.statusCode() + " " + url);
        }
        // The body is decoded as UTF-8.
        return response.body();
    }
}
