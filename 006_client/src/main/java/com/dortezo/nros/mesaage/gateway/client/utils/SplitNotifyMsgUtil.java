/*
 * Splits a string on underscores into a list of parts.
 */
package com.dortezo.nros.mesaage.gateway.client.utils;

import java.util.Arrays;
import java.util.List;

public class SplitNotifyMsgUtil {
    public static List<String> split( String s) {
        // Trailing empty parts are dropped ("a_b_" gives [a, b]). The returned list is fixed-size.
        return Arrays.asList(s.split("_"));
    }
}
