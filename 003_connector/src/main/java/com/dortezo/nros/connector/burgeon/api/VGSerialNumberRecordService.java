/*
 * Declares storing a serial-number VO with its change-records text, returning an int.
 */
package com.dortezo.nros.connector.burgeon.api;

import com.dortezo.nros.connector.weimob.model.vo.VGSerialNumberVo;

public interface VGSerialNumberRecordService {

    int insertRecord(VGSerialNumberVo serialNumberVo,String changeRecords);


}
