/*
 * Builds per-brand lookup tables for a set of "361"-prefixed brand codes, mapping each brand key
 * to a channel code or to an open-card or order action code. In every table the brand named by
 * brandCode gets the OPENAPI_ONLINE_OFFLINE variant, and the other brands get platform-online or
 * update codes. The two methods that take registerType first fill the map by brand, then rewrite
 * OPENAPI codes to PLATFORM codes when registerType is 1. The methods share no state and each call
 * returns a new map.
 */
package com.dortezo.nros.openapi.utils;

import com.dortezo.nros.openapi.enums.ChannelEnum;
import com.dortezo.nros.openapi.enums.OpenCardActionEnum;
import com.dortezo.nros.openapi.enums.OrderActionEnum;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Common361Util {
    /**
     * 可以选择的渠道
     */
    public static Map<String, Integer> createSelectChannel(String brandCode) {
        // A LinkedHashMap keeps insertion order, so callers iterating the result see the brand's
        // own OPENAPI entry first; for "361LIST" that entry is 361DZ.
        Map<String, Integer> map = new LinkedHashMap<>();
        // There is no default branch, so an unknown brand code returns an empty map, while a null
        // brandCode makes the string switch throw NullPointerException.
        switch (brandCode) {
            // "361LIST" yields the same three entries as "361DZ".
            case "361LIST":
                map.put("361DZ", ChannelEnum.OPENAPI_ONLINE_OFFLINE.getCode());
                map.put("361ET", ChannelEnum.PLATFORM_ONLINE.getCode());
                map.put("361CQ", ChannelEnum.PLATFORM_ONLINE.getCode());
                break;
            case "361DZ":
                map.put("361DZ", ChannelEnum.OPENAPI_ONLINE_OFFLINE.getCode());
                map.put("361ET", ChannelEnum.PLATFORM_ONLINE.getCode());
                map.put("361CQ", ChannelEnum.PLATFORM_ONLINE.getCode());
                break;
            case "361ET":
                map.put("361ET", ChannelEnum.OPENAPI_ONLINE_OFFLINE.getCode());
                map.put("361DZ", ChannelEnum.PLATFORM_ONLINE.getCode());
                map.put("361CQ", ChannelEnum.PLATFORM_ONLINE.getCode());
                break;
            case "361CQ":
                map.put("361CQ", ChannelEnum.OPENAPI_ONLINE_OFFLINE.getCode());
                map.put("361DZ", ChannelEnum.PLATFORM_ONLINE.getCode());
                map.put("361ET", ChannelEnum.PLATFORM_ONLINE.getCode());
                break;
        }
        return map;
    }

    /**
     * 首选渠道
     */
    public static String returnPrimaryChannel(String brandCode) {
        // Any code not matched above, including unknown codes, falls to the default and gets
        // "361CQ"; for example "361LIST" returns "361DZ".
        switch (brandCode) {
            case "361LIST":
                return "361DZ";
            case "361DZ":
                return "361DZ";
            case "361ET":
                return "361ET";
            default:
                return "361CQ";
        }
    }

    /**
     * 开卡action
     */
    public static Map<String, Integer> createOpenCardAction(String brandCode) {
        // A HashMap gives no defined iteration order, so callers must look entries up by brand
        // key.
        Map<String, Integer> map = new HashMap<>();
        switch (brandCode) {
            // Here 361ET gets PLATFORM_ONLINE_OPENCARD, while the "361DZ" case gives 361ET
            // UPDATE_ACTION instead.
            case "361LIST":
                map.put("361DZ", OpenCardActionEnum.OPENAPI_ONLINE_OFFLINE_OPENCARD.getCode());
                map.put("361ET", OpenCardActionEnum.PLATFORM_ONLINE_OPENCARD.getCode());
                break;
            case "361DZ":
                map.put("361DZ", OpenCardActionEnum.OPENAPI_ONLINE_OFFLINE_OPENCARD.getCode());
                map.put("361ET", OpenCardActionEnum.UPDATE_ACTION.getCode());
                break;
            case "361ET":
                map.put("361ET", OpenCardActionEnum.OPENAPI_ONLINE_OFFLINE_OPENCARD.getCode());
                map.put("361DZ", OpenCardActionEnum.UPDATE_ACTION.getCode());
                break;
            // The default covers "361CQ" and every unrecognised code, and yields a single 361CQ
            // entry.
            default:
                map.put("361CQ", OpenCardActionEnum.OPENAPI_ONLINE_OFFLINE_OPENCARD.getCode());
                break;
        }
        return map;
    }

    /**
     * 开卡action
     *
     * @param brandCode 品牌code
     */
    public static Map<String, Integer> createOpenCardActionMap(String brandCode, Integer registerType) {
        Map<String, Integer> map = new HashMap<>();
        // Every branch also adds 361JT with UPDATE_ACTION, so the map always holds two or three
        // entries.
        switch (brandCode) {
            case "361LIST":
                map.put("361DZ", OpenCardActionEnum.OPENAPI_ONLINE_OFFLINE_OPENCARD.getCode());
                map.put("361ET", OpenCardActionEnum.PLATFORM_ONLINE_OPENCARD.getCode());
                map.put("361JT", OpenCardActionEnum.UPDATE_ACTION.getCode());
                break;
            case "361DZ":
                map.put("361DZ", OpenCardActionEnum.OPENAPI_ONLINE_OFFLINE_OPENCARD.getCode());
                map.put("361JT", OpenCardActionEnum.UPDATE_ACTION.getCode());
                break;
            case "361ET":
                map.put("361ET", OpenCardActionEnum.OPENAPI_ONLINE_OFFLINE_OPENCARD.getCode());
                map.put("361JT", OpenCardActionEnum.UPDATE_ACTION.getCode());
                break;
            default:
                map.put("361CQ", OpenCardActionEnum.OPENAPI_ONLINE_OFFLINE_OPENCARD.getCode());
                map.put("361JT", OpenCardActionEnum.UPDATE_ACTION.getCode());
                break;
        }
        // registerType must be non-null or intValue throws. The rewrite runs after the switch, so
        // "361ET" with registerType 1 yields {361ET: PLATFORM_ONLINE_OPENCARD, 361JT:
        // UPDATE_ACTION}.
        if (1 == registerType.intValue()) {
            // 注册类型为1时,将OPENAPI_ONLINE_OFFLINE_OPENCARD替换为PLATFORM_ONLINE_OPENCARD
            map.entrySet().stream().forEach(m -> {
                // Codes are compared as int values, not as Integer references, so codes outside
                // the Integer cache still match.
                if (OpenCardActionEnum.OPENAPI_ONLINE_OFFLINE_OPENCARD.getCode().intValue() == m.getValue().intValue()) {
                    // Entry.setValue writes straight into the HashMap and changes no keys, so
                    // editing during iteration is allowed here.
                    m.setValue(OpenCardActionEnum.PLATFORM_ONLINE_OPENCARD.getCode());
                }
            });
        }
        return map;
    }


    /**
     * 成交action
     */
    public static Map<String, Integer> createOrderAction(String brandCode, Integer registerType) {
        Map<String, Integer> map = new HashMap<>();
        switch (brandCode) {
            case "361LIST":
                map.put("361DZ", OrderActionEnum.OPENAPI_ONLINE_OFFLINE_ORDER.getCode());
                map.put("361ET", OrderActionEnum.PLATFORM_ONLINE_ORDER.getCode());
                break;
            case "361DZ":
                map.put("361DZ", OrderActionEnum.OPENAPI_ONLINE_OFFLINE_ORDER.getCode());
                break;
            case "361ET":
                map.put("361ET", OrderActionEnum.OPENAPI_ONLINE_OFFLINE_ORDER.getCode());
                break;
            default:
                map.put("361CQ", OrderActionEnum.OPENAPI_ONLINE_OFFLINE_ORDER.getCode());
                break;
        }
        // For "361LIST" with registerType 1, the 361DZ order code becomes PLATFORM_ONLINE_ORDER,
        // so both entries end up with the platform order code.
        if (1 == registerType.intValue()) {
            // 注册类型为1时,将OPENAPI_ONLINE_OFFLINE_ORDER替换为PLATFORM_ONLINE_ORDER
            map.entrySet().stream().forEach(m -> {
                if (OrderActionEnum.OPENAPI_ONLINE_OFFLINE_ORDER.getCode().intValue() == m.getValue().intValue()) {
                    m.setValue(OrderActionEnum.PLATFORM_ONLINE_ORDER.getCode());
                }
            });
        }
        return map;
    }
}
