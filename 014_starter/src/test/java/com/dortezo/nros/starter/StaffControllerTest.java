/*
 * Exercises the staff endpoints end to end against the application running on a random port. Each
 * test saves staff through POST /staff/save, then checks them through getStaffByCondition, the
 * database, or the update, delete and batch endpoints. Requests go through
 * StoreControllerTest.call, which sends JSON and parses the reply into a JSONObject. Every
 * condition query is scoped to the instance's random company, so rows from other tests do not
 * match.
 */
package com.dortezo.nros.starter;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpMethod;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Arrays;
import java.util.concurrent.ThreadLocalRandom;

import static com.dortezo.nros.starter.StoreControllerTest.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class StaffControllerTest {

    @Autowired
    TestRestTemplate rest;

    @Autowired
    JdbcTemplate jdbc;

    /**
     * Drawn between 1,000,000 and 999,999,999. JUnit builds a new instance for each test method by
     * default, so each test works under its own company unless the draw repeats. This is what lets
     * batchSaveStaffSavesEveryStaff expect exactly two rows from an unfiltered find.
     */
    final String company = String.valueOf(ThreadLocalRandom.current().nextLong(1_000_000, 1_000_000_000));

    JSONObject staff(String code) {
        JSONObject staff = new JSONObject();
        staff.put("sysCompanyId", company);
        staff.put("staffCode", code);
        staff.put("staffName", "guide " + code);
        staff.put("staffId", "ID-" + code);
        staff.put("status", "1");
        staff.put("phone", "138" + code);
        return staff;
    }

    JSONArray find(String condition) {
        // condition must be empty or start with &. For example, find("&staffCode=G1") requests
        // ...?sysCompanyId=<company>&staffCode=G1 and returns the reply's result array.
        return call(rest, HttpMethod.GET, "/staff/getStaffByCondition?sysCompanyId=" + company + condition, null).getJSONArray("result");
    }

    long save(String code) {
        return call(rest, HttpMethod.POST, "/staff/save", staff(code)).getJSONObject("result").getLongValue("sysStaffId");
    }

    @Test
    void savedStaffIsFoundByCondition() {
        long id = save("G1");
        JSONArray found = find("&staffCode=G1");
        assertEquals(1, found.size());
        assertEquals(id, found.getJSONObject(0).getLongValue("sysStaffId"));
        assertEquals("guide G1", found.getJSONObject(0).getString("staffName"));
    }

    @Test
    void updateChangesTheStaffAndKeepsItsCreationDate() {
        long id = save("G2");
        // Backdates the row directly so the test can tell whether update rewrites create_date.
        // Without this step the stored value would be the save time and could not be compared with
        // a fixed string.
        jdbc.update("update t_sys_staff set create_date = '2020-01-01 00:00:00' where sys_staff_id = ?", id);
        JSONObject change = new JSONObject();
        change.put("sysStaffId", String.valueOf(id));
        change.put("staffName", "renamed");
        change.put("phone", "139G2");
        assertTrue(call(rest, HttpMethod.POST, "/staff/update", change).getBooleanValue("success"));
        // The lookup is by the new phone, so this passes only if both the name and the phone were
        // written.
        assertEquals("renamed", find("&phone=139G2").getJSONObject(0).getString("staffName"));
        assertEquals("2020-01-01 00:00:00", jdbc.queryForObject("select cast(create_date as char) from t_sys_staff where sys_staff_id = ?", String.class, id));
    }

    @Test
    void deletedStaffIsNoLongerFound() {
        long id = save("G3");
        // The delete reply's result is expected to be 1, for the one staff just saved.
        assertEquals(1, call(rest, HttpMethod.GET, "/staff/delete?sysStaffId=" + id, null).getIntValue("result"));
        assertEquals(0, find("&staffCode=G3").size());
    }

    @Test
    void batchSaveStaffSavesEveryStaff() {
        // The list is serialized into a JSON array of two staff objects, and b1 is passed as a
        // path segment.
        JSONObject reply = call(rest, HttpMethod.POST, "/staff/batchSaveStaff/b1", Arrays.asList(staff("G4"), staff("G5")));
        assertEquals(2, reply.getIntValue("result"));
        // An empty condition lists every staff of this test's company, so the count covers only
        // the two batch rows.
        assertEquals(2, find("").size());
    }
}
