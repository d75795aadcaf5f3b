/*
 * Holds one key/value pair, used as an entry in GroupExtInfoRequest's childGroupInfo list.
 */
package com.dortezo.nros.connector.weimob.model.req;

import lombok.Data;

/**
 * @className GroupExtInfo
 */
@Data
public class GroupExtInfo {
  private String extKey;
  private String extValue;
}
