/*
 * Stand-in helper for the file-storage services (Aliyun OSS, Qiniu): keeps the files the stand-ins receive,
 * by path, and serves them back by GET (the query string, e.g. an image-processing request, is ignored).
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

abstract class StoredFiles implements HttpHandler {

    /** path ("/bucket/key") → [content type, bytes] */
    private final Map<String, Object[]> files = new ConcurrentHashMap<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            if ("GET".equals(exchange.getRequestMethod())) {
                Object[] file = files.get(exchange.getRequestURI().getPath());
                if (file == null) {
                    reply(exchange, 404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8));
                } else {
                    reply(exchange, 200, (String) file[0], (byte[]) file[1]);
                }
            } else {
                // HEAD and DELETE also land here, unlike OSS, where they read metadata and remove
                // an object.
                receive(exchange);
            }
        } finally {
            exchange.close();
        }
    }

    /** Handles an upload; calls {@link #keep} and replies. */
    abstract void receive(HttpExchange exchange) throws IOException;

    void keep(String path, String contentType, byte[] bytes) {
        files.put(path, new Object[] {contentType == null ? "application/octet-stream" : contentType, bytes});
    }

    static void reply(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
