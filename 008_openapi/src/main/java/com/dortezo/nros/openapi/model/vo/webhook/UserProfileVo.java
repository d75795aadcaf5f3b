/*
 * Holds a target type and id as two snake_case string fields with Lombok accessors.
 */
package com.dortezo.nros.openapi.model.vo.webhook;

import lombok.Data;

@Data
public class UserProfileVo {
  private String target_type;
  private String target_id;
}
