/*
 * Serializable API view of a Staff row in which numeric ids and status become Strings. The view is
 * built only from an entity: convertFor runs a Guava Converter backwards, and the forward
 * direction (DTO to entity) is refused.
 */
package com.dortezo.nros.client.model.dto;

import com.dortezo.nros.client.model.entity.Staff;
import com.google.common.base.Converter;
import lombok.Data;

import java.io.Serializable;

@Data
public class StaffDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long sysStaffId;                                              /* 数据表id */

    private String sysCompanyId;                                          /* 所属公司id */

    private String staffCode;                                             /* 导购编号 */

    private String staffName;                                             /* 导购名称 */

    private String staffId;                                               /* 导购id */

    private String status;                                                /* 状态 */

    private String imgs;                                                  /* 头像 */

    private String phone;                                                 /* 手机号 */

    private String email;                                                 /* 邮箱 */

    private String sex;                                                   /* 性别 */

    private String position;                                              /* 职位 */

    private String countryCode;                                           /* 国家编码 */

    /* 创建人ID */
    private String createUserId;

    /* 创建人名称 */
    private String createUserName;

    /* 最后修改人ID */
    private String modifiedUserId;

    /* 最后修改人名字 */
    private String modifiedUserName;

    /**
     * Guava's Converter returns null for a null input without calling doBackward, so
     * convertFor(null) yields null.
     */
    public static StaffDTO convertFor(Staff staff) {
        return new StaffDTOConverter().reverse().convert(staff);
    }

    /**
     * StaffEntity库操作bean和 Staff接口参数DTO 属性拷贝
     */
    private static class StaffDTOConverter extends Converter<StaffDTO, Staff> {

        /**
         * Throws AssertionError, so any forward use (for example calling convert on a StaffDTO)
         * fails at run time.
         */
        @Override
        protected Staff doForward(StaffDTO staffDTO) {
            throw new AssertionError("不支持正向转化方法!");
        }

        /**
         * Copies the fields one by one; the entity's valid, createDate and modifiedDate are not
         * copied.
         */
        @Override
        protected StaffDTO doBackward(Staff e) {
            StaffDTO staff = new StaffDTO();
            staff.setSysStaffId(e.getSysStaffId());
            // Null-guarded so that a missing company id stays null instead of throwing; for
            // example 1001L becomes "1001".
            staff.setSysCompanyId(e.getSysCompanyId() == null ? null : e.getSysCompanyId().toString());
            staff.setStaffCode(e.getStaffCode());
            staff.setStaffName(e.getStaffName());
            staff.setStaffId(e.getStaffId());
            // Turns the Integer status into text, for example 1 into "1" and null into null.
            staff.setStatus(e.getStatus() == null ? null : e.getStatus().toString());
            staff.setImgs(e.getImgs());
            staff.setPhone(e.getPhone());
            staff.setEmail(e.getEmail());
            staff.setSex(e.getSex());
            staff.setPosition(e.getPosition());
            staff.setCountryCode(e.getCountryCode());
            staff.setCreateUserId(e.getCreateUserId() == null ? null : e.getCreateUserId().toString());
            staff.setCreateUserName(e.getCreateUserName());
            staff.setModifiedUserId(e.getModifiedUserId() == null ? null : e.getModifiedUserId().toString());
            staff.setModifiedUserName(e.getModifiedUserName());
            return staff;
        }
    }
}
