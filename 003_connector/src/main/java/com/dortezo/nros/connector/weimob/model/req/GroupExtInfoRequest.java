/*
 * Groups child GroupExtInfo key/value entries under one extension key, with Lombok-generated
 * accessors.
 */
package com.dortezo.nros.connector.weimob.model.req;

import lombok.Data;

import java.util.List;

/**
 * @className GroupExtInfoRequest
 */
@Data
public class GroupExtInfoRequest {

  //门店dpid 对人群包ext dpids
  private String extKey;
  private List<GroupExtInfo> childGroupInfo;
}
