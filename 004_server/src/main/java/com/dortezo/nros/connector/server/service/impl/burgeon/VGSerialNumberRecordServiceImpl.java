/*
 * Builds a serial-number record from an incoming value object plus a separately passed card
 * number, and inserts it through the mapper. The mapper's insert result is returned unchanged.
 */
package com.dortezo.nros.connector.server.service.impl.burgeon;

import com.dortezo.nros.connector.client.model.po.VGSerialNumberRecordPo;
import com.dortezo.nros.connector.client.weimob.model.vo.VGSerialNumberVo;
import com.dortezo.nros.connector.server.mapper.VGSerialNumberRecordPoMapper;
import com.dortezo.nros.connector.server.service.api.burgeon.VGSerialNumberRecordService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class VGSerialNumberRecordServiceImpl implements VGSerialNumberRecordService {

    private final static Logger log = LoggerFactory.getLogger(VGSerialNumberRecordServiceImpl.class);

    @Resource
    private VGSerialNumberRecordPoMapper vgSerialNumberRecordPoMapper;



    @Override
    public int insertRecord(VGSerialNumberVo vgSerialNumberVo, String cardNo) {
        // The card number is the one field not taken from the value object. The caller chooses it,
        // and every other column mirrors the value object as received.
        VGSerialNumberRecordPo vgSerialNumberRecordPo = new VGSerialNumberRecordPo();
        vgSerialNumberRecordPo.setMemberCode(vgSerialNumberVo.getMemberCode());
        vgSerialNumberRecordPo.setCardNo(cardNo);
        vgSerialNumberRecordPo.setPhone(vgSerialNumberVo.getPhone());
        vgSerialNumberRecordPo.setOpenCardTime(vgSerialNumberVo.getOpenCardTime());
        vgSerialNumberRecordPo.setOpenCardChannelId(vgSerialNumberVo.getOpenCardChannelId());
        vgSerialNumberRecordPo.setTraceId(vgSerialNumberVo.getTraceId());
        return vgSerialNumberRecordPoMapper.insertSelective(vgSerialNumberRecordPo);
    }
}
