/*
 * Stand-in for the Burgeon iPOS ERP coupon REST API (port 18084), as the connector's VgCouponService calls it:
 * POST /rest/coupon/addCouponGrp (changeType A/M/D), /addCoupon, /addCouponBatch ({"couponList":[..]}) and
 * /cancelCouponBatch keep coupon groups and coupons by id; each answers {"code":"100",..} or an error code with a
 * message. GET /rest/coupon/grp/<coupGrpId> and GET /rest/coupon/<coupNo> show what is held.
 */
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class Ipos implements HttpHandler {

    private static final String PREFIX = "/rest/coupon/";

    private final Map<String, JSONObject> groups = new ConcurrentHashMap<>();

    private final Map<String, JSONObject> coupons = new ConcurrentHashMap<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String name = path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : "";
            if ("GET".equals(exchange.getRequestMethod())) {
                JSONObject held = name.startsWith("grp/") ? groups.get(name.substring(4)) : coupons.get(name);
                StoredFiles.reply(exchange, held == null ? 404 : 200, "application/json",
                        (held == null ? "{}" : held.toJSONString()).getBytes(StandardCharsets.UTF_8));
                return;
            }
            JSONObject body = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String error;
            synchronized (this) {
                error = answer(name, body);
            }
            JSONObject reply = new JSONObject();
            reply.put("code", error == null ? "100" : "101");
            reply.put("message", error == null ? "success" : error);
            StoredFiles.reply(exchange, 200, "application/json", reply.toJSONString().getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    /** Applies a request; returns null when done, else why it was refused. */
    private String answer(String method, JSONObject body) {
        switch (method) {
            case "addCouponGrp":
                return couponGroup(body);
            case "addCoupon":
                return addCoupons(List.of(body));
            case "addCouponBatch":
                return body.getJSONArray("couponList") == null ? "couponList is required"
                        : addCoupons(body.getJSONArray("couponList").toJavaList(JSONObject.class));
            case "cancelCouponBatch":
                JSONObject coupon = coupons.get(String.valueOf(body.getString("coupNo")));
                if (coupon == null) {
                    return "coupon " + body.getString("coupNo") + " does not exist";
                }
                if ("cancelled".equals(coupon.getString("status"))) {
                    return "coupon " + body.getString("coupNo") + " is already cancelled";
                }
                coupon.put("status", "cancelled");
                coupon.put("cancelTime", body.getString("cancelTime"));
                return null;
            default:
                return "unknown method " + method;
        }
    }

    private String couponGroup(JSONObject body) {
        String id = body.getString("coupGrpId");
        String changeType = body.getString("changeType");
        if (id == null) {
            return "coupGrpId is required";
        }
        if ("A".equals(changeType) == groups.containsKey(id)) {
            return "A".equals(changeType) ? "coupon group " + id + " already exists" : "coupon group " + id + " does not exist";
        }
        if ("D".equals(changeType)) {
            groups.remove(id);
        } else if ("A".equals(changeType) || "M".equals(changeType)) {
            groups.put(id, body);
        } else {
            return "changeType must be A, M or D";
        }
        return null;
    }

    /** Adds every coupon, or none when one lacks a number or is already held. */
    private String addCoupons(List<JSONObject> list) {
        for (JSONObject coupon : list) {
            String coupNo = coupon.getString("coupNo");
            if (coupNo == null || coupons.containsKey(coupNo)) {
                return coupNo == null ? "coupNo is required" : "coupon " + coupNo + " already exists";
            }
        }
        list.forEach(coupon -> {
            coupon.put("status", "issued");
            coupons.put(coupon.getString("coupNo"), coupon);
        });
        return null;
    }
}
