/*
 * Declares saving one serial-number record together with its redisNo, returning an int.
 */
package com.dortezo.nros.connector.server.service.api.burgeon;

import com.dortezo.nros.connector.client.weimob.model.vo.VGSerialNumberVo;

public interface VGSerialNumberRecordService {

    public int insertRecord(VGSerialNumberVo paramInfo, String redisNo);
}
