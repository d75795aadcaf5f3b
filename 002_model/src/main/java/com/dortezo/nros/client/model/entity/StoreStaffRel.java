/*
 * Maps one row of table t_sys_store_staff_rel, linking a staff member to a store and company, with
 * codes, QR-code fields, a type flag, a validity flag and audit fields. Lombok @Data generates the
 * accessors, equals, hashCode and toString. MyBatis-Plus fill rules mark createDate for filling on
 * insert and modifiedDate on insert and update.
 */
package com.dortezo.nros.client.model.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/***
 * t_sys_store_staff_rel 实体类
 *
 */
@Data
@TableName("t_sys_store_staff_rel")
public class StoreStaffRel implements Serializable {


	/**
	 * Fixed so that changing the class does not break reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 585907504411312966L;

	/**
	 * The annotation applies to sysStoreStaffRelId even though it sits above the Javadoc. With
	 * IdType.AUTO the database auto-increment assigns the key, so leave it null before an insert.
	 */
	@TableId(value = "sys_store_staff_rel_id", type = IdType.AUTO)
	/**
	 * 主键
	 */
	private Long sysStoreStaffRelId;

	/**
	 * 所属公司ID
	 */
	private Long sysCompanyId;


	/**
	 * 所属门店ID
	 */
	private Long sysStoreId;

	/**
	 * 所属门店对应线下门店编码
	 */
	private String sysStoreOfflineCode;


	/**
	 * 员工ID
	 */
	private Long sysStaffId;

	/**
	 * 员工编码
	 */
	private String staffCode;

	/**
	 * 员工二维码
	 */
	private String staffOrcode;

	/**
	 * 员工二维码路径
	 */
	private String staffOrcodeRouteUrl;

	/**
	 * 加入二维码路径
	 */
	private String publicOrcode;

	/**
	 * 类型  0:门店员工  1:管家
	 */
	private Long type;




	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 创建人ID
	 */
	private Long createUserId;

	/**
	 * 创建人昵称
	 */
	private String createUserName;



	/**
	 * 创建时间
	 */
	@TableField(fill = FieldFill.INSERT)
	private Date createDate;

	/**
	 * 最后修改人ID
	 */
	private Long modifiedUserId;

	/**
	 * 最后修改人昵称
	 */
	private String modifiedUserName;

	/**
	 * 最后修改时间
	 */
	@TableField(fill = FieldFill.INSERT_UPDATE)
	private Date modifiedDate;

	/**
	 * 有效性(1: 有效，0:无效）
	 */
	private Integer valid;

}
