package com.dortezo.nros.connector.burgeon.rpc;

import com.dortezo.nros.connector.burgeon.model.vo.AddConsumeRequestVO;
import com.dortezo.nros.connector.burgeon.model.vo.AddIntegralRequestVO;
import com.dortezo.nros.connector.burgeon.model.vo.AddVipRequestVO;
import com.dortezo.nros.connector.burgeon.model.vo.AddVipResponseVO;
import com.dortezo.nros.connector.burgeon.model.vo.AssistantListResponseVO;
import com.dortezo.nros.connector.burgeon.model.vo.AssistantRequestVO;
import com.dortezo.nros.connector.burgeon.model.vo.DistributorRequestVO;
import com.dortezo.nros.connector.burgeon.model.vo.RechargeCardListResponseVO;
import com.dortezo.nros.connector.burgeon.model.vo.RechargeCardRecordListResponseVO;
import com.dortezo.nros.connector.burgeon.model.vo.RechargeCardRecordRequestVO;
import com.dortezo.nros.connector.burgeon.model.vo.RechargeCardRequestVO;
import com.dortezo.nros.connector.burgeon.model.vo.StoreResponseVO;
import com.dortezo.nros.connector.burgeon.model.vo.VipInformationRequestVO;
import com.dortezo.nros.connector.burgeon.model.vo.VipInformationResponseVO;
import com.dortezo.nros.connector.model.result.Result;
import com.dortezo.nros.connector.model.vo.IntegralAdjustResponseVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 被宠连接器调用接口
 *
 */
@FeignClient(value = "${feign.client.connector.name}", path = "${feign.client.connector.path}/icrm")
public interface IcrmConnectorServiceFeign {

    /**
     * 查询经销商
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "getDistributorList", method = RequestMethod.POST)
    Result<StoreResponseVO> getDistributorList(@RequestBody DistributorRequestVO request);

    /**
     * 新增会员
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "addVip", method = RequestMethod.POST)
    Result<AddVipResponseVO> addVip(@RequestBody AddVipRequestVO request);

    /**
     * 新增消费
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "addConsume", method = RequestMethod.POST)
    Result addConsume(@RequestBody AddConsumeRequestVO request);

    /**
     * 调整积分
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "addIntegral", method = RequestMethod.POST)
    Result<IntegralAdjustResponseVO> addIntegral(@RequestBody AddIntegralRequestVO request);

    /**
     * 查询导购
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "getAssistantList", method = RequestMethod.POST)
    Result<AssistantListResponseVO> getAssistantList(@RequestBody AssistantRequestVO request);

    /**
     * 查询被宠储值卡
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "getRechargeCard", method = RequestMethod.POST)
    Result<RechargeCardListResponseVO> getRechargeCard(@RequestBody RechargeCardRequestVO request);


    /**
     * 被宠储值卡流水查询
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "getRechargeCardRecord", method = RequestMethod.POST)
    Result<RechargeCardRecordListResponseVO> getRechargeCardRecord(@RequestBody RechargeCardRecordRequestVO request);

    /**
     * 会员信息查询
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "getVipInformation", method = RequestMethod.POST)
    Result<VipInformationResponseVO> getVipInformation(@RequestBody VipInformationRequestVO request);

    /**
     * 登录或开卡
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "icrmLoginAndOpenCard", method = RequestMethod.POST)
    Result<AddVipResponseVO> icrmLoginAndOpenCard(@RequestBody AddVipRequestVO request);

}
