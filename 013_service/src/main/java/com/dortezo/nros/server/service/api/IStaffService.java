/*
 * Staff service contract: queries return a MyBatis-Plus page of StoreStaffBean, a single
 * StoreStaffBean or a list of StaffDTO, while writes return either an Integer count or the
 * resulting StaffDTO. Ids are typed Long in page and getStaffInfo but String in every other
 * method.
 */
package com.dortezo.nros.server.service.api;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.dortezo.nros.client.model.bean.StaffReqBean;
import com.dortezo.nros.client.model.bean.StoreStaffBean;
import com.dortezo.nros.client.model.dto.StaffDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * 导购服务
 */
public interface IStaffService {

    /**
     * Every filter arrives as a separate argument, and pageNo and pageSize choose the page of the
     * result.
     */
    IPage<StoreStaffBean> page(String searchValue, Long companyId, Long storeId, String staffCode, String staffName, String sex,
                               String phone, String storeName, String storeCode, Integer status, Integer hasStaffOrCode,
                               String position, Integer pageNo, Integer pageSize);

    StoreStaffBean getStaffInfo(Long staffId, Long companyId);

    Integer batchSave(List<StaffReqBean> staffList);

    /**
     * Returns a concrete ArrayList of StaffDTO for a company, selected by code, staff id or phone,
     * all passed as strings.
     */
    ArrayList<StaffDTO> getStaff(String sysCompanyId, String staffCode, String staffId, String phone);

    Integer delete(String sysStaffId);

    StaffDTO update(String sysStaffId, String staffName, String staffId, String imgs, String phone, String email, String sex,
                    String position, String countryCode, String modifiedUserId, String modifiedUserName);

    /**
     * staffId here is a separate argument from the sysStaffId that update and delete take to
     * identify the row.
     */
    StaffDTO save(String sysCompanyId, String staffCode, String staffName, String staffId, String status, String imgs, String phone,
                  String email, String sex, String position, String countryCode, String createUserId, String createUserName,
                  String modifiedUserId, String modifiedUserName);
}
