/*
 * Request bean whose Bean Validation rules vary by group: save and default validation require
 * company, code, name and status, and update validation requires only sysStaffId.
 */
package com.dortezo.nros.client.model.bean;

import com.dortezo.nros.client.validator.StaffSaveGroup;
import com.dortezo.nros.client.validator.StaffUpdateGroup;

import javax.validation.constraints.NotBlank;
import javax.validation.groups.Default;

import lombok.Data;

@Data
public class StaffReqBean {

	/**
	 * Checked only when StaffUpdateGroup is validated, so a save or default validation accepts a
	 * blank id.
	 */
	@NotBlank(message = "系统导购id不能为空", groups = { StaffUpdateGroup.class })
	private String sysStaffId;

	@NotBlank(message = "系统企业id不能为空", groups = {StaffSaveGroup.class, Default.class})
	private String sysCompanyId;

	@NotBlank(message = "导购编号不能为空", groups = {StaffSaveGroup.class, Default.class})
	private String staffCode;

	@NotBlank(message = "导购名称不能为空", groups = {StaffSaveGroup.class, Default.class})
	private String staffName;

	private String staffId;

	/**
	 * Held as a String and checked only for being non-blank; the Staff entity stores status as an
	 * Integer.
	 */
	@NotBlank(message = "导购状态不能为空", groups = {StaffSaveGroup.class, Default.class})
	private String status;

	private String imgs;
	private String phone;
	private String email;
	private String sex;
	private String position;
	private String countryCode;
	private String createUserId;
	private String createUserName;
	private String modifiedUserId;
	private String modifiedUserName;
}
