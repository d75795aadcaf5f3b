/*
 * Carries a store save or update request with every value as a String, checked by Bean Validation
 * constraints split into groups: validating under StoreSaveGroup or Default requires the name,
 * company, brand, ids, codes, status, address and coordinate fields, while sysStoreId is required
 * only under StoreUpdateGroup.
 */
package com.dortezo.nros.client.model.bean;

import com.dortezo.nros.client.validator.StoreSaveGroup;
import com.dortezo.nros.client.validator.StoreUpdateGroup;

import javax.validation.constraints.NotBlank;
import javax.validation.groups.Default;

import lombok.Data;

@Data
public class StoreReqBean {

	private static final long serialVersionUID = 1L;

	// 线上系统
	@NotBlank(message = "线上店铺id不能为空", groups = { StoreUpdateGroup.class })
	private String sysStoreId;
	
	/**
	 * Each constraint from here on lists both StoreSaveGroup and Default, so a validation run with
	 * no groups checks them. A run with only StoreUpdateGroup skips them and checks just
	 * sysStoreId. NotBlank fails on null, empty or whitespace-only text.
	 */
	@NotBlank(message = "店铺名称不能为空", groups = {StoreSaveGroup.class, Default.class})
	private String storeName;
	
	@NotBlank(message = "系统企业id不能为空", groups = {StoreSaveGroup.class, Default.class})
	private String sysCompanyId;
	
	@NotBlank(message = "系统品牌id不能为空", groups = {StoreSaveGroup.class, Default.class})
	private String sysBrandId;
	
	/**
	 * Has no constraint, so it may be null or blank in every group.
	 */
	private String slaveSysBrandId;
	
	@NotBlank(message = "店铺id不能为空", groups = {StoreSaveGroup.class, Default.class})
	private String offlineStoreId;
	
	private String distributorName;
	private String storeType;
	
	@NotBlank(message = "店铺编号不能为空", groups = {StoreSaveGroup.class, Default.class})
	private String offlineStoreCode;
	
	@NotBlank(message = "线上店铺编号不能为空", groups = {StoreSaveGroup.class, Default.class})
	private String sysStoreOnlineCode;
	
	@NotBlank(message = "店铺状态不能为空", groups = {StoreSaveGroup.class, Default.class})
	private String status;
	
	private String storeImgs;
	
	@NotBlank(message = "省不能为空", groups = {StoreSaveGroup.class, Default.class})
	private String provinceName;
	
	@NotBlank(message = "市不能为空", groups = {StoreSaveGroup.class, Default.class})
	private String cityName;
	
	@NotBlank(message = "区不能为空", groups = {StoreSaveGroup.class, Default.class})
	private String areaName;
	
	@NotBlank(message = "详细地址不能为空", groups = {StoreSaveGroup.class, Default.class})
	private String detailedAddress;
	
	private String storeOrcode;
	private String isDisplay;
	
	/**
	 * Coordinates are kept as text; NotBlank checks only that a value is present, not that it is
	 * numeric or in range.
	 */
	@NotBlank(message = "经度不能为空", groups = {StoreSaveGroup.class, Default.class})
	private String lng;
	
	@NotBlank(message = "纬度不能为空", groups = {StoreSaveGroup.class, Default.class})
	private String lat;
	
	private String bizArea;
	private String shopOwner;
	private String storeSize;
	private String dictionaryCode;

	/**
	 * The audit fields carry no constraints.
	 */
	private String createUserId;
	private String createUserName;
	private String modifiedUserId;
	private String modifiedUserName;
	
}
