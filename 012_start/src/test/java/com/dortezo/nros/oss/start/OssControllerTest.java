package com.dortezo.nros.oss.start;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.util.LinkedMultiValueMap;

/** Drives the five /oss endpoints over HTTP against the Aliyun OSS and Qiniu stand-ins. */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class OssControllerTest {

    private static final byte[] CONTENT = "picture \u0000\u00ff bytes".getBytes(StandardCharsets.ISO_8859_1);

    @Autowired
    private TestRestTemplate rest;

    @BeforeAll
    static void standIns() throws IOException {
        standin.StandIns.start();
    }

    @Test
    void uploadFileByBase64ServesTheSameBytes() throws IOException {
        for (String account : new String[] {"aliyun", "qiniu"}) {
            String url = uploadBase64(account, "b64-" + account + ".png");
            assertArrayEquals(CONTENT, fetch(url), url);
        }
    }

    @Test
    void uploadFileMultipartServesTheSameBytes() throws IOException {
        for (String account : new String[] {"aliyun", "qiniu"}) {
            LinkedMultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
            form.add("file", new ByteArrayResource(CONTENT) {
                @Override
                public String getFilename() {
                    return "part.jpg";
                }
            });
            form.add("fileName", "multipart-" + account + ".jpg");
            form.add("accountName", account);
            JSONObject reply = JSON.parseObject(rest.postForObject("/oss/uploadFile", form, String.class));
            assertTrue(reply.getBooleanValue("success"), reply.toJSONString());
            assertArrayEquals(CONTENT, fetch(reply.getString("result")));
        }
    }

    @Test
    void picUrlsOfAnUploadedFile() throws IOException {
        Map<String, String> suffixes = Map.of(
                "aliyun", "?x-oss-process=image/format,webp/resize,l_%s,h_%s",
                "qiniu", "?imageView2/1/w/%s/h/%s/format/webp/interlace/1/ignore-error/1");
        for (String account : suffixes.keySet()) {
            String url = uploadBase64(account, "pic-" + account + ".png");
            String suffix = suffixes.get(account);
            assertEquals(url + String.format(suffix, 400, 400), picUrl("getPic400X400", account, url, ""));
            assertEquals(url + String.format(suffix, 800, 800), picUrl("getPic800X800", account, url, ""));
            String selfDef = picUrl("getPicSelfDef", account, url, "&heigh=300&weight=200");
            assertEquals(url + String.format(suffix, 200, 300), selfDef);
            assertArrayEquals(CONTENT, fetch(selfDef));
        }
    }

    @Test
    void errorReplies() {
        JSONObject unknown = getJson("/oss/getPic400X400?accountName=nobody&picUrl=http://x/y.png&format=png");
        assertFalse(unknown.getBooleanValue("success"));
        assertEquals("6001", unknown.getJSONObject("errorInfo").getString("errCode"));

        JSONObject illegal = getJson("/oss/getPicSelfDef?accountName=qiniu&picUrl=ftp://x/y.png&format=png&heigh=1&weight=1");
        assertFalse(illegal.getBooleanValue("success"));
        assertEquals("6003", illegal.getJSONObject("errorInfo").getString("errCode"));

        JSONObject missing = getJson("/oss/getPic800X800?accountName=aliyun&format=png");
        assertFalse(missing.getBooleanValue("success"));
        assertEquals("6011", missing.getJSONObject("errorInfo").getString("errCode"));
    }

    private String uploadBase64(String account, String fileName) {
        Map<String, String> body = Map.of("accountName", account, "fileName", fileName,
                "base64Content", Base64.getEncoder().encodeToString(CONTENT));
        JSONObject reply = JSON.parseObject(rest.postForObject("/oss/uploadFileByBase64", body, String.class));
        assertTrue(reply.getBooleanValue("success"), reply.toJSONString());
        return reply.getString("result");
    }

    private String picUrl(String endpoint, String account, String url, String extra) {
        JSONObject reply = getJson("/oss/" + endpoint + "?accountName=" + account + "&picUrl=" + url + "&format=webp" + extra);
        assertTrue(reply.getBooleanValue("success"), reply.toJSONString());
        return reply.getString("result");
    }

    private JSONObject getJson(String path) {
        return JSON.parseObject(rest.getForObject(path, String.class));
    }

    private static byte[] fetch(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
