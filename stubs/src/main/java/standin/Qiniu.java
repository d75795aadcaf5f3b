/*
 * Stand-in for Qiniu form upload (port 18082): POST / multipart/form-data with fields token, key, file
 * (as qiniu-java-sdk UploadManager.put sends it) stores the file under /<bucket>/<key>, the bucket being the
 * scope of the upload token's policy; GET /<bucket>/<key> serves it. Token signatures are not checked.
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

class Qiniu extends StoredFiles {

    @Override
    void receive(HttpExchange exchange) throws IOException {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        exchange.getResponseHeaders().set("X-Reqid", UUID.randomUUID().toString());
        if (!"POST".equals(exchange.getRequestMethod()) || contentType == null || !contentType.contains("boundary=")) {
            error(exchange, 400, "expect a multipart form upload");
            return;
        }
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        Map<String, String> types = new HashMap<>();
        Map<String, byte[]> fields = parts(exchange.getRequestBody().readAllBytes(), boundary, types);
        if (!fields.containsKey("token") || !fields.containsKey("file")) {
            error(exchange, 400, "token and file are required");
            return;
        }
        String[] token = new String(fields.get("token"), StandardCharsets.UTF_8).split(":");
        if (token.length != 3) {
            error(exchange, 401, "bad token");
            return;
        }
        // Only the scope is read from the policy, and its deadline is never compared with the
        // clock, whereas Qiniu rejects an upload whose token has expired.
        String scope = JSON.parseObject(new String(Base64.getUrlDecoder().decode(token[2]), StandardCharsets.UTF_8))
                .getString("scope");
        byte[] file = fields.get("file");
        String hash = etag(file);
        String key = fields.containsKey("key") ? new String(fields.get("key"), StandardCharsets.UTF_8) : hash;
        keep("/" + scope.split(":")[0] + "/" + key, types.get("file"), file);
        JSONObject ret = new JSONObject();
        ret.put("hash", hash);
        ret.put("key", key);
        reply(exchange, 200, "application/json", ret.toJSONString().getBytes(StandardCharsets.UTF_8));
    }

    private static void error(HttpExchange exchange, int status, String message) throws IOException {
        reply(exchange, status, "application/json",
                JSON.toJSONString(Map.of("error", message)).getBytes(StandardCharsets.UTF_8));
    }

    /** Splits a multipart/form-data body into field name → content; records each part's content type. */
    private static Map<String, byte[]> parts(byte[] body, String boundary, Map<String, String> types) {
        Map<String, byte[]> fields = new HashMap<>();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headersStart);
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (next < 0 || headersEnd < 0 || headersEnd > next) {
                break;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            int nameAt = headers.indexOf("name=\"");
            if (nameAt >= 0) {
                String name = headers.substring(nameAt + 6, headers.indexOf('"', nameAt + 6));
                int from = headersEnd + 4;
                fields.put(name, Arrays.copyOfRange(body, from, next - 2));
                for (String line : headers.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) {
                        types.put(name, line.substring(13).trim());
                    }
                }
            }
            start = next;
        }
        return fields;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** Qiniu's etag of a file up to 4 MB: url-safe base64 of 0x16 followed by the SHA-1 of the content. */
    private static String etag(byte[] file) {
        try {
            // The whole content is hashed at once whatever its size; for content over 4 MB Qiniu's
            // etag instead prefixes 0x96 to the SHA-1 of the concatenated per-4-MB-block SHA-1s,
            // so large files get a different hash here.
            byte[] sha1 = MessageDigest.getInstance("SHA-1").digest(file);
            byte[] tagged = new byte[sha1.length + 1];
            tagged[0] = 0x16;
            System.arraycopy(sha1, 0, tagged, 1, sha1.length);
            return Base64.getUrlEncoder().encodeToString(tagged);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
