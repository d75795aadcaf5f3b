package com.dortezo.nros.starter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dortezo.nros.connector.client.burgeon.model.vo.VgCancelCouponVo;
import com.dortezo.nros.connector.client.model.result.Result;
import com.dortezo.nros.connector.server.config.burgeon.CrmJointVConfig;
import com.dortezo.nros.connector.server.service.api.burgeon.CrmJointService;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The connector's MALL_CLUB consumers (004_server), driven by published messages, against the mall CRM-joint stand-in. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class MallCouponConsumerTest {

    @Autowired
    StringRedisTemplate redis;

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    CrmJointService crmJointService;

    final String code = UUID.randomUUID().toString();

    @BeforeAll
    static void standIns() throws IOException {
        standin.StandIns.start();
    }

    /**
     * Every message carries tag MALL_CLUB inside a {"tags","body"} envelope.
     */
    void publish(String topic, Object body) {
        redis.convertAndSend(topic, JSON.toJSONString(Map.of("tags", "MALL_CLUB", "body", body)));
    }

    /** What the mall stand-in keeps under the path, null if nothing came (within 10 s when awaited). */
    static JSONObject kept(String path, boolean await) throws Exception {
        // With await false the deadline is now, so one non-200 reply returns null immediately.
        // With await true, requests repeat every 200 ms for up to 10 s.
        for (long end = System.currentTimeMillis() + (await ? 10_000 : 0); ; Thread.sleep(200)) {
            HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                    URI.create("http://127.0.0.1:18083/crm/joint/" + path)).build(), HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() == 200) {
                return JSON.parseObject(response.body());
            }
            if (System.currentTimeMillis() >= end) {
                return null;
            }
        }
    }

    /**
     * Polls every 200 ms for up to 10 s and returns an empty list if no row appears. A caller's
     * get(0) then fails the test.
     */
    List<Map<String, Object>> log(String brandCode) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(200)) {
            List<Map<String, Object>> rows = jdbc.queryForList("select * from connect_request_log where brand_code = ?", brandCode);
            if (!rows.isEmpty()) {
                return rows;
            }
        }
        return List.of();
    }

    Map<String, Object> definition(String brandCode, String storeWhitelist) {
        return Map.of("brandCode", brandCode, "couponDefinitionCode", code, "couponName", "mall 20 off", "validType", 1,
                "validDateStart", 1767225600000L, "validDateEnd", 1798761600000L, "minConsume", 100, "preferentialType", 1,
                "money", 20, "storeWhitelist", storeWhitelist);
    }

    /**
     * money 20 must arrive as 2000 and minConsume 100 as 10000, both scaled by 100.
     * preferentialType 1 must arrive as discountType 2, stores as a list, and validDateStart as a
     * millisecond string. The log row must record the method, the URL, a result containing 000000,
     * and the secret masked.
     */
    @Test
    void aDefinitionReachesTheMallAndIsLogged() throws Exception {
        String brand = "MALL-" + code;
        publish("TOPIC_COUPON_DEFINITION", definition(brand, "S1,S2"));

        JSONObject sent = kept("couponInfo/" + code, true);
        assertEquals(List.of("S1", "S2"), sent.getJSONArray("shopCodeList").toJavaList(String.class));
        assertEquals(2, sent.getIntValue("discountType"));
        assertEquals(2000, sent.getLongValue("discountValue"));
        assertEquals(10000, sent.getLongValue("condition"));
        assertEquals("1767225600000", sent.getString("validStartAt"));
        Map<String, Object> row = log(brand).get(0);
        assertEquals("snyCouponInfo", row.get("method_name"));
        assertEquals("http://127.0.0.1:18083/crm/joint/couponInfo", row.get("third_url"));
        assertTrue(row.get("third_result").toString().contains("000000"));
        assertTrue(row.get("third_param").toString().contains("\"appSecret\":\"******\""));
    }

    /**
     * A row is still logged, but with no third_url. The mall server is checked once without
     * waiting, after that row has appeared.
     */
    @Test
    void aDefinitionWithoutStoresSendsNothing() throws Exception {
        String brand = "MALL-" + code;
        publish("TOPIC_COUPON_DEFINITION", definition(brand, ""));

        assertNull(log(brand).get(0).get("third_url"));
        assertNull(kept("couponInfo/" + code, false));
    }

    /**
     * Verification must send status -2, with updateAt as the millisecond string of modifiedDate.
     */
    @Test
    void aVerifiedCouponSendsItsStatus() throws Exception {
        publish("TOPIC_COUPON_VERIFICATION", Map.of("couponCode", code, "modifiedDate", 1767225600000L));

        JSONObject sent = kept("couponStatus/" + code, true);
        assertEquals(-2, sent.getIntValue("status"));
        assertEquals("1767225600000", sent.getString("updateAt"));
    }

    /**
     * Cancellation must send status 1.
     */
    @Test
    void aCancelledCouponSendsItsStatus() throws Exception {
        publish("TOPIC_COUPON_CANCEL", Map.of("couponCode", code, "modifiedDate", 1767225600000L));

        assertEquals(1, kept("couponStatus/" + code, true).getIntValue("status"));
    }

    @Test
    void aRefusalOfTheMallIsAFailedResult() throws Exception {
        VgCancelCouponVo coupon = new VgCancelCouponVo();
        coupon.setCouponCode(code);
        // appSecret is a static field shared by the whole context. It is restored in finally so
        // that later tests use the configured value.
        String secret = CrmJointVConfig.appSecret;
        CrmJointVConfig.appSecret = "wrong";
        try {
            // With the wrong secret, the mall's refusal must come back as code 100 with the mall's
            // message, and nothing is stored.
            Result<?> result = crmJointService.snyCouponCancel(coupon);
            assertEquals(100, result.getCode());
            assertEquals("appKey or appSecret invalid", result.getMessage());
        } finally {
            CrmJointVConfig.appSecret = secret;
        }
        assertNull(kept("couponStatus/" + code, false));
    }
}
