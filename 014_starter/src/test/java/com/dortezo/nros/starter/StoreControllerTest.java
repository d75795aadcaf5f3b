/*
 * Exercises the store endpoints end to end on a random port. Stores are created through POST
 * /store/save and then checked through other endpoints or directly in t_sys_store with
 * JdbcTemplate. The static call helper is shared with StaffControllerTest. It serializes any body
 * to a JSON string, sends it with a JSON content type and parses the reply, whose success, result
 * and errorInfo fields the tests read. A random company per test instance keeps each test's counts
 * and lookups apart.
 */
package com.dortezo.nros.starter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Arrays;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class StoreControllerTest {

    @Autowired
    TestRestTemplate rest;

    @Autowired
    JdbcTemplate jdbc;

    /**
     * Uses the same scheme as StaffControllerTest. count and the getStore queries filter on this
     * company, so rows written by other tests are left out unless the draw repeats.
     */
    final String company = String.valueOf(ThreadLocalRandom.current().nextLong(1_000_000, 1_000_000_000));

    /** Calls an endpoint the way its callers do: JSON content type, also on GET. */
    static JSONObject call(TestRestTemplate rest, HttpMethod method, String url, Object body) {
        HttpHeaders headers = new HttpHeaders();
        // The content type is set even when body is null, so GET requests carry it too.
        headers.setContentType(MediaType.APPLICATION_JSON);
        // The body is handed over already serialized as a String and read back as a String.
        // TestRestTemplate does not throw on error statuses, so a refused request still yields a
        // reply to parse, which the refusal tests rely on.
        ResponseEntity<String> response = rest.exchange(url, method, new HttpEntity<>(body == null ? null : JSON.toJSONString(body), headers), String.class);
        return JSON.parseObject(response.getBody());
    }

    JSONObject store(String code) {
        JSONObject store = new JSONObject();
        store.put("storeName", "store " + code);
        store.put("sysCompanyId", company);
        // Brand 7 is the sysBrandId that the getStore and getStoreByCondition queries below pass.
        store.put("sysBrandId", "7");
        store.put("offlineStoreId", "ID-" + code);
        store.put("offlineStoreCode", code);
        store.put("sysStoreOnlineCode", "ON-" + code);
        store.put("status", "1");
        store.put("provinceName", "Zhejiang");
        store.put("cityName", "Hangzhou");
        store.put("areaName", "Xihu");
        store.put("detailedAddress", "1 Lake Road");
        store.put("lng", "120.1");
        store.put("lat", "30.2");
        return store;
    }

    long save(String code) {
        JSONObject reply = call(rest, HttpMethod.POST, "/store/save", store(code));
        // Asserting success here makes a test fail at the save itself rather than at a later
        // lookup.
        assertTrue(reply.getBooleanValue("success"));
        return reply.getJSONObject("result").getLongValue("sysStoreId");
    }

    int count(String code) {
        // Counts straight from the table by company and offline code, independent of any filtering
        // the endpoints do.
        return jdbc.queryForObject("select count(*) from t_sys_store where sys_company_id = ? and sys_store_offline_code = ?", Integer.class, company, code);
    }

    @Test
    void saveWritesTheStoreAndGetSysStoreByIdReadsIt() {
        long id = save("S1");
        assertEquals(1, count("S1"));
        JSONObject found = call(rest, HttpMethod.GET, "/store/getSysStoreById?sysStoreId=" + id, null).getJSONObject("result");
        assertEquals(id, found.getLongValue("sysStoreId"));
        assertEquals("store S1", found.getString("storeName"));
    }

    @Test
    void saveWithoutTheRequiredFieldsIsRefusedAndWritesNothing() {
        JSONObject store = store("S2");
        // Only detailedAddress is removed. The reply is not checked, only that no row with code S2
        // was written.
        store.remove("detailedAddress");
        call(rest, HttpMethod.POST, "/store/save", store);
        assertEquals(0, count("S2"));
    }

    @Test
    void updateChangesTheStore() {
        long id = save("S3");
        JSONObject change = new JSONObject();
        change.put("sysStoreId", String.valueOf(id));
        change.put("storeName", "renamed");
        // status moves from 1 to 0 along with the name, but only store_name is asserted.
        change.put("status", "0");
        assertTrue(call(rest, HttpMethod.POST, "/store/update", change).getBooleanValue("success"));
        assertEquals("renamed", jdbc.queryForObject("select store_name from t_sys_store where sys_store_id = ?", String.class, id));
    }

    @Test
    void deleteMarksTheStoreInvalid() {
        long id = save("S4");
        assertEquals(1, call(rest, HttpMethod.GET, "/store/delete?sysStoreId=" + id, null).getIntValue("result"));
        // Delete is expected to keep the row and set valid to 0. If the row were removed,
        // queryForObject would throw because no row comes back.
        assertEquals(0, jdbc.queryForObject("select valid from t_sys_store where sys_store_id = ?", Integer.class, id));
    }

    @Test
    void batchSaveStoreAnswersTheIdsOfTheSavedStores() {
        JSONObject reply = call(rest, HttpMethod.POST, "/store/batchSaveStore/b1", Arrays.asList(store("B1"), store("B2")));
        assertTrue(reply.getBooleanValue("success"));
        // result is a comma-separated string of ids, so two stores give two parts, as in "12,13".
        assertEquals(2, reply.getString("result").split(",").length);
        assertEquals(1, count("B1"));
        assertEquals(1, count("B2"));
    }

    @Test
    void getStoreFindsTheStoreByItsCode() {
        save("S5");
        String query = "/store/getStore?sysCompanyId=" + company + "&sysBrandId=7&offlineStoreCode=";
        assertEquals("ID-S5", call(rest, HttpMethod.GET, query + "S5", null).getJSONObject("result").getString("offlineStoreId"));
        // An unknown code is expected to give a reply whose result is absent or null, read through
        // get.
        assertNull(call(rest, HttpMethod.GET, query + "none", null).get("result"));
    }

    @Test
    void getStoreByConditionNeedsACodeOrAnId() {
        save("S6");
        String query = "/store/getStoreByCondition?sysCompanyId=" + company + "&sysBrandId=7";
        // The lookup passes offlineStoreId alone, with no offlineStoreCode.
        JSONArray found = call(rest, HttpMethod.GET, query + "&offlineStoreId=ID-S6", null).getJSONArray("result");
        assertEquals(1, found.size());
        assertEquals("S6", found.getJSONObject(0).getString("offlineStoreCode"));

        // With neither a code nor an id, the reply must fail with errCode 1001 inside errorInfo.
        JSONObject refused = call(rest, HttpMethod.GET, query, null);
        assertFalse(refused.getBooleanValue("success"));
        assertEquals("1001", refused.getJSONObject("errorInfo").getString("errCode"));
    }
}
