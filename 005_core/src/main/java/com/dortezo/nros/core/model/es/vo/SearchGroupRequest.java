/*
 * Serializable Lombok data holder pairing a store group id with its name.
 */
package com.dortezo.nros.core.model.es.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SearchGroupRequest implements Serializable {

    private Long sysStoreGroupId;

    private String storeGroupName;
}
