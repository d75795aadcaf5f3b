/*
 * Groups several integral-adjust request entries into one list, with accessors generated by Lombok
 * @Data.
 */
package com.dortezo.nros.openapi.model.vo.webhook;

import java.util.List;

import lombok.Data;

/**
 * webhook 增减会员积分接口请求参数
 *
 */
@Data
public class WebhookIntegralAdjustRequestBo {
    private List<WebhookIntegralAdjustRequestVo> models;
}
