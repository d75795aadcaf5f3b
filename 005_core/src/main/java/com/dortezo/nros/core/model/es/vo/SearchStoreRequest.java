/*
 * Serializable Lombok data holder pairing a store id with a store name.
 */
package com.dortezo.nros.core.model.es.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SearchStoreRequest implements Serializable {
    private Long sysStoreId;
    private String storeName;
}
