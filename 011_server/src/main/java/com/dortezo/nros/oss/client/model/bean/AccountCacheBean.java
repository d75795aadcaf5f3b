/*
 * Adds the account name to Account's fields; equals and hashCode include the inherited ones.
 */
package com.dortezo.nros.oss.client.model.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 配置中的oss账号，name为账号名称
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AccountCacheBean extends Account {

    private String name;
}
