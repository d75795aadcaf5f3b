/*
 * Stand-in for the mall CRM-joint API (port 18083), called by the connector's CrmJointServiceImpl.
 * POST .../couponInfo keeps a coupon definition by activityId; POST .../couponStatus keeps a coupon's status by couponId.
 * Every body carries appKey/appSecret (system properties crmjoint.appKey/crmjoint.appSecret, defaults as in the store
 * program's settings); the reply is {"data":{"result":{"returnCode":"000000","returnMessage":…}}}, another returnCode
 * on a wrong key or a missing field. GET .../couponInfo/<activityId> and .../couponStatus/<couponId> return what is kept.
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class CrmJointStandIn implements HttpHandler {

    private final Map<String, JSONObject> couponInfo = new ConcurrentHashMap<>();

    private final Map<String, JSONObject> couponStatus = new ConcurrentHashMap<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String[] segments = path.split("/");
        if ("GET".equals(exchange.getRequestMethod()) && segments.length > 1) {
            Map<String, JSONObject> kept = store(segments[segments.length - 2]);
            JSONObject found = kept == null ? null : kept.get(segments[segments.length - 1]);
            reply(exchange, found == null ? 404 : 200, found == null ? new JSONObject() : found);
            return;
        }
        String operation = segments.length == 0 ? "" : segments[segments.length - 1];
        Map<String, JSONObject> kept = store(operation);
        if (!"POST".equals(exchange.getRequestMethod()) || kept == null) {
            reply(exchange, 404, new JSONObject());
            return;
        }
        JSONObject body = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        if (body == null || !System.getProperty("crmjoint.appKey", "mall-app").equals(body.getString("appKey"))
                || !System.getProperty("crmjoint.appSecret", "mall-secret").equals(body.getString("appSecret"))) {
            reply(exchange, 200, result("100001", "appKey or appSecret invalid"));
            return;
        }
        String key = body.getString("couponInfo".equals(operation) ? "activityId" : "couponId");
        if (key == null || key.isEmpty() || ("couponInfo".equals(operation) && body.getJSONArray("shopCodeList") == null)
                || ("couponStatus".equals(operation) && body.getInteger("status") == null)) {
            reply(exchange, 200, result("100002", "required field missing"));
            return;
        }
        body.remove("appSecret");
        kept.put(key, body);
        reply(exchange, 200, result("000000", "success"));
    }

    private Map<String, JSONObject> store(String operation) {
        return "couponInfo".equals(operation) ? couponInfo : "couponStatus".equals(operation) ? couponStatus : null;
    }

    private static JSONObject result(String returnCode, String returnMessage) {
        JSONObject result = new JSONObject();
        result.put("returnCode", returnCode);
        result.put("returnMessage", returnMessage);
        JSONObject data = new JSONObject();
        data.put("result", result);
        JSONObject reply = new JSONObject();
        reply.put("data", data);
        return reply;
    }

    private static void reply(HttpExchange exchange, int status, JSONObject body) throws IOException {
        byte[] bytes = body.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
