/*
 * Maps one row of the t_sys_store table as a MyBatis-Plus entity, with Lombok generating its
 * accessors. Unannotated fields take their column names from MyBatis-Plus's default
 * field-to-column mapping. The two audit dates are filled by MyBatis-Plus's fill mechanism rather
 * than by callers.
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

@Data
@TableName("t_sys_store")
public class Store implements Serializable {

    private static final long serialVersionUID = 219583975600924870L;

    /**
     * IdType.AUTO leaves key generation to the database's auto-increment, and after an insert
     * MyBatis-Plus writes the generated key back into this field.
     */
    @TableId(value = "sys_store_id", type = IdType.AUTO)
    private Long sysStoreId;

    private Long sysCompanyId;

    private Long sysBrandId;

    private String slaveSysBrandId;

    private String sysStoreOnlineCode;

    @TableField(value = "sys_store_offline_code")
    private String sysStoreOfflineCode;

    private String storeId;

    private String storeName;

    private String storePhone;

    private String provinceName;

    private String cityName;

    private String areaName;

    private String detailedAddress;

    private String bizArea;

    private String lng;

    private String lat;

    private String storeImgs;

    private String storeOrcode;

    private String storeOrcodeRouteUrl;

    private String distributorName;

    private Integer storeType;

    private String dictionaryCode;

    private String shopOwner;

    private Object storeInfo;

    private Integer status;

    private Date onDate;

    private Date offDate;

    private String remark;

    private Long createUserId;

    private String createUserName;

    /**
     * FieldFill.INSERT means a registered MetaObjectHandler supplies this value only when a row is
     * inserted.
     */
    @TableField(fill = FieldFill.INSERT)
    private Date createDate;

    private Long modifiedUserId;

    private String modifiedUserName;

    /**
     * FieldFill.INSERT_UPDATE lets the fill handler set this value on every insert and every
     * update.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Date modifiedDate;

    private Integer valid;

    private Integer staffState;

    private String smartStoreCode;

    private String smartStoreName;

    private Integer isDisplay;

    private String storeBusinessTime;

    private Integer modelType;

    private Integer businessStatus;

    private Double storeSize;

    private String slaveStoreOrcode;

    private String slaveStoreOrcodeRouteUrl;

    private String offlineOrgCode;
}
