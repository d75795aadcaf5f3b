/*
 * Resolves identifiers on a remote platform for phone numbers, member levels, guiders,
 * organizations, stores and goods. Each lookup posts JSON to a fixed gateway path through the
 * shared HTTP client component and parses the reply into WmResultVo. A reply is accepted only when
 * its code's errcode equals SUCCESS_CODE and data is present. Store and region lookups first read
 * a local CRM-to-remote field mapping table and write back any identifier fetched remotely, so
 * later calls skip the network; goods lookups read Redis, then that table. At startup, region
 * mappings are seeded once by paging remote organizations and matching them to region codes from
 * an RPC service.
 */
package com.dortezo.nros.connector.server.service.impl.weimob;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bizvane.centerstageservice.rpc.SysBojunDataServiceRpc;
import com.bizvane.utils.enumutils.SysResponseEnum;
import com.bizvane.utils.responseinfo.ResponseData;
import com.dortezo.nros.connector.client.burgeon.model.req.VidDetailReq;
import com.dortezo.nros.connector.client.enums.CrmWmFieldMappingTypeEnum;
import com.dortezo.nros.connector.model.po.SysCrmWmFieldMappingPO;
import com.dortezo.nros.connector.client.model.po.WmApiRecordPO;
import com.dortezo.nros.connector.weimob.model.req.GuiderWidReq;
import com.dortezo.nros.connector.client.weimob.model.req.MemberWidReq;
import com.dortezo.nros.connector.client.weimob.model.req.VidReq;
import com.dortezo.nros.connector.weimob.model.result.WmResultVo;
import com.dortezo.nros.connector.server.mapper.WmApiRecordPOMapper;
import com.dortezo.nros.connector.server.service.api.weimob.SysCrmWmFieldMappingService;
import com.dortezo.nros.connector.server.service.component.RedisCacheComponent;
import com.dortezo.nros.connector.server.service.component.WmSystemHttpClientComponent;
import com.dortezo.nros.connector.server.service.conver.WmConverFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class WmAPiComponent {


    private static final Logger log = LoggerFactory.getLogger(WmAPiComponent.class);

    /**
     *成功标识
     */
    public final static String SUCCESS_CODE = "0";

    @Autowired
    private WmSystemHttpClientComponent wmSystemHttpClientComponent;

    /**
     * Source of the CRM region codes, used only during startup seeding.
     */
    @Autowired
    private SysBojunDataServiceRpc sysBojunDataServiceRpc;

    @Autowired
    private WmApiRecordPOMapper wmApiRecordPOMapper;

    /**
     * Holds CRM-code to remote-id pairs per mapping type; read and written by the store, region
     * and goods paths and by startup seeding.
     */
    @Autowired
    private SysCrmWmFieldMappingService sysCrmWmFieldMappingService;

    @Autowired
    public RedisCacheComponent redisCacheComponent;



    /**
     * Persists one API call record. Any exception from building or inserting the row is caught and
     * only logged, so a failed record write never reaches the caller. The key is the current
     * epoch-millisecond count as text, and both timestamps are taken at save time, not when the
     * request was sent.
     */
    public void saveApiRecord(String topic, String requestBody, String responseBody){
        try {
            //数据持久化
            WmApiRecordPO wmApiRecordPO = new WmApiRecordPO();
            wmApiRecordPO.setCreateDate(new Date());
            wmApiRecordPO.setRequestTime(new Date());
            wmApiRecordPO.setRequestTopic(topic);
            wmApiRecordPO.setPriKey(Long.toString(System.currentTimeMillis()));
            wmApiRecordPO.setRequestMessageBody(requestBody);
            wmApiRecordPO.setResponseMessageBody(responseBody);
            wmApiRecordPOMapper.insertSelective(wmApiRecordPO);
        }catch (Exception e){
            log.info("saveApiRecord , exception : {}", e.getMessage());
        }
    }

    /**
     * Behaves like the three-argument overload, except that the caller supplies the primary key
     * instead of it being derived from the clock.
     */
    public void saveApiRecord(String topic, String priKey, String requestBody, String responseBody){
        try {
            //数据持久化
            WmApiRecordPO wmApiRecordPO = new WmApiRecordPO();
            wmApiRecordPO.setCreateDate(new Date());
            wmApiRecordPO.setRequestTime(new Date());
            wmApiRecordPO.setPriKey(priKey);
            wmApiRecordPO.setRequestTopic(topic);
            wmApiRecordPO.setRequestMessageBody(requestBody);
            wmApiRecordPO.setResponseMessageBody(responseBody);
            wmApiRecordPOMapper.insertSelective(wmApiRecordPO);
        }catch (Exception e){
            log.info("saveApiRecord , exception : {}", e.getMessage());
        }
    }

    public void saveCrmAndWmId(){

    }



    /**
     * Returns superWid from the reply data. A missing code, a non-"0" errcode or absent data
     * raises a checked exception rather than returning null, though superWid itself is null if
     * data lacks that key.
     */
    public Long getMemberWid(String phone) throws Exception{
        MemberWidReq memberWidReq =  WmConverFactory.getMemberWidReq(phone);
        log.info("getMemberWid, param:{}", memberWidReq);
        String result = wmSystemHttpClientComponent.doPost("/apigw/bos/v2.0/user/superwid/get", JSON.toJSONString(memberWidReq));
        log.info("getMemberWid , result:{}", JSON.toJSONString(result));
        WmResultVo resultVo = JSON.parseObject(result, WmResultVo.class);
        // The code object can be absent from the parsed reply, so it is null-checked before
        // errcode is compared as the string "0".
        if(resultVo.getCode() != null && SUCCESS_CODE.equals(resultVo.getCode().getErrcode()) && resultVo.getData() != null){
            return resultVo.getData().getLong("superWid");
        }else{
            throw new Exception("获取会员微盟对接wid失败！");
        }
    }

    /**
     * Lists the GOODS_DISCOUNT privileges of one membership plan and returns the levelId of the
     * first entry whose levelName equals the argument exactly. For example, with entries named A
     * and B and levelName B, index 0 is skipped and B's levelId is returned. levelName must be
     * non-null because equals is called on it.
     */
    public Long getMemberLevelId(String levelName, Long membershipPlanId) throws Exception {
        JSONObject json  = new JSONObject();
        json.put("membershipPlanId", membershipPlanId);
        json.put("privilegeType", "GOODS_DISCOUNT");
        String result = wmSystemHttpClientComponent.doPost("/apigw/weimob_crm/v2.0/membercard/level/privilege/getList", json.toJSONString());
        log.info("getMemberLevelId , result:{}", JSON.toJSONString(result));
        WmResultVo resultVo = JSON.parseObject(result, WmResultVo.class);
        if(resultVo.getCode() != null && SUCCESS_CODE.equals(resultVo.getCode().getErrcode()) && resultVo.getData() != null){
            JSONObject jsonObj = resultVo.getData();
            if(jsonObj.getJSONArray("levelPrivilege") != null){
                JSONArray jsonArray = jsonObj.getJSONArray("levelPrivilege");
                for(Integer index = 0; index < jsonArray.size(); ++index){
                    if(levelName.equals(jsonArray.getJSONObject(index).getString("levelName"))){
                        return jsonArray.getJSONObject(index).getLong("levelId");
                    }
                }
            }
        }
        // Reached both on a failed reply and when no entry matches, so the exception does not tell
        // these cases apart.
        throw new Exception("获取会员等级wid失败！");
    }



    /**
     * Throws when the guider lookup fails. checkGuiderWid sends the same request and parses it the
     * same way, but returns null instead.
     */
    public Long getGuiderWid(String phone) throws Exception{
        GuiderWidReq guiderWidReq =  WmConverFactory.getGuiderWidReq(phone);
        log.info("getGuiderWid, param:{}", guiderWidReq);
        String result = wmSystemHttpClientComponent.doPost("/apigw/weimob_guide/v2.0/guider/get", JSON.toJSONString(guiderWidReq));
        log.info("getGuiderWid , result:{}", JSON.toJSONString(result));
        WmResultVo resultVo = JSON.parseObject(result, WmResultVo.class);
        if(resultVo.getCode() != null && SUCCESS_CODE.equals(resultVo.getCode().getErrcode())  && resultVo.getData() != null ){
            return resultVo.getData().getLong("guiderWid");
        }else{
            throw new Exception("获取导购微盟对接wid失败！");
        }
    }

    /**
     * Same request and checks as getGuiderWid; any unaccepted reply gives null, so callers must
     * handle a null result instead of an exception.
     */
    public Long checkGuiderWid(String phone){
        GuiderWidReq guiderWidReq =  WmConverFactory.getGuiderWidReq(phone);
        log.info("getGuiderWid, param:{}", guiderWidReq);
        String result = wmSystemHttpClientComponent.doPost("/apigw/weimob_guide/v2.0/guider/get", JSON.toJSONString(guiderWidReq));
        log.info("getGuiderWid , result:{}", JSON.toJSONString(result));
        WmResultVo resultVo = JSON.parseObject(result, WmResultVo.class);
        if(resultVo.getCode() != null && SUCCESS_CODE.equals(resultVo.getCode().getErrcode()) && resultVo.getData() != null){
            return resultVo.getData().getLong("guiderWid");
        }
        return null;
    }

    /**
     * Builds the list request from type and two fixed arguments of 1 and returns the vid of the
     * first listed organization. totalSize must be positive and the data array present, otherwise
     * a checked exception is thrown. getLongValue yields 0, not null, when that entry has no vid.
     */
    public Long getVid(Integer type) throws Exception{
        VidReq vidReq =  WmConverFactory.getVidReq(type, 1, 1);
        log.info("getVid, param:{}", vidReq);
        String result = wmSystemHttpClientComponent.doPost("/apigw/bos/v2.0/organization/getList", JSON.toJSONString(vidReq));
        log.info("getVid , result:{}", JSON.toJSONString(result));
        WmResultVo resultVo = JSON.parseObject(result, WmResultVo.class);
        if( resultVo.getCode() != null && SUCCESS_CODE.equals(resultVo.getCode().getErrcode()) && resultVo.getData() != null ){
            JSONObject jsonObj = resultVo.getData();
            if(jsonObj.getIntValue("totalSize") > 0 && jsonObj.getJSONArray("data") != null){
                JSONArray jsonArray = jsonObj.getJSONArray("data");
                return jsonArray.getJSONObject(0).getLongValue("vid");
            }
        }
        throw new Exception("获取导购微盟集团Vid失败！");
    }

    /**
     * A blank code returns null with no lookup. A stored REGION_CODE mapping is returned directly.
     * Otherwise the organization detail is fetched by vidCode, and a returned vid is saved as a
     * mapping before being returned. A failed reply or missing vid returns null and stores
     * nothing, so the next call goes remote again.
     */
    public Long getRegionVid(String regionCode){
        log.info("getRegionVid,regionCode:{}", regionCode);
        if(StringUtils.isBlank(regionCode)){
            return null;
        }
        //1.查映射表-判断集团是否初始化过
        Long regionVid = sysCrmWmFieldMappingService.findWmFieldByCrmField(regionCode, CrmWmFieldMappingTypeEnum.REGION_CODE.getCode(), Long.class);
        if(regionVid != null){
            return regionVid;
        }
        //2.初始化集团
        Map<String, String> paramMap =new HashMap<>();
        paramMap.put("vidCode", regionCode);
        String wmURL = "/apigw/bos/v2.0/organization/detail/get";
        log.info("getRegionVid,wmURL:{}, param:{}", wmURL, JSON.toJSONString(paramMap));
        String result = wmSystemHttpClientComponent.doPost(wmURL, JSON.toJSONString(paramMap));
        log.info("getRegionVid , result:{}", JSON.toJSONString(result));
        WmResultVo resultVo = JSON.parseObject(result, WmResultVo.class);
        if(resultVo.getCode() != null && SUCCESS_CODE.equals(resultVo.getCode().getErrcode()) && resultVo.getData() != null){
            regionVid = resultVo.getData().getLong("vid");
            if(regionVid != null){
                SysCrmWmFieldMappingPO sysCrmWmFieldMappingPO = sysCrmWmFieldMappingService.initSysCrmWmFieldMappingPO(regionVid.toString(), regionCode, CrmWmFieldMappingTypeEnum.REGION_CODE.getCode());
                sysCrmWmFieldMappingService.insertSysCrmWmFieldMapping(sysCrmWmFieldMappingPO);
            }
        }
        return regionVid;
    }

    /**
     * Follows the same mapping-first pattern as getRegionVid, but for STORE_CODE. The stored value
     * is text parsed with Long.valueOf, so a non-numeric stored value throws
     * NumberFormatException. An empty code is only logged and still goes through both lookups. On
     * remote failure null is returned and nothing is stored.
     */
    public Long getStoreVid(String storeCode) throws Exception {
        if(StringUtils.isEmpty(storeCode)){
            log.info("getStoreVid, param:{}", storeCode);
        }
        //1.1.根据门店编号 查询门店对应的微盟门店标识
        String vid = sysCrmWmFieldMappingService.findWmFieldByCrmField(storeCode, CrmWmFieldMappingTypeEnum.STORE_CODE.getCode());
        if(StringUtils.isNotEmpty(vid)){
            return Long.valueOf(vid);
        }
        else {
            VidDetailReq vidDetailReq = new VidDetailReq();
            vidDetailReq.setVidCode(storeCode);
            log.info("getStoreVid, param:{}", vidDetailReq);
            // Same detail endpoint that getRegionVid uses; here the result is stored under the
            // STORE_CODE type.
            String result = wmSystemHttpClientComponent.doPost("/apigw/bos/v2.0/organization/detail/get", JSON.toJSONString(vidDetailReq));
            log.info("getStoreVid , result:{}", JSON.toJSONString(result));
            WmResultVo resultVo = JSON.parseObject(result, WmResultVo.class);
            // Checking vid for null here keeps addCrmAndWmFieldMapping from calling toString on
            // null.
            if(resultVo.getCode() != null && SUCCESS_CODE.equals(resultVo.getCode().getErrcode()) && resultVo.getData() != null && resultVo.getData().getLong("vid") != null){
                JSONObject jsonObj = resultVo.getData();
                Long vidLong= jsonObj.getLong("vid");
                addCrmAndWmFieldMapping(storeCode, vidLong);
                return vidLong;
            }
            log.info("getStoreVid, param:{}", storeCode);
        }
        return null;
    }


    /**
     * An empty code returns the empty string. A code with no cached or mapped id returns whatever
     * the mapping service gave back. No remote call is made on any path.
     */
    public String getGoodsId(String goodsCode){
        if(StringUtils.isEmpty(goodsCode)){
            return "";
        }else{
            log.info("getGoodsId, param:{}", goodsCode);
            //增加redis缓存查询
            String redisValue = (String) redisCacheComponent.getCacheObject("WM_GOODS_" + goodsCode);
            if(StringUtils.isNotEmpty(redisValue)){
                return redisValue;
            }
            String goodsId = sysCrmWmFieldMappingService.findWmFieldByCrmField(goodsCode, CrmWmFieldMappingTypeEnum.GOODS_CODE.getCode());
            log.info("getGoodsId, result:{}", goodsId);
            // Only non-empty ids are cached, under WM_GOODS_ plus the code (for example
            // WM_GOODS_123), so a miss is looked up in the table again on every call.
            if(StringUtils.isNotEmpty(goodsId)){
                //新增
                redisCacheComponent.setCacheObject("WM_GOODS_" + goodsCode, goodsId);
            }
            return goodsId;
        }
    }

    /**
     * 保存门店编号与微盟vid的映射关系
     */
    private void addCrmAndWmFieldMapping(String storeCode, Long vid){
        // vid must be non-null; the one caller checks this first. It is stored as a decimal
        // string, which getStoreVid later parses back with Long.valueOf.
        log.info("addCrmAndWmFieldMapping：storeCode:{}, vid:{}", storeCode, vid);
        SysCrmWmFieldMappingPO mappingPO = sysCrmWmFieldMappingService.initSysCrmWmFieldMappingPO(vid.toString(), storeCode, CrmWmFieldMappingTypeEnum.STORE_CODE.getCode());
        sysCrmWmFieldMappingService.insertSysCrmWmFieldMapping(mappingPO);
        log.info("addCrmAndWmFieldMapping：end");
    }

       //执行映射表相关操作
    /*
    * 1.集团初始化
     * vidType 1:门店 3:集团*/
    @PostConstruct
    public void initWmMappingCrm(){
        //1.集团初始化
        initRegionMapping();
    }

    /**
     * 集团初始化操作
     */
    private void initRegionMapping(){
        // Runs from the @PostConstruct hook during bean creation. Remote calls made here therefore
        // delay startup, and an unchecked exception thrown here fails creation of this bean.
        log.info("initRegionMapping start--------");
        //1.根据类型查询是否初始化过
        if(sysCrmWmFieldMappingService.isExistByMappingType(CrmWmFieldMappingTypeEnum.REGION_CODE.getCode())){
            // Any existing REGION_CODE row counts as done, so region codes added later are mapped
            // only lazily by getRegionVid.
            log.info("initRegionMapping 已经映射过了----");
            return;
        }
        //2.查询CRM中的集团编号 SYS_BOJUN_PORP_ID sys_bojun_porp_id merchant_code
        List<String> crmRegionCodeList = findCrmRegionCode();
        // Covers both null and an empty list, since findCrmRegionCode can hand back the RPC data
        // as is.
        if(CollectionUtils.isEmpty(crmRegionCodeList)){
            log.info("initRegionMapping crmRegionCodeList is NULL");
            return;
        }
        log.info("initRegionMapping crmRegionCodeList:{}", JSON.toJSONString(crmRegionCodeList));
        //3.根据编号前端从微盟拉取相关的wm
        Map<String, Long> regionMap = new HashMap<>();
        Map<String, Long> regionMapTemp = null;
        // Fetches pages 1 to 99 of 50 organizations each and stops at an empty or short page. For
        // example, 120 organizations give pages of 50, 50 and 20, so the loop ends after page 3.
        // At most 4950 entries are gathered, and a later page overwrites an earlier entry with the
        // same vidCode.
        for (int index = 1 ; index < 100; index++) {
            regionMapTemp = selectRegionPage(index, 50);
            if(CollectionUtils.isEmpty(regionMapTemp)){
                log.info("initRegionMapping regionMap is NULL");
                break;
            }
            regionMap.putAll(regionMapTemp);
            if(regionMapTemp.size() < 50){
                break;
            }
        }
        log.info("initRegionMapping regionMap:{}", JSON.toJSONString(regionMap));
        Long wmVid = null;
        // Only CRM codes with a remote match are inserted. Unmatched codes are skipped without
        // logging, and remote organizations with no CRM code are never stored.
        for (String regionCode: crmRegionCodeList) {
             wmVid = regionMap.get(regionCode);
            if(wmVid == null){
                continue;
            }
              //先插入mq_crm_wm_field_mapping 映射对照关系表
              SysCrmWmFieldMappingPO sysCrmWmFieldMappingPO = sysCrmWmFieldMappingService.initSysCrmWmFieldMappingPO(wmVid.toString(), regionCode, CrmWmFieldMappingTypeEnum.REGION_CODE.getCode());
              sysCrmWmFieldMappingService.insertSysCrmWmFieldMapping(sysCrmWmFieldMappingPO);
        }
    }

    /**
     * 查询CRM中的集团编号
     */
    private List<String> findCrmRegionCode(){
        // Stays empty unless the RPC code matches the success code. On success the response data
        // replaces it unchanged and may be null.
        List<String> propIdList = new ArrayList<>();
        String brandCode = "VG-CLUB";
        log.info("findCrmRegionCode, brandCode:{}", brandCode);
        ResponseData<List<String>> bojunResponse = sysBojunDataServiceRpc.findSysBojunPropIdByBrandCode(brandCode);
        if(bojunResponse.getCode() == SysResponseEnum.SUCCESS.getCode()){
            propIdList = bojunResponse.getData();
        }
        log.info("findCrmRegionCode, result:{}", JSON.toJSONString(bojunResponse));
        return propIdList;
    }


    /**
     * Posts a list query for one page of organizations and maps each vidCode to its vid, with a
     * later duplicate vidCode in the page replacing the earlier one. A failed reply or missing
     * data array yields an empty map, which the caller treats as the last page.
     */
    private Map<String, Long> selectRegionPage(int pageNum, int pageSize){
        Map<String, Long> resultMap = new HashMap<>();
        Map<String, Integer> param = new HashMap<>();
        param.put("isDirect", 0);
        param.put("vidType", 3);
        param.put("vidStatus", 1);
        param.put("pageSize", pageSize);
        param.put("pageNum",pageNum);
        log.info("selectRegionPage, param:{}", JSON.toJSONString(param));
        String result = wmSystemHttpClientComponent.doPost("/apigw/bos/v2.0/organization/getList", JSON.toJSONString(param));
        log.info("selectRegionPage , result:{}", JSON.toJSONString(result));
        WmResultVo resultVo = JSON.parseObject(result, WmResultVo.class);
        if(resultVo.getCode() != null && SUCCESS_CODE.equals(resultVo.getCode().getErrcode()) && resultVo.getData() != null){
            JSONObject jsonObj = resultVo.getData();
            JSONArray resultArr = jsonObj.getJSONArray("data");
            if(resultArr != null){
                for (int i = 0; i < resultArr.size(); i++) {
                    JSONObject jsonObject= resultArr.getJSONObject(i);
                    String vidCode = jsonObject.getString("vidCode");
                    Long vid = jsonObject.getLong("vid");
                    resultMap.put(vidCode, vid);
                }
            }
        }
        return resultMap;
    }

}
