/*
 * Exposes store lookup, save, update, delete and batch-save operations under /store, where each
 * handler logs its input, calls IStoreService and wraps the outcome in a ResultBean. Only the
 * condition query can itself return success false, when neither offline identifier is supplied;
 * every other handler reports success once the service returns without throwing. JSON bodies are
 * validated with StoreSaveGroup or StoreUpdateGroup, and query parameters with @NotBlank or
 * @NotNull, which the class-level @Validated activates. The batch endpoint chains two service
 * calls, saving the list and then reading codes back for the same list, and returns those codes
 * joined by commas.
 */
package com.dortezo.nros.starter.controller;

import cn.hutool.core.lang.Assert;

import com.alibaba.fastjson.JSON;
import com.dortezo.nros.client.model.bean.StoreBean;
import com.dortezo.nros.client.model.bean.StoreReqBean;
import com.dortezo.nros.client.model.dto.StoreDTO;
import com.dortezo.nros.client.validator.StoreSaveGroup;
import com.dortezo.nros.client.validator.StoreUpdateGroup;
import com.dortezo.nros.mesaage.gateway.client.model.base.ErrorInfo;
import com.dortezo.nros.mesaage.gateway.client.model.bean.ResultBean;
import com.dortezo.nros.server.service.api.IStoreService;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/store")
@Validated
public class StoreController {
    private static final Logger log = LoggerFactory.getLogger(StoreController.class);

    @Autowired
    private IStoreService iStoreService;

    /**
     * sysStoreId is bound as a Long, so a non-numeric value fails conversion before the method
     * body runs.
     */
    @RequestMapping(value = "/getSysStoreById", method = RequestMethod.GET, consumes = "application/json;charset=UTF-8", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResultBean<StoreDTO> getSysStoreById(@RequestParam("sysStoreId") @NotNull(message = "店铺id不能为空") Long sysStoreId) {
        log.info("根据id查询门店入参:sysStoreId:{}", sysStoreId);
        ResultBean<StoreDTO> result = new ResultBean<>();
        // Success is set before the lookup, but an exception from the service or the copy leaves
        // the method without returning this result.
        result.setSuccess(true);
        StoreDTO dto = new StoreDTO();
        StoreBean storeInfo = iStoreService.getStoreInfo(sysStoreId);
        // Spring's BeanUtils copies properties whose names match and whose types are assignable
        // from StoreBean into a fresh StoreDTO; unmatched properties keep their defaults, and a
        // null storeInfo makes the copy throw IllegalArgumentException.
        BeanUtils.copyProperties(storeInfo, dto);
        result.setResult(dto);
        return result;
    }

    @RequestMapping(value = "/save", method = RequestMethod.POST, consumes = "application/json;charset=UTF-8", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResultBean<StoreDTO> save(@RequestBody @Validated(value = StoreSaveGroup.class) StoreReqBean storeReqBean) {
        log.info("门店保存入参:{}", JSON.toJSONString(storeReqBean));
        ResultBean<StoreDTO> result = new ResultBean<>();
        // Twenty-seven values are passed by position, so their order must match the service
        // signature exactly; swapping two arguments of the same type would compile but store
        // values in the wrong fields.
        StoreDTO store = iStoreService.save(storeReqBean.getStoreName(), storeReqBean.getOfflineStoreId(), storeReqBean.getSysCompanyId(),
                storeReqBean.getSysBrandId(), storeReqBean.getSlaveSysBrandId(), storeReqBean.getDistributorName(), storeReqBean.getStoreType(),
                storeReqBean.getOfflineStoreCode(), storeReqBean.getSysStoreOnlineCode(), storeReqBean.getStatus(), storeReqBean.getStoreImgs(),
                storeReqBean.getProvinceName(), storeReqBean.getCityName(), storeReqBean.getAreaName(), storeReqBean.getDetailedAddress(),
                storeReqBean.getStoreOrcode(), storeReqBean.getIsDisplay(), storeReqBean.getLng(), storeReqBean.getLat(), storeReqBean.getBizArea(),
                storeReqBean.getShopOwner(), storeReqBean.getStoreSize(), storeReqBean.getDictionaryCode(),
                storeReqBean.getCreateUserId(), storeReqBean.getCreateUserName(), storeReqBean.getModifiedUserId(), storeReqBean.getModifiedUserName());
        result.setSuccess(true);
        result.setResult(store);
        return result;
    }

    @RequestMapping(value = "/update", method = RequestMethod.POST, consumes = "application/json;charset=UTF-8", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResultBean<StoreDTO> update(@RequestBody @Validated(value = StoreUpdateGroup.class) StoreReqBean storeReqBean) {
        log.info("门店更新入参:{}", JSON.toJSONString(storeReqBean));
        ResultBean<StoreDTO> result = new ResultBean<>();
        // Only nine values reach the service: sysStoreId to locate the store, plus name, brand,
        // distributor, type, status, bizArea and the modifier fields; address, coordinates, images
        // and other body fields are ignored by this endpoint.
        StoreDTO store = iStoreService.update(storeReqBean.getSysStoreId(), storeReqBean.getStoreName(), storeReqBean.getSysBrandId(),
                storeReqBean.getDistributorName(), storeReqBean.getStoreType(), storeReqBean.getStatus(),
                storeReqBean.getBizArea(), storeReqBean.getModifiedUserId(), storeReqBean.getModifiedUserName());
        result.setResult(store);
        result.setSuccess(true);
        return result;
    }

    @RequestMapping(value = "/delete", method = RequestMethod.GET, consumes = "application/json;charset=UTF-8", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResultBean<Integer> delete(@RequestParam("sysStoreId") @NotBlank(message = "店铺id不能为空") String sysStoreId) {
        log.info("门店逻辑删除入参:{}", sysStoreId);
        ResultBean<Integer> result = new ResultBean<>();
        Integer i = iStoreService.deleteById(sysStoreId);
        result.setSuccess(true);
        result.setResult(i);
        return result;
    }

    /**
     * 批量保存门店
     */
    @RequestMapping(value = "/batchSaveStore/{batchid}", method = RequestMethod.POST, consumes = "application/json;charset=UTF-8", produces = MediaType.APPLICATION_JSON_VALUE)
    ResultBean<String> batchSaveStore(@RequestBody List<StoreReqBean> storeList, @PathVariable(value = "batchid") String batchid) {
        //检查存储条数
        Assert.checkBetween(storeList.size(), 1, 100);
        // The inclusive range check above lets lists of 1 to 100 entries through, so get(0) is
        // always in range here; only the first entry's company id is logged.
        log.info("企业:{}下批量保存门店接口入参有{}条,batchid:{}", storeList.get(0).getSysCompanyId(), storeList.size(), batchid);
        ResultBean<String> result = new ResultBean<>();
        // The count returned by batchSave is only logged; the caller receives codes instead.
        Integer i = iStoreService.batchSave(storeList);
        // The lookup runs after batchSave on the same list, so it sees the state the save left;
        // codes.size() in the next log line requires a non-null list.
        List<String> codes = iStoreService.getStore(storeList);
        log.info("批量保存了{}条,查到的数据是:{},有{}条", i, codes, codes.size());
        // Commons Lang joins with commas, e.g. ["S01", "S02"] becomes "S01,S02" and an empty list
        // becomes "", which is still reported as success.
        String reCodes = StringUtils.join(codes, ",");
        result.setResult(reCodes);
        result.setSuccess(true);

        return result;
    }

    /**
     * 获取单条门店信息
     */
    @RequestMapping(value = "/getStore", method = RequestMethod.GET, consumes = "application/json;charset=UTF-8", produces = MediaType.APPLICATION_JSON_VALUE)
    ResultBean<StoreDTO> getStore(@RequestParam("sysCompanyId") @NotBlank(message = "企业id不能为空") String sysCompanyId,
                                  @RequestParam("sysBrandId") @NotBlank(message = "品牌id不能为空") String sysBrandId,
                                  @RequestParam("offlineStoreCode") @NotBlank(message = "线下门店编号不能为空") String offlineStoreCode) {
        log.info("获取门店入参:sysCompanyId:{}  sysBrandId:{}  offlineStoreCode:{}", sysCompanyId, sysBrandId, offlineStoreCode);
        ResultBean<StoreDTO> result = new ResultBean<>();
        // All three parameters are required and non-blank; the single StoreDTO from the service is
        // returned as is, so a null result would still come back with success true.
        StoreDTO dto = iStoreService.getstore(sysCompanyId, sysBrandId, offlineStoreCode);
        result.setResult(dto);
        result.setSuccess(true);
        return result;
    }

    /**
     * 条件查询门店
     */
    @RequestMapping(value = "/getStoreByCondition", method = RequestMethod.GET, consumes = "application/json;charset=UTF-8", produces = MediaType.APPLICATION_JSON_VALUE)
    ResultBean<ArrayList<StoreDTO>> getStoreByCondition(@RequestParam("sysCompanyId") @NotBlank(message = "企业id不能为空") String sysCompanyId,
                                                        @RequestParam("sysBrandId") @NotBlank(message = "品牌id不能为空") String sysBrandId,
                                                        @RequestParam(value = "offlineStoreCode", required = false) String offlineStoreCode,
                                                        @RequestParam(value = "offlineStoreId", required = false) String offlineStoreId) {
        log.info("条件查询门店入参:sysCompanyId:{}  sysBrandId:{}  offlineStoreCode:{}    offlineStoreId:{}",
                sysCompanyId, sysBrandId, offlineStoreCode, offlineStoreId);
        ResultBean<ArrayList<StoreDTO>> result = new ResultBean<>();
        // isBlank treats null, "" and whitespace alike, so offlineStoreCode "  " with no
        // offlineStoreId takes this branch and the service is never called.
        if (StringUtils.isBlank(offlineStoreCode) && StringUtils.isBlank(offlineStoreId)) {
            result.setSuccess(false);
            // Failure is reported inside the body, with code 1001 and a null result, rather than
            // by throwing, so the handler returns normally.
            result.setErrorInfo(new ErrorInfo("1001", "offlineStoreCode和offlineStoreId不能同时为空"));
            return result;
        }
        // At least one identifier is non-blank here; the other may still be null or blank and is
        // passed on unchanged for the service to interpret.
        ArrayList<StoreDTO> dtos = iStoreService.getStore(sysCompanyId, sysBrandId, offlineStoreCode, offlineStoreId);
        result.setResult(dtos);
        result.setSuccess(true);
        return result;
    }

}
