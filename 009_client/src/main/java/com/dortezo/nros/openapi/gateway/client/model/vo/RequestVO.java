/*
 * Holds the body, parameter and header maps for a forwarded request; each map starts empty rather
 * than null, and each header name maps to a list of values.
 */
package com.dortezo.nros.openapi.gateway.client.model.vo;

import com.google.common.collect.Maps;
import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import java.util.List;
import java.util.Map;

/**
 * 转发数据转换数据对象
 */
@Data
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class RequestVO {

    Map<String, Object> bodyMap = Maps.newHashMap();
    Map<String, Object> paramsMap = Maps.newHashMap();
    Map<String, List<String>> headersMap = Maps.newHashMap();
}
