/*
 * Declares fetching a serial number by key, and a variant that also saves a record built from the
 * VO.
 */
package com.dortezo.nros.connector.burgeon.api;

import com.dortezo.nros.connector.weimob.model.vo.VGSerialNumberVo;

public interface VGSerialNumberService {

    String getRedisNo(String key);

    String getRedisNoAndSaveSerialNumberRecord(VGSerialNumberVo serialNumberVo);

}
