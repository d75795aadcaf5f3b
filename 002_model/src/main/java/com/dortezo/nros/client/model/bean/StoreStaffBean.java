/*
 * Staff bean that adds no members and inherits every property from the Staff entity.
 */
package com.dortezo.nros.client.model.bean;

import com.dortezo.nros.client.model.entity.Staff;

/**
 * 导购信息,属性同
 */
public class StoreStaffBean extends Staff {

    private static final long serialVersionUID = 1L;
}
