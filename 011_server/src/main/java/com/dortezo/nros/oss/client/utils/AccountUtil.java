/*
 * Creates a new Aliyun OSS client on every call from the account's endpoint, access key and secret
 * key; nothing here caches it.
 */
package com.dortezo.nros.oss.client.utils;

import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSClientBuilder;
import com.dortezo.nros.oss.client.model.bean.Account;

public class AccountUtil {

    public static OSS getClient(Account account) {
        return new OSSClientBuilder().build(account.getEndpoint(), account.getAccessKey(), account.getSecretKey());
    }
}
