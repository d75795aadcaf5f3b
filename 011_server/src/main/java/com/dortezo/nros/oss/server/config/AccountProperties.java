/*
 * Spring binds each configured oss.list entry into one AccountCacheBean in list; list stays null
 * when no entries are configured.
 */
package com.dortezo.nros.oss.server.config;

import com.dortezo.nros.oss.client.model.bean.AccountCacheBean;

import java.util.List;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * oss账号配置 oss.list
 */
@Data
@Component
@ConfigurationProperties(prefix = "oss")
public class AccountProperties {

    private List<AccountCacheBean> list;
}
