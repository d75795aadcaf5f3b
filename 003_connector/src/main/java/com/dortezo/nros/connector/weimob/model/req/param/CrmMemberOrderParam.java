/*
 * Extends the order model so that one object carries an order together with its detail lines,
 * coupons, payments, member, staff and store records, plus a separate original order.
 */
package com.dortezo.nros.connector.weimob.model.req.param;

import com.bizvane.centerstageservice.models.po.SysStorePo;
import com.bizvane.centerstageservice.models.vo.StaffVo;
import com.bizvane.members.facade.models.MemberInfoModel;
import com.bizvane.members.facade.models.OrderDetailModel;
import com.bizvane.members.facade.models.OrderModel;
import com.bizvane.members.facade.models.po.MbrOrderCouponPO;
import com.bizvane.members.facade.ur.vo.UrOrderPayMentRespVo;
import lombok.Data;

import java.util.List;

@Data
public class CrmMemberOrderParam extends OrderModel {
    private List<OrderDetailModel> orderDetailModels;
    private List<MbrOrderCouponPO> mbrOrderCouponPOS;
    private List<UrOrderPayMentRespVo> orderPaymentModels;
    private MemberInfoModel memberInfoModel;
    private StaffVo sysStaffVo;
    private SysStorePo sysStorePo;
    private OrderModel originalOrder;
    private String storeOnlineCode;
}
