package com.dortezo.nros.mesaage.gateway.client.utils;

import java.util.Arrays;
import java.util.List;

public class SplitNotifyMsgUtil {
    public static List<String> split( String s) {
        String[] strArr = s.split("_");
        return Arrays.asList(strArr);
    }
}
