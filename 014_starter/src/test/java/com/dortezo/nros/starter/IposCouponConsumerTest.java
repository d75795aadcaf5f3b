package com.dortezo.nros.starter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.listener.ChannelTopic;
import org.springframework.data.redis.listener.RedisMessageListenerContainer;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The Burgeon iPOS consumers (004_server), driven by published messages; the iPOS stand-in shows what reached it. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class IposCouponConsumerTest {

    /** The seven send consumers: topic and one tag each (TT_CLUB, TN_CLUB, TZ_CLUB share a consumer). */
    static final String[][] SENDERS = {{"TOPIC_COUPON_SEND", "VG_CLUB"}, {"TOPIC_COUPON_SEND", "YJ_CLUB"},
            {"TOPIC_COUPON_SEND", "TW_CLUB"}, {"TOPIC_COUPON_SEND_BATCH", "VG_CLUB"}, {"TOPIC_COUPON_SEND_BATCH", "YJ_CLUB"},
            {"TOPIC_COUPON_SEND_BATCH", "TW_CLUB"}, {"TOPIC_COUPON_SEND_BATCH", "TN_CLUB"}};

    @Autowired
    StringRedisTemplate redis;

    @Autowired
    RedisMessageListenerContainer container;

    /**
     * The first 8 characters of a random UUID, used in coupon, group, card and batch codes.
     */
    final String run = UUID.randomUUID().toString().substring(0, 8);

    /** coupon code → body of its callback to the coupon centre */
    final Map<String, JSONObject> callbacks = new ConcurrentHashMap<>();

    @BeforeAll
    static void standIns() throws Exception {
        standin.StandIns.start();
    }

    @BeforeEach
    void listen() throws InterruptedException {
        // Keyed by couponCode, so a later callback for the same code replaces the earlier one. The
        // map is concurrent because the listener thread writes it.
        container.addMessageListener((message, pattern) -> {
            JSONObject body = JSON.parseObject(new String(message.getBody(), StandardCharsets.UTF_8)).getJSONObject("body");
            callbacks.put(body.getString("couponCode"), body);
        }, new ChannelTopic("TOPIC_COUPON_SEND_CALLBACK"));
        // Waits for the subscription to take effect; Redis drops a publish that has no subscriber.
        Thread.sleep(300);
    }

    /**
     * Wraps the body as {"tags","body"} and publishes the JSON string on the channel named by
     * topic.
     */
    void publish(String topic, String tags, Object body) {
        redis.convertAndSend(topic, JSON.toJSONString(Map.of("tags", tags, "body", body)));
    }

    Map<String, Object> coupon(String code, int topicNumber) {
        // Map.of takes at most 10 pairs. The coupon needs 11, so the last two are added to a
        // mutable copy.
        Map<String, Object> coupon = new HashMap<>(Map.of("brandCode", "VG-CLUB", "couponDefinitionCode", "G-" + run,
                "memberCardNo", "CARD-" + run, "couponCode", code, "money", 50, "validDateStart", 1_700_000_000_000L,
                "validDateEnd", 1_800_000_000_000L, "createDate", 1_700_000_000_000L, "topicNumber", topicNumber));
        coupon.put("batchSendCode", "B-" + run);
        coupon.put("ifSendAgain", 0);
        return coupon;
    }

    /** What the iPOS stand-in holds at path, once it satisfies the condition (10 s at most). */
    static JSONObject erp(String path, Predicate<JSONObject> condition) throws Exception {
        // The path is either a coupon code or grp/ followed by a definition code.
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:18084/rest/coupon/" + path)).build();
        long end = System.currentTimeMillis() + 10_000;
        JSONObject held = null;
        while (System.currentTimeMillis() < end) {
            // A fresh client is built for each attempt. A non-200 reply counts as holding nothing,
            // and an IOException ends the test.
            HttpResponse<String> response = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
            held = response.statusCode() == 200 ? JSON.parseObject(response.body()) : null;
            if (held != null && condition.test(held)) {
                return held;
            }
            Thread.sleep(100);
        }
        // Reports the last state seen, or null if the server never returned 200.
        throw new AssertionError("iPOS holds at " + path + ": " + held);
    }

    @Test
    void topicNumberOneGoesToTheErpAtOnce() throws Exception {
        for (String[] sender : SENDERS) {
            // Topic lengths keep codes apart: TOPIC_COUPON_SEND has 17 characters and
            // TOPIC_COUPON_SEND_BATCH has 23, so VG_CLUB gives S-run-VG_CLUB-17 and
            // S-run-VG_CLUB-23.
            String code = "S-" + run + "-" + sender[1] + "-" + sender[0].length();
            publish(sender[0], sender[1], coupon(code, 1));
            JSONObject held = erp(code, c -> true);
            assertEquals("CARD-" + run, held.getString("cardNo"), String.join(" ", sender));
            assertEquals("G-" + run, held.getString("coupGrpId"));
            assertEquals("B-" + run, held.getString("batchSendCode"));
            assertEquals("issued", held.getString("status"));
        }
    }

    /**
     * For each sender, publishes twenty topicNumber-2 coupons, with coupon 0 published twice. It
     * waits until all twenty are issued in the ERP and then expects a callback with isSend 1 for
     * each.
     */
    @Test
    void otherCouponsReachTheErpAsOneBatchOfTwentyAndAreReported() throws Exception {
        for (String[] sender : SENDERS) {
            // For example, B-run-YJ_CLUB-23- followed by 0 to 19.
            String prefix = "B-" + run + "-" + sender[1] + "-" + sender[0].length() + "-";
            for (int i = 0; i < 20; i++) {
                publish(sender[0], sender[1], coupon(prefix + i, 2));
                if (i == 0) {
                    publish(sender[0], sender[1], coupon(prefix + i, 2)); // held already: skipped
                }
            }
            for (int i = 0; i < 20; i++) {
                erp(prefix + i, c -> "issued".equals(c.getString("status")));
            }
            long end = System.currentTimeMillis() + 10_000;
            // Only coupon 19's callback is awaited, because it is the last of the batch. The loop
            // below then reads all twenty.
            while (System.currentTimeMillis() < end && !callbacks.containsKey(prefix + 19)) {
                Thread.sleep(100);
            }
            for (int i = 0; i < 20; i++) {
                assertEquals(1, callbacks.get(prefix + i).getIntValue("isSend"), String.join(" ", sender));
            }
        }
    }

    @Test
    void couponDefinitionReachesTheErp() throws Exception {
        // Expects the YJ_CLUB definition as a group with changeType A, coupType YH, its name, and
        // storeLimit split from "S1,S2".
        publish("TOPIC_COUPON_DEFINITION", "YJ_CLUB", Map.of("brandCode", "YJ-CLUB", "couponDefinitionCode", "D-" + run,
                "couponName", "ten off", "preferentialType", 1, "money", 10, "minConsume", 100, "storeWhitelist", "S1,S2"));
        JSONObject group = erp("grp/D-" + run, g -> true);
        assertEquals("A", group.getString("changeType"));
        assertEquals("YH", group.getString("coupType"));
        assertEquals("ten off", group.getString("coupName"));
        assertEquals("[\"S1\",\"S2\"]", group.getJSONArray("storeLimit").toJSONString());
    }

    @Test
    void cancelledCouponsAreCancelledInTheErpAndUnknownOnesFail(CapturedOutput output) throws Exception {
        // Each coupon is issued through TW_CLUB and cancelled under the loop's tag. The ERP must
        // then hold it cancelled, with cancelTime equal to the message's modifiedDate string.
        for (String tag : new String[]{"TW_CLUB", "TZ_CLUB"}) {
            String code = "C-" + run + "-" + tag;
            publish("TOPIC_COUPON_SEND", "TW_CLUB", coupon(code, 1));
            erp(code, c -> true);
            publish("TOPIC_COUPON_CANCEL", tag, Map.of("couponCode", code, "modifiedDate", "2025-06-15 12:00:00"));
            assertEquals("2025-06-15 12:00:00", erp(code, c -> "cancelled".equals(c.getString("status"))).getString("cancelTime"));
        }
        publish("TOPIC_COUPON_CANCEL", "VG_CLUB", Map.of("couponCode", "NONE-" + run));
        // The ERP's reply for an unknown coupon, which the consumer is expected to log.
        String expected = "{\"code\":100,\"message\":\"coupon NONE-" + run + " does not exist\"}";
        long end = System.currentTimeMillis() + 10_000;
        // Polls the captured output for up to 10 s. The assertion after it also requires the
        // cancel_coupon:状态 prefix.
        while (System.currentTimeMillis() < end && !output.getOut().contains(expected)) {
            Thread.sleep(100);
        }
        assertTrue(output.getOut().contains("cancel_coupon:状态" + expected));
    }
}
