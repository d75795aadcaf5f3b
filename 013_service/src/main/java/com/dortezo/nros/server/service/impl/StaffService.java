/*
 * Serves staff records for stores through a paged search joined with store data, a single lookup,
 * a filtered list, single and batch insert, partial update and soft delete. The page and list
 * queries filter on valid = 1 and inserts set it to 1, so delete only flips valid to 0 and the row
 * stays. Callers pass ids and status as strings, and the write methods parse them, so a
 * non-numeric value throws NumberFormatException before the database is touched. All database work
 * goes through staffDao, except batch insert, which uses the saveBatch inherited from ServiceImpl.
 */
package com.dortezo.nros.server.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.dortezo.nros.client.model.bean.StaffReqBean;
import com.dortezo.nros.client.model.bean.StoreStaffBean;
import com.dortezo.nros.client.model.dto.StaffDTO;
import com.dortezo.nros.client.model.entity.Staff;
import com.dortezo.nros.server.dao.StaffDao;
import com.dortezo.nros.server.service.api.IStaffService;
import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.lang.Nullable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class StaffService extends ServiceImpl<StaffDao, Staff> implements IStaffService {

    private static final Logger log = LoggerFactory.getLogger(StaffService.class);
    /**
     * Mapper used by every method here except batchSave.
     */
    @Autowired
    private StaffDao staffDao;

    /**
     * Builds one dynamic condition set over staff (sf), store (st) and the sr table, runs
     * staffDao.page with it and maps each Staff to a StoreStaffBean. The sf, st and sr prefixes
     * must match the table aliases in that DAO query's SQL, or the query fails.
     */
    @Override
    public IPage<StoreStaffBean> page(
            String searchValue
            , Long companyId
            , Long storeId
            , String staffCode
            , String staffName
            , String sex
            , String phone
            , String storeName
            , String storeCode
            , Integer status
            , Integer hasStaffOrCode
            , String position
            , Integer pageNo
            , Integer pageSize
    ) {
        // The returned page takes current and size from the caller's pageNo and pageSize, and only
        // total and records are copied from the query result. For example, pageNo 2 and pageSize
        // 10 give current 2 and size 10 with the second ten rows.
        IPage<StoreStaffBean> listResultBean = new Page<>(pageNo.intValue(), pageSize.intValue());
        Page<Staff> page = new Page<>(pageNo.intValue(), pageSize.intValue());
        // A hasStaffOrCode of 1 keeps rows with a code and 0 keeps rows without one. A null or any
        // other value adds no code filter.
        QueryWrapper<Staff> wrapper = Wrappers.query();
        //  员工状态 ：是否有二维码的判断
        if (hasStaffOrCode != null && hasStaffOrCode == 1) { // 有二维码，标识激活成功的状态  所有查询出的sr.staff_orcode都不为空
            wrapper.isNotNull("sr.staff_orcode");

        } else if (hasStaffOrCode != null && hasStaffOrCode == 0) { // 0标识未激活差出的sr.staff_orcode为空
            wrapper.isNull("sr.staff_orcode");
        }
        // The three ORed LIKEs are wrapped in and(...) so they form one bracketed group, because
        // without it AND binds tighter and the ORs would bypass the other filters. For example,
        // "138" matches on staff code, name or phone.
        if (StringUtils.isNotBlank(searchValue)) {
            wrapper.and(childWrapper -> {
                childWrapper.like("sf.staff_code", searchValue).or()
                        .like("sf.staff_name", searchValue).or()
                        .like("sf.phone",searchValue);
            });
        }
        // Each call adds its condition only when its leading boolean is true, so null or blank
        // filters leave the SQL untouched. Text fields use LIKE, while ids, sex, status and store
        // code use exact equality.
        wrapper.like(StringUtils.isNotBlank(staffCode), "sf.staff_code", staffCode);
        wrapper.like(StringUtils.isNotBlank(staffName), "sf.staff_name", staffName);
        wrapper.eq(StringUtils.isNotBlank(sex), "sf.sex", sex);
        wrapper.like(StringUtils.isNotBlank(phone), "sf.phone", phone);
        wrapper.like(StringUtils.isNotBlank(storeName), "st.store_name", storeName);
        wrapper.eq(Objects.nonNull(storeId), "st.sys_store_id", storeId);
        wrapper.eq(Objects.nonNull(status), "sf.status", status);
        wrapper.eq(StringUtils.isNotBlank(storeCode), "st.sys_store_offline_code", storeCode);
        wrapper.eq(Objects.nonNull(companyId), "sf.sys_company_id", companyId);
        wrapper.like(StringUtils.isNotBlank(position), "sf.position", position);
        // Both the staff row and the store row must be valid, so soft-deleted staff and staff of
        // soft-deleted stores are left out.
        wrapper.eq("sf.valid", "1");
        wrapper.eq("st.valid", "1");
        IPage<Staff> result = staffDao.page(page, wrapper);
        listResultBean.setTotal(result.getTotal());
        // Guava's Lists.transform returns a lazy view, so the copy runs each time a record is read
        // rather than once here.
        listResultBean.setRecords(Lists.transform(result.getRecords(), new Function<Staff, StoreStaffBean>() {
            @Nullable
            @Override
            public StoreStaffBean apply(@Nullable Staff staff) {
                StoreStaffBean bean = new StoreStaffBean();
                BeanUtils.copyProperties(staff, bean);
                return bean;
            }
        }));
        return listResultBean;
    }

    @Override
    public StoreStaffBean getStaffInfo(Long
                                               staffId
            , Long companyId
    ) {
        // The lookup is scoped by both staff id and company id, and a missing row returns null
        // instead of throwing.
        Staff staff = staffDao.getStaffByStaffId(staffId, companyId);
        if (staff == null) {
            return null;
        }
        StoreStaffBean bean = new StoreStaffBean();
        BeanUtils.copyProperties(staff, bean);
        return bean;
    }


    /**
     * Any exception, checked or not, rolls back the whole batch, so a failure partway through
     * leaves none of this call's rows inserted.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public Integer batchSave(List<StaffReqBean> staffList) {
        // Every request is converted before anything is written, so a non-numeric sysCompanyId or
        // status in any element throws and nothing is inserted. Blank user ids become null instead
        // of failing.
        List<Staff> staffs = staffList.stream().map(e -> {
            Staff staff = new Staff();
            staff.setSysCompanyId(Long.parseLong(e.getSysCompanyId()));
            staff.setStaffCode(e.getStaffCode());
            staff.setStaffName(e.getStaffName());
            staff.setStaffId(e.getStaffId());
            staff.setStatus(Integer.parseInt(e.getStatus()));
            staff.setImgs(e.getImgs());
            staff.setPhone(e.getPhone());
            staff.setEmail(e.getEmail());
            staff.setSex(e.getSex());
            staff.setPosition(e.getPosition());
            staff.setCountryCode(e.getCountryCode());
            staff.setCreateDate(new Date());
            staff.setCreateUserId(StringUtils.isBlank(e.getCreateUserId()) ? null : Long.valueOf(e.getCreateUserId()));
            staff.setCreateUserName(e.getCreateUserName());
            staff.setModifiedDate(new Date());
            staff.setModifiedUserId(StringUtils.isBlank(e.getModifiedUserId()) ? null : Long.valueOf(e.getModifiedUserId()));
            staff.setModifiedUserName(e.getModifiedUserName());
            staff.setValid(1);
            return staff;
        }).collect(Collectors.toList());

        //批量插入
        boolean b = saveBatch(staffs);
        // Reports the input size on success and 0 otherwise, not a count of rows actually written.
        return b ? staffList.size() : 0;
    }


    @Override
    public ArrayList<StaffDTO> getStaff(String sysCompanyId, String staffCode, String staffId, String phone) {
        // sysCompanyId is always applied. staffCode, staffId and phone are exact matches added
        // only when not blank.
        QueryWrapper<Staff> query = new QueryWrapper<>();
        query.eq("sys_company_id", sysCompanyId);
        query.eq(!StringUtils.isBlank(staffCode), "staff_code", staffCode);
        query.eq(!StringUtils.isBlank(staffId), "staff_id", staffId);
        query.eq(!StringUtils.isBlank(phone), "phone", phone);
        query.eq("valid", 1);
        List<Staff> staffs = staffDao.selectList(query);
        ArrayList<StaffDTO> result;
        // When nothing matches, the result is an empty list, never null.
        if (CollectionUtils.isEmpty(staffs)) {
            result = new ArrayList<>();
        } else {
            result = staffs.stream().map(e -> {
                return StaffDTO.convertFor(e);
            }).collect(Collectors.toCollection(ArrayList::new));
        }
        return result;
    }

    @Override
    public Integer delete(String sysStaffId) {
        // 逻辑删除：update staff set valid=0 where sys_staff_id=#{sysStaffId}
        Staff staff = new Staff();
        // updateById matches on sysStaffId and returns the affected row count, which is 0 when no
        // row has that id.
        staff.setSysStaffId(Long.parseLong(sysStaffId));
        staff.setValid(0);
        return staffDao.updateById(staff);
    }

    @Override
    public StaffDTO update(String sysStaffId, String staffName, String staffId, String imgs, String
            phone, String email, String sex, String position, String countryCode, String modifiedUserId, String
                                   modifiedUserName
    ) {
        // Company, staff code, status and creation fields are left unset on this object.
        Staff staff = new Staff();
        staff.setSysStaffId(Long.parseLong(sysStaffId));
        staff.setStaffName(staffName);
        staff.setStaffId(staffId);
        staff.setImgs(imgs);
        staff.setPhone(phone);
        staff.setEmail(email);
        staff.setSex(sex);
        staff.setPosition(position);
        staff.setCountryCode(countryCode);
        staff.setModifiedDate(new Date());
        staff.setModifiedUserId(StringUtils.isBlank(modifiedUserId) ? null : Long.valueOf(modifiedUserId));
        staff.setModifiedUserName(modifiedUserName);
        staffDao.updateById(staff);
        // The DTO is converted from this partly filled object rather than reread from the
        // database, so fields not set here come back empty.
        return StaffDTO.convertFor(staff);
    }

    @Override
    public StaffDTO save(String sysCompanyId, String staffCode
            , String staffName, String staffId, String status, String imgs, String phone
            , String email, String sex, String position, String countryCode, String createUserId, String
                                 createUserName, String modifiedUserId, String modifiedUserName
    ) {
        // sysCompanyId and status must be numeric or parsing throws before the insert. Blank
        // creator or modifier ids are stored as null.
        Staff staff = new Staff();
        staff.setSysCompanyId(Long.parseLong(sysCompanyId));
        staff.setStaffCode(staffCode);
        staff.setStaffName(staffName);
        staff.setStaffId(staffId);
        staff.setStatus(Integer.parseInt(status));
        staff.setImgs(imgs);
        staff.setPhone(phone);
        staff.setEmail(email);
        staff.setSex(sex);
        staff.setPosition(position);
        staff.setCountryCode(countryCode);
        staff.setCreateDate(new Date());
        staff.setCreateUserId(StringUtils.isBlank(createUserId) ? null : Long.valueOf(createUserId));
        staff.setCreateUserName(createUserName);
        staff.setModifiedDate(new Date());
        staff.setModifiedUserId(StringUtils.isBlank(modifiedUserId) ? null : Long.valueOf(modifiedUserId));
        staff.setModifiedUserName(modifiedUserName);
        staff.setValid(1);
        staffDao.insert(staff);
        return StaffDTO.convertFor(staff);
    }



}
