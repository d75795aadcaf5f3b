/*
 * Rewrites ${name}-style placeholders in template text into the {$var} form.
 */
package com.dortezo.nros.mesaage.gateway.client.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @description: 转换工具
 */
public class MessageConvertutil {
    /**
     * 将模板的${name} 转换为 {$var}
     * @param templateContent
     * @return
     */
    public static String converTemplateContent(String templateContent) {
        // Only ASCII letters are allowed between the braces, so ${user_name}, ${a1} and ${} are
        // left unchanged.
        String regex = "\\$\\{[a-zA-Z]{1,}\\}";
        Pattern pattern = Pattern.compile( regex );
        Matcher matcher = pattern.matcher( templateContent );
        // The backslash makes the dollar literal, so "Hi ${name}, ${code}" becomes "Hi {$var},
        // {$var}".
        return matcher.replaceAll( "{\\$var}" );
    }
}
