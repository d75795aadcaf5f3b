/*
 * Publishes staff join, quit and store-exchange messages on Redis channels as JSON envelopes of
 * tags and body. It then checks t_sys_account rows, role relations and the messages forwarded on
 * four outgoing channels. JUnit makes a new instance per test, so each test gets its own random
 * company id. That id filters out rows and messages left by other tests or runs. Before each test,
 * listen subscribes the outgoing channels into this instance's queue and inserts two stores for
 * the company. awaitSent then takes messages off the queue until one matches a topic and the
 * company, or 10 s pass.
 */
package com.dortezo.nros.starter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.listener.ChannelTopic;
import org.springframework.data.redis.listener.RedisMessageListenerContainer;
import org.springframework.jdbc.core.JdbcTemplate;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** The account-sync consumers (001_server), driven by messages published on Redis as the RocketMQ wrapper carries them. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AccountSyncConsumerTest {

    @Autowired
    StringRedisTemplate redis;

    @Autowired
    JdbcTemplate jdbc;

    /**
     * Shared across tests. Listeners added in listen are never removed here, and each one feeds
     * the queue of the instance that added it.
     */
    @Autowired
    RedisMessageListenerContainer container;

    /**
     * A random id in [1000000000, 2000000000) per test instance, so this test's rows and messages
     * can be told apart in a shared database and shared channels.
     */
    final long company = ThreadLocalRandom.current().nextLong(1_000_000_000, 2_000_000_000);

    /**
     * Filled by the container's listener thread and drained by awaitSent on the test thread.
     */
    final BlockingQueue<JSONObject> sent = new LinkedBlockingQueue<>();

    @BeforeEach
    void listen() throws InterruptedException {
        for (String topic : new String[]{"bizvane_topic_provide_staff_add", "bizvane_topic_provide_staff_quit", "bizvane_topic_provide_staff_replace", "TOPIC_STAFF_QRCODE_NEW"}) {
            container.addMessageListener((message, pattern) -> {
                JSONObject received = JSON.parseObject(new String(message.getBody(), StandardCharsets.UTF_8));
                // Records the channel name, because the forwarded JSON itself does not say which
                // channel it came from.
                received.put("topic", topic);
                sent.add(received);
            }, new ChannelTopic(topic));
        }
        // Gives the container time to subscribe. A Redis publish that reaches no subscriber is
        // lost.
        Thread.sleep(300);
        // Store A (brand 7, online code ON-A) and store B (brand 8, ON-B) for this company.
        // staff() places staff in A, and the exchange test moves staff to B.
        jdbc.update("insert into t_sys_store (sys_company_id, sys_brand_id, sys_store_online_code, sys_store_offline_code, store_name, valid)"
                + " values (?, 7, 'ON-A', 'A', 'store A', 1), (?, 8, 'ON-B', 'B', 'store B', 1)", company, company);
    }

    /**
     * Wraps the body as {"tags","body"} and publishes the JSON string on the channel named by
     * topic.
     */
    void publish(String topic, String tags, Object body) {
        redis.convertAndSend(topic, JSON.toJSONString(Map.of("tags", tags, "body", body)));
    }

    Map<String, Object> staff(String staffCode, String position, Boolean status) {
        // Phone is "138" plus the code, for example J1 → 138J1, and sysStaffId is always 42.
        // Map.of rejects null values, so status must not be null.
        return Map.of("sysCompanyId", company, "phone", "138" + staffCode, "staffCode", staffCode, "staffName", "name " + staffCode,
                "sysStoreOffLineCode", "A", "position", position, "status", status, "sysStaffId", 42, "isFromErp", false);
    }

    /** The next body sent on the topic for this test's company. */
    JSONObject awaitSent(String topic) throws InterruptedException {
        // The deadline is shared by all polls. Once the time left is zero or negative, poll
        // returns null at once on an empty queue, and the loop exits.
        long end = System.currentTimeMillis() + 10_000;
        // Messages of other topics or companies are taken off and dropped. Consecutive awaitSent
        // calls must therefore follow the order in which the consumer sends.
        for (JSONObject m; (m = sent.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null; ) {
            JSONObject body = m.getJSONObject("body");
            // Forwarded bodies carry the company under companyId or sysCompanyId. A body with
            // neither yields null and never matches.
            if (topic.equals(m.getString("topic")) && Long.valueOf(company).equals(body.getLong(body.containsKey("companyId") ? "companyId" : "sysCompanyId"))) {
                return body;
            }
        }
        // Reached when no matching message arrives within 10 s.
        throw new AssertionError("nothing sent on " + topic);
    }

    Map<String, Object> account(String staffCode) {
        // queryForMap fails unless exactly one row matches, so each call also asserts there is a
        // single account per company and staff code.
        return jdbc.queryForMap("select * from t_sys_account where sys_company_id = ? and staff_code = ?", company, staffCode);
    }

    /**
     * A join with position 店长 should create account 138J1 enabled with role 2. It should also
     * forward the staff with store A's name, online code and brand 7, plus the message's
     * sysStaffId.
     */
    @Test
    void joinWritesTheAccountAndItsRoleAndSendsTheStaffWithItsStore() throws InterruptedException {
        publish("TOPIC_STAFF_JOIN", "account_data_sync", staff("J1", "店长", true));
        JSONObject staff = awaitSent("bizvane_topic_provide_staff_add");

        Map<String, Object> account = account("J1");
        assertEquals("138J1", account.get("account_code"));
        assertEquals(true, account.get("status"));
        // queryForObject also fails unless exactly one relation row exists for the new account.
        assertEquals(2L, jdbc.queryForObject("select staff_role_id from t_sys_staff_role_account_rel where sys_account_id = ?", Long.class, account.get("sys_account_id")));
        assertEquals(account.get("sys_account_id"), staff.getLong("sysAccountId"));
        assertEquals("store A", staff.getString("storeName"));
        assertEquals("ON-A", staff.getString("sysStoreOnlineCode"));
        assertEquals(7L, staff.getLong("sysBrandId"));
        assertEquals(42L, staff.getLong("sysStaffId"));
    }

    /**
     * The account exists beforehand with two identical role-1 rows. The join must reuse its id and
     * leave both rows as they are, although position 店长 gave role 2 for a new account.
     */
    @Test
    void joinOfAnAccountWithTwoRoleRowsIsSentAndKeepsItsRole() throws InterruptedException {
        jdbc.update("insert into t_sys_account (sys_company_id, staff_code, account_code, status, valid) values (?, 'D1', '138D1', 1, 1)", company);
        Object accountId = account("D1").get("sys_account_id");
        jdbc.update("insert into t_sys_staff_role_account_rel (sys_account_id, staff_role_id, valid) values (?, 1, 1), (?, 1, 1)", accountId, accountId);

        publish("TOPIC_STAFF_JOIN", "account_data_sync", staff("D1", "店长", true));
        assertEquals(accountId, awaitSent("bizvane_topic_provide_staff_add").getLong("sysAccountId"));
        assertEquals(List.of(1L, 1L), jdbc.queryForList("select staff_role_id from t_sys_staff_role_account_rel where sys_account_id = ?", Long.class, accountId));
    }

    /**
     * Quitting twice must still forward a quit each time without adding an account. A later join
     * re-enables the same account and leaves exactly one role row.
     */
    @Test
    void quitDisablesTheAccountOnceAndAJoinEnablesItAgain() throws InterruptedException {
        publish("TOPIC_STAFF_JOIN", "account_data_sync", staff("Q1", "导购", true));
        awaitSent("bizvane_topic_provide_staff_add");

        publish("TOPIC_STAFF_QUIT", "account_data_sync", staff("Q1", "导购", false));
        JSONObject staff = awaitSent("bizvane_topic_provide_staff_quit");
        assertEquals(false, account("Q1").get("status"));
        assertEquals("store A", staff.getString("storeName"));

        publish("TOPIC_STAFF_QUIT", "account_data_sync", staff("Q1", "导购", false));
        awaitSent("bizvane_topic_provide_staff_quit");
        // Counted per company, so 1 means the repeated quit created no second account.
        assertEquals(1, jdbc.queryForObject("select count(*) from t_sys_account where sys_company_id = ?", Integer.class, company));

        publish("TOPIC_STAFF_JOIN", "account_data_sync", staff("Q1", "导购", true));
        awaitSent("bizvane_topic_provide_staff_add");
        assertEquals(true, account("Q1").get("status"));
        assertEquals(1, jdbc.queryForObject("select count(*) from t_sys_staff_role_account_rel where sys_account_id = ?", Integer.class, account("Q1").get("sys_account_id")));
    }

    /**
     * Moving E1 from store A to B must clear both contact-way columns. It must also send a QR-code
     * request whose scene string holds the staff code and the new store code, plus a replace
     * message naming both stores.
     */
    @Test
    void exchangeClearsTheContactWayAndSendsTheQrCodeAndBothStores() throws InterruptedException {
        jdbc.update("insert into t_sys_account (sys_company_id, staff_code, account_code, status, valid, contact_way_config_id, contact_way_qr_code)"
                + " values (?, 'E1', '138E1', 1, 1, 'cfg', 'http://qr')", company);
        publish("TOPIC_STAFF_EXCHANGE_STORE", "account_data_sync", Map.of("sysCompanyId", company, "oldSysStoreOfflineCode", "A",
                "staffCode", "E1", "phone", "138E1", "sysStoreOffLineCode", "B", "companyCode", "C1", "brandId", 8, "brandCode", "BR"));

        // Awaited before the replace message because awaitSent drops what it skips.
        JSONObject qrCode = awaitSent("TOPIC_STAFF_QRCODE_NEW");
        assertEquals("guide-_-E1,B-_-1", qrCode.getString("sceneStr"));
        JSONObject exchange = awaitSent("bizvane_topic_provide_staff_replace");
        assertEquals("store B", exchange.getString("storeName"));
        assertEquals("store A", exchange.getString("oldStoreName"));
        assertEquals("ON-A", exchange.getString("oldSysStoreOnlineCode"));
        assertEquals(account("E1").get("sys_account_id"), exchange.getLong("sysAccountId"));
        assertNull(account("E1").get("contact_way_config_id"));
        assertNull(account("E1").get("contact_way_qr_code"));
    }

    /**
     * Has nothing to await, so it sleeps 2 s and then expects no account for any of the three
     * messages.
     */
    @Test
    void aMessageWithoutCompanyOrWithAnotherTagChangesNothing() throws InterruptedException {
        Map<String, Object> noCompany = new HashMap<>(staff("N1", "导购", true));
        noCompany.remove("sysCompanyId");
        publish("TOPIC_STAFF_JOIN", "account_data_sync", noCompany);
        publish("TOPIC_STAFF_JOIN", "other_tag", staff("N2", "导购", true));
        publish("TOPIC_STAFF_QUIT", "other_tag", staff("N3", "导购", false));
        Thread.sleep(2000);
        // The "is null" branch also catches an account written for the message that had no
        // company.
        assertEquals(0, jdbc.queryForObject("select count(*) from t_sys_account where staff_code in ('N1', 'N2', 'N3') and (sys_company_id = ? or sys_company_id is null)", Integer.class, company));
    }
}
