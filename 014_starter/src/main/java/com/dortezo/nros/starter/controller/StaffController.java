/*
 * Exposes staff operations over HTTP under /staff: each handler logs its input, makes one
 * IStaffService call and wraps the returned value in a ResultBean marked successful. Save and
 * update bind a JSON StaffReqBean validated against different groups, so each operation can
 * require its own fields, while delete and lookup take query parameters checked by @NotBlank. No
 * handler catches exceptions, so a validation failure or service exception leaves the method
 * before any ResultBean is returned and is left to Spring's exception handling. Request bodies are
 * serialized with fastjson only for logging.
 */
package com.dortezo.nros.starter.controller;

import cn.hutool.core.lang.Assert;

import com.alibaba.fastjson.JSON;
import com.dortezo.nros.client.model.bean.StaffReqBean;
import com.dortezo.nros.client.model.dto.StaffDTO;
import com.dortezo.nros.client.validator.StaffSaveGroup;
import com.dortezo.nros.client.validator.StaffUpdateGroup;
import com.dortezo.nros.mesaage.gateway.client.model.bean.ResultBean;
import com.dortezo.nros.server.service.api.IStaffService;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotBlank;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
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
@RequestMapping("/staff")
@Validated
public class StaffController {
    private static final Logger log = LoggerFactory.getLogger(StaffController.class);
    @Autowired
    private IStaffService iStaffService;

    /**
     * Validation with a group checks only the constraints assigned to StaffSaveGroup, so a
     * constraint that belongs only to StaffUpdateGroup does not reject a save.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, consumes = "application/json;charset=UTF-8", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResultBean<StaffDTO> save(@RequestBody @Validated(value = StaffSaveGroup.class) StaffReqBean staffReqBean) {
        log.info("保存导购入参:{}", JSON.toJSONString(staffReqBean));
        ResultBean<StaffDTO> result = new ResultBean<>();
        // Fifteen values are passed by position, so the order must match the service signature
        // exactly; swapping two arguments of the same type would still compile but store values in
        // the wrong fields.
        StaffDTO dto = iStaffService.save(staffReqBean.getSysCompanyId(), staffReqBean.getStaffCode(), staffReqBean.getStaffName(),
                staffReqBean.getStaffId(), staffReqBean.getStatus(), staffReqBean.getImgs(), staffReqBean.getPhone(), staffReqBean.getEmail(),
                staffReqBean.getSex(), staffReqBean.getPosition(), staffReqBean.getCountryCode(),
                staffReqBean.getCreateUserId(), staffReqBean.getCreateUserName(), staffReqBean.getModifiedUserId(), staffReqBean.getModifiedUserName());
        // Success is set unconditionally once the service returns, so a null dto is still reported
        // as a successful result.
        result.setResult(dto);
        result.setSuccess(true);
        return result;
    }

    @RequestMapping(value = "/update", method = RequestMethod.POST, consumes = "application/json;charset=UTF-8", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResultBean<StaffDTO> update(@RequestBody @Validated(value = StaffUpdateGroup.class) StaffReqBean staffReqBean) {
        log.info("更新导购入参:{}", JSON.toJSONString(staffReqBean));
        ResultBean<StaffDTO> result = new ResultBean<>();
        // The record is identified by sysStaffId and only eleven values are forwarded; company id,
        // staff code, status and creator fields in the body are not passed, so this endpoint
        // cannot change them.
        StaffDTO dto = iStaffService.update(staffReqBean.getSysStaffId(), staffReqBean.getStaffName(), staffReqBean.getStaffId(), staffReqBean.getImgs(),
                staffReqBean.getPhone(), staffReqBean.getEmail(), staffReqBean.getSex(), staffReqBean.getPosition(),
                staffReqBean.getCountryCode(), staffReqBean.getModifiedUserId(), staffReqBean.getModifiedUserName());
        result.setResult(dto);
        result.setSuccess(true);
        return result;
    }

    @RequestMapping(value = "/delete", method = RequestMethod.GET, consumes = "application/json;charset=UTF-8", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResultBean<Integer> delete(@RequestParam("sysStaffId") @NotBlank(message = "系统导购id不能为空") String sysStaffId) {
        log.info("根据id查询导购入参:sysStaffId:{}", sysStaffId);
        ResultBean<Integer> result = new ResultBean<>();
        Integer i = iStaffService.delete(sysStaffId);
        result.setResult(i);
        result.setSuccess(true);
        return result;
    }

    /**
     * 批量保存员工
     */
    @RequestMapping(value = "/batchSaveStaff/{batchid}", method = RequestMethod.POST, consumes = "application/json;charset=UTF-8", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResultBean<Integer> batchSaveStaff(@RequestBody List<StaffReqBean> staffList, @PathVariable(value = "batchid") String batchid) {
        // Hutool's checkBetween is inclusive and throws IllegalArgumentException outside 1..100,
        // so an empty list or one with 101 entries is rejected here and the get(0) below never
        // sees an empty list.
        Assert.checkBetween(staffList.size(), 1, 100);
        // Only the first entry's company id is logged, and batchid is used nowhere else in this
        // method.
        log.info("企业:{}下批量保存员工接口:{}条,batchid:{}", staffList.get(0).getSysCompanyId(), staffList.size(), batchid);
        ResultBean<Integer> result = new ResultBean<>();
        // The whole list goes to the service in one call; unlike save, its elements carry no
        // validation group at this layer.
        Integer i = iStaffService.batchSave(staffList);
        result.setResult(i);
        result.setSuccess(true);
        return result;
    }

    /**
     * 根据条件(staffCode,staffId,phone)查导购
     */
    @RequestMapping(value = "/getStaffByCondition", method = RequestMethod.GET, consumes = "application/json;charset=UTF-8", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResultBean<ArrayList<StaffDTO>> getStaffByCondition(@RequestParam("sysCompanyId") @NotBlank(message = "系统企业id不能为空") String sysCompanyId,
                                                               @RequestParam(value = "staffCode", required = false) String staffCode,
                                                               @RequestParam(value = "staffId", required = false) String staffId,
                                                               @RequestParam(value = "phone", required = false) String phone) {
        // Only sysCompanyId is mandatory; staffCode, staffId and phone arrive as null when
        // omitted, and how they combine as filters is decided by the service.
        log.info("条件查询导购入参:sysCompanyId:{}  staffCode:{}  staffId:{}  phone:{}", sysCompanyId, staffCode, staffId, phone);
        ResultBean<ArrayList<StaffDTO>> result = new ResultBean<>();
        ArrayList<StaffDTO> dtos = iStaffService.getStaff(sysCompanyId, staffCode, staffId, phone);
        result.setResult(dtos);
        result.setSuccess(true);
        return result;
    }


}
