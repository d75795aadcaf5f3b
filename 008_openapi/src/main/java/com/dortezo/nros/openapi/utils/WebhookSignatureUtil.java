/*
 * Computes a webhook signature by sorting key, timestamp and nonce, concatenating them, and taking
 * a hex HMAC-SHA256 of the result with the key.
 */
package com.dortezo.nros.openapi.utils;

import java.util.Arrays;

import org.apache.commons.codec.digest.HmacUtils;

/**
 * 生成webhook 签名
 */
public class WebhookSignatureUtil {

    public static final String KEY = "WEBHOOK_KEY_PLACEHOLDER";

    public WebhookSignatureUtil() {
    }

    public static String makeSignature(String key, String timestamp, String nonce) {
        String str = generateStr(key,timestamp,nonce);
        // All whitespace is removed before hashing, so inputs that differ only in spaces produce
        // the same signature.
        return HmacUtils.hmacSha256Hex(key, str.replaceAll("\\s+", ""));
    }

    public static String generateStr(String key, String timestamp, String nonce) {

        String[] array = new String[]{key, timestamp, nonce};

        StringBuffer sb = new StringBuffer();

        // 字符串排序
        Arrays.sort(array);
        for (int i = 0; i < 3; i++) {
            sb.append(array[i]);
        }
        return sb.toString();
    }

}
