/*
 * Member account contract. It covers member lookup through two channels, opening a card, changing
 * card level, changing the phone number, and querying the guide page and membership terms. Each
 * method takes a request value object plus the HttpServletRequest, so implementations can read
 * headers alongside the body. Lookups and card opening return typed ResponseData payloads, while
 * the level and phone changes return a raw ResponseData.
 */
package com.dortezo.nros.openapi.api;

import com.bizvane.members.facade.vo.vg.VGMemberOpenCardResponseVo;
import com.bizvane.members.facade.vo.vg.VGMemberQueryResponseVo;
import com.bizvane.utils.responseinfo.ResponseData;
import com.dortezo.nros.openapi.model.vo.ChangeCardLevelRequestVo;
import com.dortezo.nros.openapi.model.vo.ChangeMemberPhoneRequestVO;
import com.dortezo.nros.openapi.model.vo.OpenCardRequestVo;
import com.dortezo.nros.openapi.model.vo.VGMemberInitGuideQueryRequestVO;
import com.dortezo.nros.openapi.model.vo.VGMemberInitGuideQueryResponseVO;
import com.dortezo.nros.openapi.model.vo.VgMemberQueryRequestVo;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * In memberQuery and memberQueryByAlipay the parameter named request is the value object and http
 * is the servlet request. The other methods name the servlet request httpServletRequest. Both
 * query methods take the same VgMemberQueryRequestVo type, so only the method called separates the
 * two channels.
 */
public interface VgMembersService {
    /**
     * 会员信息查询(微信)
     *
     * @param request 请求参数
     * @return
     */
    ResponseData<VGMemberQueryResponseVo> memberQuery(VgMemberQueryRequestVo request, HttpServletRequest http);

    /**
     * 查询同步支付宝会员状态使用（支付宝）
     *
     * @param request
     * @param http
     * @return
     */
    ResponseData<VGMemberQueryResponseVo> memberQueryByAlipay(VgMemberQueryRequestVo request, HttpServletRequest http);

    /**
     * 同步支付宝会员状态and初次进入小程序开卡
     *
     * @param openCardRequestVo
     * @param httpServletRequest
     * @return
     */
    ResponseData<VGMemberOpenCardResponseVo> openCard(@RequestBody @Valid OpenCardRequestVo openCardRequestVo, HttpServletRequest httpServletRequest);

    /**
     * 微会员等级变更
     *
     * @param changeCardLevelRequestVo
     * @param httpServletRequest
     * @return
     */
    ResponseData changeCardLevel(@RequestBody @Valid ChangeCardLevelRequestVo changeCardLevelRequestVo, HttpServletRequest httpServletRequest);

    /**
     * 变更会员电话
     *
     * @param changeMemberPhoneRequestVO
     * @param httpServletRequest
     * @return
     */
    ResponseData changePhone(@RequestBody @Valid ChangeMemberPhoneRequestVO changeMemberPhoneRequestVO, HttpServletRequest httpServletRequest);

    /**
     * 查询引导页会员/入会条款
     * @param request
     * @param httpServletRequest
     * @return
     */
    ResponseData<VGMemberInitGuideQueryResponseVO> memberInitGuideQuery(@RequestBody @Valid VGMemberInitGuideQueryRequestVO request, HttpServletRequest httpServletRequest);
}
