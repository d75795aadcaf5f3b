/*
 * Declares getting a redisNo for a brand code, and getting one while also saving a serial-number
 * record.
 */
package com.dortezo.nros.connector.server.service.api.burgeon;

import com.dortezo.nros.connector.client.weimob.model.vo.VGSerialNumberVo;

public interface VGSerialNumberService {

    public String getRedisNo(String brandCode);

    public String getRedisNoAndSaveSerialNumberRecord(VGSerialNumberVo paramInfo);

}
