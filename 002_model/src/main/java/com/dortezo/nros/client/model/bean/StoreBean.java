/*
 * Store bean that adds no members and inherits every property from the Store entity.
 */
package com.dortezo.nros.client.model.bean;

import com.dortezo.nros.client.model.entity.Store;

/**
 * 门店信息,属性同
 */
public class StoreBean extends Store {

    private static final long serialVersionUID = 1L;
}
