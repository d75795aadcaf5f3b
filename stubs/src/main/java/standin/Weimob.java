/*
 * Stand-in for the Weimob open API (port 18086), called by the connector's WmSystemHttpClientComponent.
 * POST /fuwu/b/oauth2/token?grant_type=client_credentials&client_id=…&client_secret=… gives the client's access token
 * (client: system properties weimob.clientId / weimob.clientSecret, defaults as in the store program's settings); the
 * token is derived from the client, so one kept in Redis stays valid when the stand-in restarts.
 * POST /apigw/bos/v2.0/organization/getList (vidType, vidStatus, pageNum, pageSize) and …/organization/detail/get
 * (vidCode), with ?accesstoken=…, answer from the organizations it holds: those of the system property
 * weimob.organizations ("vid:vidCode:vidType", comma separated) and those sent to POST /standin/organization
 * {"vid":…,"vidCode":…,"vidType":…,"vidStatus":…} (vidStatus 1 when absent).
 * Replies are {"code":{"errcode":"0","errmsg":"success"},"data":…}; another errcode on a wrong token or an unknown vidCode.
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.stream.Collectors;

class Weimob implements HttpHandler {

    /** organizations by vid */
    private final Map<Long, JSONObject> organizations = new ConcurrentSkipListMap<>();

    Weimob() {
        for (String entry : System.getProperty("weimob.organizations", "").split(",")) {
            String[] fields = entry.trim().split(":");
            if (fields.length == 3) {
                add(new JSONObject(new HashMap<>(Map.of("vid", Long.valueOf(fields[0]), "vidCode", fields[1], "vidType", Integer.valueOf(fields[2])))));
            }
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        JSONObject body = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (!"POST".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, new JSONObject());
        } else if ("/fuwu/b/oauth2/token".equals(path)) {
            if (!"client_credentials".equals(query.get("grant_type")) || !clientId().equals(query.get("client_id"))
                    || !System.getProperty("weimob.clientSecret", "nros-weimob-secret").equals(query.get("client_secret"))) {
                reply(exchange, 401, new JSONObject(Map.of("error", "invalid_client")));
                return;
            }
            // The token never lapses here: the same value is accepted indefinitely despite
            // expires_in 7200, while Weimob's access tokens stop working once they expire.
            reply(exchange, 200, new JSONObject(Map.of("access_token", token(), "token_type", "bearer", "expires_in", 7200)));
        } else if ("/standin/organization".equals(path) && body != null && body.getLong("vid") != null) {
            add(body);
            reply(exchange, 200, result("0", "success", body));
        } else if (!token().equals(query.get("accesstoken"))) {
            reply(exchange, 200, result("40001", "invalid accesstoken", null));
        } else if ("/apigw/bos/v2.0/organization/getList".equals(path)) {
            reply(exchange, 200, result("0", "success", page(body == null ? new JSONObject() : body)));
        } else if ("/apigw/bos/v2.0/organization/detail/get".equals(path)) {
            String vidCode = body == null ? null : body.getString("vidCode");
            JSONObject found = organizations.values().stream().filter(o -> o.getString("vidCode").equals(vidCode)).findFirst().orElse(null);
            reply(exchange, 200, found == null ? result("1", "organization not found", null) : result("0", "success", found));
        } else {
            reply(exchange, 404, new JSONObject());
        }
    }

    private void add(JSONObject organization) {
        organization.putIfAbsent("vidStatus", 1);
        organizations.put(organization.getLong("vid"), organization);
    }

    private JSONObject page(JSONObject request) {
        List<JSONObject> matching = organizations.values().stream()
                .filter(o -> request.get("vidType") == null || o.getIntValue("vidType") == request.getIntValue("vidType"))
                .filter(o -> request.get("vidStatus") == null || o.getIntValue("vidStatus") == request.getIntValue("vidStatus"))
                .collect(Collectors.toList());
        int pageNum = Math.max(request.getIntValue("pageNum"), 1);
        int pageSize = request.getIntValue("pageSize") > 0 ? request.getIntValue("pageSize") : 20;
        int from = Math.min((pageNum - 1) * pageSize, matching.size());
        return new JSONObject(Map.of("pageNum", pageNum, "pageSize", pageSize, "totalSize", matching.size(),
                "data", new ArrayList<>(matching.subList(from, Math.min(from + pageSize, matching.size())))));
    }

    private static String clientId() {
        return System.getProperty("weimob.clientId", "nros-weimob");
    }

    private static String token() {
        return UUID.nameUUIDFromBytes((clientId() + ":" + System.getProperty("weimob.clientSecret", "nros-weimob-secret"))
                .getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
    }

    private static Map<String, String> query(String rawQuery) {
        return rawQuery == null ? Map.of() : Arrays.stream(rawQuery.split("&")).map(p -> p.split("=", 2))
                .collect(Collectors.toMap(p -> p[0], p -> p.length > 1 ? p[1] : "", (a, b) -> b));
    }

    private static JSONObject result(String errcode, String errmsg, Object data) {
        JSONObject reply = new JSONObject();
        reply.put("code", new JSONObject(Map.of("errcode", errcode, "errmsg", errmsg)));
        reply.put("data", data);
        return reply;
    }

    private static void reply(HttpExchange exchange, int status, JSONObject body) throws IOException {
        StoredFiles.reply(exchange, status, "application/json;charset=utf-8", body.toJSONString().getBytes(StandardCharsets.UTF_8));
    }
}
