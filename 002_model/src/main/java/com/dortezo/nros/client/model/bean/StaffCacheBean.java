/*
 * Declares an empty public class with no fields or methods.
 */
package com.dortezo.nros.client.model.bean;

public class StaffCacheBean {

}
