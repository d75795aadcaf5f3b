/*
 * Holds a store's system id, brand id, online code and name; Lombok @Data generates its accessors.
 */
package com.dortezo.nros.client.model.bean;

import lombok.Data;

@Data
public class StoreCacheBean {

    private Long sysStoreId;

    private Long sysBrandId;

    private String sysStoreOnlineCode;

    private String storeName;
}
