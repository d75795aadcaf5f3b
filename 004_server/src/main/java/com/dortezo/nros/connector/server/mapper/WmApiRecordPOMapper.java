/*
 * Declares MyBatis statements for WmApiRecordPO rows keyed by a Long id. It adds one extra insert
 * that writes a coupon definition record, a type from an external coupon facade package, through
 * this mapper.
 */
package com.dortezo.nros.connector.server.mapper;

import com.bizvane.couponfacade.models.po.CouponDefinitionPOWithBLOBs;
import com.dortezo.nros.connector.client.model.po.WmApiRecordPO;
import com.dortezo.nros.connector.client.model.po.WmApiRecordPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface WmApiRecordPOMapper {
    long countByExample(WmApiRecordPOExample example);

    int deleteByExample(WmApiRecordPOExample example);

    int deleteByPrimaryKey(Long id);

    int insert(WmApiRecordPO record);

    int insertSelective(WmApiRecordPO record);

    List<WmApiRecordPO> selectByExample(WmApiRecordPOExample example);

    WmApiRecordPO selectByPrimaryKey(Long id);

    int updateByExampleSelective(@Param("record") WmApiRecordPO record, @Param("example") WmApiRecordPOExample example);

    int updateByExample(@Param("record") WmApiRecordPO record, @Param("example") WmApiRecordPOExample example);

    int updateByPrimaryKeySelective(WmApiRecordPO record);

    int updateByPrimaryKey(WmApiRecordPO record);

    /**
     * Takes CouponDefinitionPOWithBLOBs, not WmApiRecordPO, so its mapped statement works on that
     * record's fields; the int result is the count of inserted rows.
     */
    int insertCouponDefinitionWmSelective(CouponDefinitionPOWithBLOBs record);
}
