/*
 * Declares the trace operations: adding and fetching a single trace by id, saving and querying
 * trace records, a paged record listing, and deleting records by a string id.
 */
package com.dortezo.nros.core.api;

import com.bizvane.utils.responseinfo.ResponseData;
import com.dortezo.nros.core.model.po.TracePO;
import com.dortezo.nros.core.model.po.TraceRecordPO;
import com.dortezo.nros.core.model.vo.TraceRecordPageVo;
import com.dortezo.nros.core.model.vo.TraceRecordVo;
import com.github.pagehelper.PageInfo;

public interface CoreTraceService {
 ResponseData insertTrace(TracePO record);

 ResponseData<TracePO> selectByTraceId(Long id);

 ResponseData saveTraceRecord(TraceRecordVo record);

 ResponseData<TraceRecordPO> selectTraceRecord(TraceRecordVo record);

 ResponseData<PageInfo<TraceRecordPO>> selectTraceRecordList(TraceRecordPageVo pageVo);

 /**
  * Unlike the other operations, this one reports its outcome as a bare boolean rather than a
  * ResponseData wrapper.
  */
 boolean deleteTraceRecordByUnionId(String id);
}
