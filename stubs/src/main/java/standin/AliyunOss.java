/*
 * Stand-in for Aliyun OSS (port 18081), path-style: PUT /<bucket>/<key> stores the object (as aliyun-sdk-oss
 * putObject sends it), GET /<bucket>/<key> serves it. Signatures are not checked.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

class AliyunOss extends StoredFiles {

    @Override
    void receive(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!"PUT".equals(exchange.getRequestMethod()) || path.indexOf('/', 1) < 0) {
            String error = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>MethodNotAllowed</Code>"
                    + "<Message>only PUT /bucket/key and GET</Message><RequestId>standin</RequestId></Error>";
            reply(exchange, 405, "application/xml", error.getBytes());
            return;
        }
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        // The object is kept under any bucket in the path. Real OSS answers NoSuchBucket when the
        // bucket does not exist.
        keep(path, exchange.getRequestHeaders().getFirst("Content-Type"), bytes);
        exchange.getResponseHeaders().set("ETag", "\"" + md5Hex(bytes) + "\"");
        exchange.getResponseHeaders().set("x-oss-request-id", UUID.randomUUID().toString());
        reply(exchange, 200, "application/xml", new byte[0]);
    }

    private static String md5Hex(byte[] bytes) {
        try {
            return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
