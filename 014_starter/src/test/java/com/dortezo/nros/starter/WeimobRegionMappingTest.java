/*
 * Checks how initWmMappingCrm fills the mapping_type 1 rows of mq_crm_wm_field_mapping.
 * Organizations are registered over HTTP with the service that standin.StandIns starts on port
 * 18086. The mapping is then run, and the table is read back sorted by CRM code. A second run,
 * after one row is deleted, expects that row not to return.
 */
package com.dortezo.nros.starter;

import com.alibaba.fastjson.JSON;
import com.dortezo.nros.connector.server.service.impl.weimob.WmAPiComponent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The connector's startup hook (004_server WmAPiComponent.initWmMappingCrm): the brand's region codes from the
 * centre-stage data (settings centerstage.bojunPropIds.VG-CLUB) mapped to the Weimob stand-in's region organizations.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class WeimobRegionMappingTest {

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    WmAPiComponent wmAPiComponent;

    @BeforeAll
    static void standIns() throws IOException {
        // Runs once for the class, before any test posts organizations to port 18086.
        standin.StandIns.start();
    }

    /**
     * Posts one organization as a JSON object, such as vid 7100 with vidCode VG-R01 and vidType 3.
     * Any status other than 200 fails the test at once.
     */
    static void organization(long vid, String vidCode, int vidType) throws Exception {
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:18086/standin/organization"))
                .POST(HttpRequest.BodyPublishers.ofString(JSON.toJSONString(Map.of("vid", vid, "vidCode", vidCode, "vidType", vidType)))).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode());
    }

    List<Map<String, Object>> regions() {
        // Ordering by sys_crm_field makes the comparison with a fixed list independent of insert
        // order.
        return jdbc.queryForList("select sys_crm_field, sys_wm_field from mq_crm_wm_field_mapping where mapping_type = 1 order by sys_crm_field");
    }

    @Test
    void regionCodesAreMappedOnceToWeimobRegions() throws Exception {
        // Clears region mappings from earlier runs so that the list comparison sees only this
        // run's rows.
        jdbc.update("delete from mq_crm_wm_field_mapping where mapping_type = 1");
        organization(7100, "VG-R01", 3);
        // VG-S01 has vidType 1 and is expected to stay unmapped, while VG-R01 and VG-R02 have type
        // 3.
        organization(7101, "VG-S01", 1);
        for (int i = 0; i < 55; i++) {
            organization(7200 + i, "OTHER-" + i, 3);
        }
        // Registered after 55 other type 3 regions, so VG-R02 comes last among the posted
        // organizations.
        organization(7300, "VG-R02", 3);

        wmAPiComponent.initWmMappingCrm();
        // sys_wm_field holds the vid as a string, for example "7100" for VG-R01.
        assertEquals(List.of(Map.of("sys_crm_field", "VG-R01", "sys_wm_field", "7100"),
                Map.of("sys_crm_field", "VG-R02", "sys_wm_field", "7300")), regions());

        jdbc.update("delete from mq_crm_wm_field_mapping where sys_crm_field = 'VG-R02'");
        // The rerun leaves VG-R02 unmapped, so a region whose row was removed after the first run
        // is not mapped again.
        wmAPiComponent.initWmMappingCrm();
        assertEquals(List.of(Map.of("sys_crm_field", "VG-R01", "sys_wm_field", "7100")), regions());
    }
}
